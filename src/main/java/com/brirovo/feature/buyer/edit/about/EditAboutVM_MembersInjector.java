/*
 * Populates the interactor field of a EditAboutVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.buyer.edit.about;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAboutVM_MembersInjector implements MembersInjector<EditAboutVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditAboutVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditAboutVM> create(Provider<IInteractor> interactorProvider) {
    return new EditAboutVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditAboutVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditAboutVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
