/*
 * Populates the interactor field of a ManufacsVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.menu.manufacturers;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManufacsVM_MembersInjector implements MembersInjector<ManufacsVM> {
  private final Provider<IInteractor> interactorProvider;

  public ManufacsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ManufacsVM> create(Provider<IInteractor> interactorProvider) {
    return new ManufacsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ManufacsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ManufacsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
