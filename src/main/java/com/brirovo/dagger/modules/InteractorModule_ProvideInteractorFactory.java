/*
 * Exposes InteractorModule's provideInteractor as a Factory of IInteractor; DaggerAppComponent
 * calls the static provideInteractor directly instead of creating this factory. Each call goes
 * back to the module, so nothing is cached here, and a null result throws a NullPointerException
 * with the message shown.
 */
package com.brirovo.dagger.modules;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModule_ProvideInteractorFactory implements Factory<IInteractor> {
  private final InteractorModule module;

  public InteractorModule_ProvideInteractorFactory(InteractorModule module) {
    this.module = module;
  }

  @Override
  public IInteractor get() {
    return provideInteractor(module);
  }

  public static InteractorModule_ProvideInteractorFactory create(InteractorModule module) {
    return new InteractorModule_ProvideInteractorFactory(module);
  }

  public static IInteractor provideInteractor(InteractorModule instance) {
    return Preconditions.checkNotNull(instance.provideInteractor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
