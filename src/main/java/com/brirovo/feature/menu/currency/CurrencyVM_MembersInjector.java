/*
 * Populates the interactor field of a CurrencyVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.menu.currency;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyVM_MembersInjector implements MembersInjector<CurrencyVM> {
  private final Provider<IInteractor> interactorProvider;

  public CurrencyVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<CurrencyVM> create(Provider<IInteractor> interactorProvider) {
    return new CurrencyVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(CurrencyVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(CurrencyVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
