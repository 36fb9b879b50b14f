/*
 * Populates the interactor field of a SingUpVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.auth.singup;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingUpVM_MembersInjector implements MembersInjector<SingUpVM> {
  private final Provider<IInteractor> interactorProvider;

  public SingUpVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SingUpVM> create(Provider<IInteractor> interactorProvider) {
    return new SingUpVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SingUpVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SingUpVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
