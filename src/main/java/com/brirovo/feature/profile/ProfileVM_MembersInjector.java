/*
 * Populates the interactor field of a ProfileVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.profile;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileVM_MembersInjector implements MembersInjector<ProfileVM> {
  private final Provider<IInteractor> interactorProvider;

  public ProfileVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ProfileVM> create(Provider<IInteractor> interactorProvider) {
    return new ProfileVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ProfileVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ProfileVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
