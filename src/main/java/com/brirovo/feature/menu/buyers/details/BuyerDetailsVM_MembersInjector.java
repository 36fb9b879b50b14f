/*
 * Populates the interactor field of a BuyerDetailsVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.menu.buyers.details;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerDetailsVM_MembersInjector implements MembersInjector<BuyerDetailsVM> {
  private final Provider<IInteractor> interactorProvider;

  public BuyerDetailsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyerDetailsVM> create(Provider<IInteractor> interactorProvider) {
    return new BuyerDetailsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyerDetailsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BuyerDetailsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
