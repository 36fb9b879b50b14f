/*
 * Injects the IInteractor into a UserRepo after construction: injectMembers fetches it from the
 * stored Provider and hands it to the repo's setter.
 */
package com.brirovo.feature.repos;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepo_MembersInjector implements MembersInjector<UserRepo> {
  private final Provider<IInteractor> interactorProvider;

  public UserRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    // The provider is stored unchecked; a null one fails only later, when injectMembers calls
    // get().
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<UserRepo> create(Provider<IInteractor> interactorProvider) {
    return new UserRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(UserRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  public static void injectSetInteractor(UserRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
