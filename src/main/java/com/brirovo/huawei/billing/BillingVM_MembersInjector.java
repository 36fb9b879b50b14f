/*
 * Fills the interactor field of a BillingVM after construction, getting the value from a Provider
 * kept for the injector's lifetime.
 */
package com.brirovo.huawei.billing;

import com.brirovo.huawei.buisness.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingVM_MembersInjector implements MembersInjector<BillingVM> {
  private final Provider<IInteractor> interactorProvider;

  public BillingVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BillingVM> create(Provider<IInteractor> interactorProvider) {
    return new BillingVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BillingVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BillingVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
