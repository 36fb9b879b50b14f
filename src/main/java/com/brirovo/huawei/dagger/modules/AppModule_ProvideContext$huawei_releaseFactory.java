/*
 * Exposes AppModule's provideContext$huawei_release as a Factory of Context. get() and the static
 * method both call the module each time and hold nothing. A null Context from the module is turned
 * into a NullPointerException with the message below instead of being returned.
 */
package com.brirovo.huawei.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$huawei_releaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$huawei_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext$huawei_release(module);
  }

  public static AppModule_ProvideContext$huawei_releaseFactory create(AppModule module) {
    return new AppModule_ProvideContext$huawei_releaseFactory(module);
  }

  public static Context provideContext$huawei_release(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideContext$huawei_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
