/*
 * Populates the interactor field of a EditContactVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.buyer.edit.contact;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditContactVM_MembersInjector implements MembersInjector<EditContactVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditContactVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditContactVM> create(Provider<IInteractor> interactorProvider) {
    return new EditContactVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditContactVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditContactVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
