/*
 * Populates the interactor field of a BuyerInfoVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.buyer.info;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerInfoVM_MembersInjector implements MembersInjector<BuyerInfoVM> {
  private final Provider<IInteractor> interactorProvider;

  public BuyerInfoVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyerInfoVM> create(Provider<IInteractor> interactorProvider) {
    return new BuyerInfoVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyerInfoVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BuyerInfoVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
