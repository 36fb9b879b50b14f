/*
 * Populates the interactor field of a CountryVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.menu.country;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryVM_MembersInjector implements MembersInjector<CountryVM> {
  private final Provider<IInteractor> interactorProvider;

  public CountryVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<CountryVM> create(Provider<IInteractor> interactorProvider) {
    return new CountryVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(CountryVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(CountryVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
