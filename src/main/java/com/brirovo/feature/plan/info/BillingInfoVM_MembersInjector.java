/*
 * Fills the interactor field of a BillingInfoVM after construction, getting the value from a Provider
 * kept for the injector's lifetime.
 */
package com.brirovo.feature.plan.info;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingInfoVM_MembersInjector implements MembersInjector<BillingInfoVM> {
  private final Provider<IInteractor> interactorProvider;

  public BillingInfoVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BillingInfoVM> create(Provider<IInteractor> interactorProvider) {
    return new BillingInfoVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BillingInfoVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BillingInfoVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
