/*
 * Populates the interactor field of a ChangePassVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.profile.changepass;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePassVM_MembersInjector implements MembersInjector<ChangePassVM> {
  private final Provider<IInteractor> interactorProvider;

  public ChangePassVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<ChangePassVM> create(Provider<IInteractor> interactorProvider) {
    return new ChangePassVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(ChangePassVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(ChangePassVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
