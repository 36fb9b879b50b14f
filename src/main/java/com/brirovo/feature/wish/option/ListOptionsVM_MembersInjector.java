/*
 * Assigns an IInteractor to a ListOptionsVM's interactor field once the object exists, fetching it
 * from the Provider given to the constructor or create.
 */
package com.brirovo.feature.wish.option;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListOptionsVM_MembersInjector implements MembersInjector<ListOptionsVM> {
  private final Provider<IInteractor> interactorProvider;

  public ListOptionsVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ListOptionsVM> create(
      Provider<IInteractor> interactorProvider) {
    return new ListOptionsVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ListOptionsVM instance) {
    // One get() per call: injecting twice asks the provider twice and overwrites the first value.
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ListOptionsVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
