/*
 * Populates the interactor field of a SplashVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.splash;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashVM_MembersInjector implements MembersInjector<SplashVM> {
  private final Provider<IInteractor> interactorProvider;

  public SplashVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SplashVM> create(Provider<IInteractor> interactorProvider) {
    return new SplashVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SplashVM instance) {
    // The instance must already exist; nothing here creates it, and a null instance throws
    // NullPointerException in the helper.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SplashVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
