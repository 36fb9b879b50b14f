/*
 * Gives a ProductsRepo its IInteractor once the object exists, taking it from a Provider held
 * since construction and routing it through setInteractor rather than a field.
 */
package com.brirovo.feature.repos;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsRepo_MembersInjector implements MembersInjector<ProductsRepo> {
  private final Provider<IInteractor> interactorProvider;

  public ProductsRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ProductsRepo> create(Provider<IInteractor> interactorProvider) {
    return new ProductsRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ProductsRepo instance) {
    injectSetInteractor(instance, interactorProvider.get());
  }

  /**
   * Static, so a caller that already holds an interactor can inject it without a Provider; a null
   * instance throws NullPointerException.
   */
  public static void injectSetInteractor(ProductsRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
