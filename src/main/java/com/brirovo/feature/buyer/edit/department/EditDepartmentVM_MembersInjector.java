/*
 * Populates the interactor field of a EditDepartmentVM after construction with a value drawn from the
 * Provider passed to the constructor or create.
 */
package com.brirovo.feature.buyer.edit.department;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditDepartmentVM_MembersInjector implements MembersInjector<EditDepartmentVM> {
  private final Provider<IInteractor> interactorProvider;

  public EditDepartmentVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<EditDepartmentVM> create(Provider<IInteractor> interactorProvider) {
    return new EditDepartmentVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(EditDepartmentVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(EditDepartmentVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
