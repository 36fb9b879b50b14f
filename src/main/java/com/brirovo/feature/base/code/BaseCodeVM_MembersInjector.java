/*
 * Populates the interactor field of a BaseCodeVM after construction with a value drawn from the
 * Provider passed to the constructor or create. Subclasses such as
 * SignUpCodeVM and RestorePassCodeVM are filled through the same static method.
 */
package com.brirovo.feature.base.code;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCodeVM_MembersInjector implements MembersInjector<BaseCodeVM> {
  private final Provider<IInteractor> interactorProvider;

  public BaseCodeVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BaseCodeVM> create(Provider<IInteractor> interactorProvider) {
    return new BaseCodeVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(BaseCodeVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(BaseCodeVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
