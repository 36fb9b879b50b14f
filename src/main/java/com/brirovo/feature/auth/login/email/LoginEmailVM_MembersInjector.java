/*
 * Populates the interactor field of a LoginEmailVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.auth.login.email;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginEmailVM_MembersInjector implements MembersInjector<LoginEmailVM> {
  private final Provider<IInteractor> interactorProvider;

  public LoginEmailVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LoginEmailVM> create(Provider<IInteractor> interactorProvider) {
    return new LoginEmailVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LoginEmailVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(LoginEmailVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
