/*
 * Sets the interactor field on a WishListsVM after construction, using the value the stored
 * Provider returns at the moment injectMembers runs.
 */
package com.brirovo.feature.wish.lists;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishListsVM_MembersInjector implements MembersInjector<WishListsVM> {
  private final Provider<IInteractor> interactorProvider;

  public WishListsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<WishListsVM> create(Provider<IInteractor> interactorProvider) {
    return new WishListsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(WishListsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(WishListsVM instance, IInteractor interactor) {
    // Callable on its own with an interactor already in hand; a null argument leaves the field
    // null rather than failing.
    instance.interactor = interactor;
  }
}
