/*
 * Populates the interactor field of a ReviewVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.menu.buyers.review;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewVM_MembersInjector implements MembersInjector<ReviewVM> {
  private final Provider<IInteractor> interactorProvider;

  public ReviewVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ReviewVM> create(Provider<IInteractor> interactorProvider) {
    return new ReviewVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ReviewVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ReviewVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
