/*
 * Completes an AddToWishVM by assigning its interactor field from a Provider; the injector keeps
 * only that provider and can be reused across instances.
 */
package com.brirovo.feature.wish.addtowish;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToWishVM_MembersInjector implements MembersInjector<AddToWishVM> {
  private final Provider<IInteractor> interactorProvider;

  public AddToWishVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AddToWishVM> create(Provider<IInteractor> interactorProvider) {
    return new AddToWishVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(AddToWishVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(AddToWishVM instance, IInteractor interactor) {
    // Plain assignment: injecting again replaces the earlier interactor, and the field must not be
    // private.
    instance.interactor = interactor;
  }
}
