/*
 * Populates the interactor field of a AboutVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.profile.about;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutVM_MembersInjector implements MembersInjector<AboutVM> {
  private final Provider<IInteractor> interactorProvider;

  public AboutVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<AboutVM> create(Provider<IInteractor> interactorProvider) {
    return new AboutVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(AboutVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(AboutVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
