/*
 * Populates the interactor field of a LoginVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.auth.login;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginVM_MembersInjector implements MembersInjector<LoginVM> {
  private final Provider<IInteractor> interactorProvider;

  public LoginVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LoginVM> create(Provider<IInteractor> interactorProvider) {
    return new LoginVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LoginVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(LoginVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
