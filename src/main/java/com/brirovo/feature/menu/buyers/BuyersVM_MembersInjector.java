/*
 * Populates the interactor field of a BuyersVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.menu.buyers;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyersVM_MembersInjector implements MembersInjector<BuyersVM> {
  private final Provider<IInteractor> interactorProvider;

  public BuyersVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyersVM> create(Provider<IInteractor> interactorProvider) {
    return new BuyersVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyersVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BuyersVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
