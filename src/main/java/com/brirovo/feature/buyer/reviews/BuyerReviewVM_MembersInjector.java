/*
 * Populates the interactor field of a BuyerReviewVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.buyer.reviews;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerReviewVM_MembersInjector implements MembersInjector<BuyerReviewVM> {
  private final Provider<IInteractor> interactorProvider;

  public BuyerReviewVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyerReviewVM> create(Provider<IInteractor> interactorProvider) {
    return new BuyerReviewVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyerReviewVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BuyerReviewVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
