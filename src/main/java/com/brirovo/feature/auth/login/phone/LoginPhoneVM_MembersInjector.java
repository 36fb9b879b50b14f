/*
 * Populates the interactor field of a LoginPhoneVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.auth.login.phone;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPhoneVM_MembersInjector implements MembersInjector<LoginPhoneVM> {
  private final Provider<IInteractor> interactorProvider;

  public LoginPhoneVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LoginPhoneVM> create(Provider<IInteractor> interactorProvider) {
    return new LoginPhoneVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LoginPhoneVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(LoginPhoneVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
