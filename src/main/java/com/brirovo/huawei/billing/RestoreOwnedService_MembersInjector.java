/*
 * Fills the interactor field of a RestoreOwnedService after construction, getting the value from a Provider
 * kept for the injector's lifetime.
 */
package com.brirovo.huawei.billing;

import com.brirovo.huawei.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestoreOwnedService_MembersInjector implements MembersInjector<RestoreOwnedService> {
  private final Provider<IInteractor> interactorProvider;

  public RestoreOwnedService_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<RestoreOwnedService> create(Provider<IInteractor> interactorProvider) {
    return new RestoreOwnedService_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(RestoreOwnedService instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(RestoreOwnedService instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
