/*
 * Populates the interactor field of a ContactVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.profile.contact;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactVM_MembersInjector implements MembersInjector<ContactVM> {
  private final Provider<IInteractor> interactorProvider;

  public ContactVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ContactVM> create(Provider<IInteractor> interactorProvider) {
    return new ContactVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ContactVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ContactVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
