/*
 * Populates the interactor field of a BrandsVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.menu.brands;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandsVM_MembersInjector implements MembersInjector<BrandsVM> {
  private final Provider<IInteractor> interactorProvider;

  public BrandsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BrandsVM> create(Provider<IInteractor> interactorProvider) {
    return new BrandsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BrandsVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BrandsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
