/*
 * Populates the interactor field of a MenuVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.menu;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuVM_MembersInjector implements MembersInjector<MenuVM> {
  private final Provider<IInteractor> interactorProvider;

  public MenuVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<MenuVM> create(Provider<IInteractor> interactorProvider) {
    return new MenuVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(MenuVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(MenuVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
