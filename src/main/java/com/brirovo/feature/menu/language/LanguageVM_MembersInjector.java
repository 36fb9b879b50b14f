/*
 * Populates the interactor field of a LanguageVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.menu.language;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageVM_MembersInjector implements MembersInjector<LanguageVM> {
  private final Provider<IInteractor> interactorProvider;

  public LanguageVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<LanguageVM> create(Provider<IInteractor> interactorProvider) {
    return new LanguageVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(LanguageVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(LanguageVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
