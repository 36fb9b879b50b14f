/*
 * Sets the interactor field of a DetailsVM once it exists; injectMembers resolves the value from
 * the stored Provider, and the static helper writes it.
 */
package com.brirovo.feature.search.details;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsVM_MembersInjector implements MembersInjector<DetailsVM> {
  private final Provider<IInteractor> interactorProvider;

  public DetailsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<DetailsVM> create(Provider<IInteractor> interactorProvider) {
    return new DetailsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(DetailsVM instance) {
    // get() runs on every injection, so two DetailsVM instances share an interactor only if the
    // provider's binding reuses one.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(DetailsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
