/*
 * Populates the interactor field of a SignUpPhoneVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.auth.singup.phone;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPhoneVM_MembersInjector implements MembersInjector<SignUpPhoneVM> {
  private final Provider<IInteractor> interactorProvider;

  public SignUpPhoneVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SignUpPhoneVM> create(Provider<IInteractor> interactorProvider) {
    return new SignUpPhoneVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SignUpPhoneVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SignUpPhoneVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
