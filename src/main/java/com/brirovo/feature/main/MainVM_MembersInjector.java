/*
 * Fills the interactor field of a MainVM after construction, getting the value from a Provider
 * kept for the injector's lifetime.
 */
package com.brirovo.feature.main;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainVM_MembersInjector implements MembersInjector<MainVM> {
  private final Provider<IInteractor> interactorProvider;

  public MainVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<MainVM> create(Provider<IInteractor> interactorProvider) {
    return new MainVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(MainVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(MainVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
