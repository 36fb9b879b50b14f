/*
 * Populates the interactor field of a EditWebVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.buyer.edit.web;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditWebVM_MembersInjector implements MembersInjector<EditWebVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditWebVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditWebVM> create(Provider<IInteractor> interactorProvider) {
    return new EditWebVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditWebVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditWebVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
