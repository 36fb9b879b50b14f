/*
 * Hands a PacketsRepo its IInteractor after construction: injectMembers pulls one interactor from
 * the stored Provider and passes it to the repo's setInteractor method.
 */
package com.brirovo.feature.repos;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PacketsRepo_MembersInjector implements MembersInjector<PacketsRepo> {
  private final Provider<IInteractor> interactorProvider;

  public PacketsRepo_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<PacketsRepo> create(Provider<IInteractor> interactorProvider) {
    return new PacketsRepo_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(PacketsRepo instance) {
    // The provider is asked on every call, so whether repos share one interactor depends on how it
    // is bound.
    injectSetInteractor(instance, interactorProvider.get());
  }

  public static void injectSetInteractor(PacketsRepo instance, IInteractor interactor) {
    instance.setInteractor(interactor);
  }
}
