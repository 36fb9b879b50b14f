/*
 * Wraps NetworkModule's jsonConverter method as a Factory of Moshi, the converter that is later
 * handed to the retrofit method. Nothing is stored between calls, so each get() asks the module
 * again, and a null Moshi is rejected with a NullPointerException.
 */
package com.brirovo.dagger.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_JsonConverterFactory implements Factory<Moshi> {
  private final NetworkModule module;

  public NetworkModule_JsonConverterFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return jsonConverter(module);
  }

  public static NetworkModule_JsonConverterFactory create(NetworkModule module) {
    return new NetworkModule_JsonConverterFactory(module);
  }

  public static Moshi jsonConverter(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.jsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
