/*
 * Injects the IInteractor into a BuyerProfileRepo after construction: injectMembers fetches it from the
 * stored Provider and hands it to the repo's setter.
 */
package com.brirovo.feature.repos;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerProfileRepo_MembersInjector implements MembersInjector<BuyerProfileRepo> {
  private final Provider<IInteractor> interactorProvider;

  public BuyerProfileRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    // The provider is stored unchecked; a null one fails only later, when injectMembers calls
    // get().
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BuyerProfileRepo> create(Provider<IInteractor> interactorProvider) {
    return new BuyerProfileRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BuyerProfileRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  public static void injectSetInteractor(BuyerProfileRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
