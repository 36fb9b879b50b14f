/*
 * Gives a NewWishDialogVM its IInteractor after construction: injectMembers resolves one from the
 * stored Provider, and the static helper stores it in the interactor field.
 */
package com.brirovo.feature.wish.addtowish.dialog;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewWishDialogVM_MembersInjector implements MembersInjector<NewWishDialogVM> {
  private final Provider<IInteractor> interactorProvider;

  public NewWishDialogVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<NewWishDialogVM> create(
      Provider<IInteractor> interactorProvider) {
    return new NewWishDialogVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(NewWishDialogVM instance) {
    // Resolving here delays the provider lookup until injection time, so building the injector
    // never touches the binding.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(NewWishDialogVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
