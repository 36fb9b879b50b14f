/*
 * Populates the interactor field of a RestorePassPasswordVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.auth.restore.password;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestorePassPasswordVM_MembersInjector implements MembersInjector<RestorePassPasswordVM> {
  private final Provider<IInteractor> interactorProvider;

  public RestorePassPasswordVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RestorePassPasswordVM> create(Provider<IInteractor> interactorProvider) {
    return new RestorePassPasswordVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RestorePassPasswordVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RestorePassPasswordVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
