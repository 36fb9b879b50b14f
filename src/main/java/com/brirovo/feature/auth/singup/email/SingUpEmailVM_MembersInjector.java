/*
 * Populates the interactor field of a SingUpEmailVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.auth.singup.email;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingUpEmailVM_MembersInjector implements MembersInjector<SingUpEmailVM> {
  private final Provider<IInteractor> interactorProvider;

  public SingUpEmailVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SingUpEmailVM> create(Provider<IInteractor> interactorProvider) {
    return new SingUpEmailVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SingUpEmailVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SingUpEmailVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
