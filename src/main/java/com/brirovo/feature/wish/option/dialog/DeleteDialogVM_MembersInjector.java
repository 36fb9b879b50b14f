/*
 * Completes a DeleteDialogVM by writing its interactor field with a value taken from a stored
 * Provider when injectMembers is called.
 */
package com.brirovo.feature.wish.option.dialog;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteDialogVM_MembersInjector implements MembersInjector<DeleteDialogVM> {
  private final Provider<IInteractor> interactorProvider;

  public DeleteDialogVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  /**
   * Static factory mirroring the constructor, so callers need not name the constructor; the
   * provider is kept as given, without a null check.
   */
  public static MembersInjector<DeleteDialogVM> create(Provider<IInteractor> interactorProvider) {
    return new DeleteDialogVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(DeleteDialogVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(DeleteDialogVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
