/*
 * Fills the interactor field of a BaseProductsListVM, or of any subclass, after construction,
 * getting the value from a Provider kept for the injector's lifetime.
 */
package com.brirovo.feature.base;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseProductsListVM_MembersInjector implements MembersInjector<BaseProductsListVM> {
  private final Provider<IInteractor> interactorProvider;

  public BaseProductsListVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BaseProductsListVM> create(Provider<IInteractor> interactorProvider) {
    return new BaseProductsListVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BaseProductsListVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BaseProductsListVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
