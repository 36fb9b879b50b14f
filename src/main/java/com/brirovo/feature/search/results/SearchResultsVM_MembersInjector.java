/*
 * Supplies a SearchResultsVM with its IInteractor by passing the provider's value to the base
 * products-list injector's static injectInteractor instead of writing anything itself.
 */
package com.brirovo.feature.search.results;

import com.brirovo.bussines.interactors.IInteractor;
import com.brirovo.feature.base.BaseProductsListVM_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultsVM_MembersInjector implements MembersInjector<SearchResultsVM> {
  private final Provider<IInteractor> interactorProvider;

  public SearchResultsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<SearchResultsVM> create(
      Provider<IInteractor> interactorProvider) {
    return new SearchResultsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(SearchResultsVM instance) {
    // With no helper of its own here, any change to how the interactor is set has to be made on
    // the base side.
    BaseProductsListVM_MembersInjector.injectInteractor(instance, interactorProvider.get());
  }
}
