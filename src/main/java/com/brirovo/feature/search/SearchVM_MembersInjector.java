/*
 * Fills the interactor field of a SearchVM after construction, getting the value from a Provider
 * kept for the injector's lifetime.
 */
package com.brirovo.feature.search;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchVM_MembersInjector implements MembersInjector<SearchVM> {
  private final Provider<IInteractor> interactorProvider;

  public SearchVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SearchVM> create(Provider<IInteractor> interactorProvider) {
    return new SearchVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SearchVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(SearchVM instance, IInteractor interactor) {
    // Direct field write, so SearchVM.interactor must stay visible to this package; a null
    // interactor is stored as is.
    instance.interactor = interactor;
  }
}
