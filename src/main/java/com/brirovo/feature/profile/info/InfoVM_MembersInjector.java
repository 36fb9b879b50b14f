/*
 * Populates the interactor field of a InfoVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.profile.info;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoVM_MembersInjector implements MembersInjector<InfoVM> {
  private final Provider<IInteractor> interactorProvider;

  public InfoVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<InfoVM> create(Provider<IInteractor> interactorProvider) {
    return new InfoVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(InfoVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(InfoVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
