/*
 * Populates the interactor field of a EditNameVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.buyer.edit.name;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditNameVM_MembersInjector implements MembersInjector<EditNameVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditNameVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditNameVM> create(Provider<IInteractor> interactorProvider) {
    return new EditNameVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditNameVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditNameVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
