/*
 * Populates the interactor field of a RestorePassEmailVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.auth.restore.email;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestorePassEmailVM_MembersInjector implements MembersInjector<RestorePassEmailVM> {
  private final Provider<IInteractor> interactorProvider;

  public RestorePassEmailVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RestorePassEmailVM> create(Provider<IInteractor> interactorProvider) {
    return new RestorePassEmailVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RestorePassEmailVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RestorePassEmailVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
