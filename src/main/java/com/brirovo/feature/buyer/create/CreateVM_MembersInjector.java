/*
 * Populates the interactor field of a CreateVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.buyer.create;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateVM_MembersInjector implements MembersInjector<CreateVM> {
  private final Provider<IInteractor> interactorProvider;

  public CreateVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<CreateVM> create(Provider<IInteractor> interactorProvider) {
    return new CreateVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(CreateVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(CreateVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
