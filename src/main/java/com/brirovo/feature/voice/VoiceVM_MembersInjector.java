/*
 * Writes an IInteractor into a VoiceVM's interactor field after the object is built, getting it
 * from a stored Provider at injection time.
 */
package com.brirovo.feature.voice;

import com.brirovo.bussines.interactors.IInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceVM_MembersInjector implements MembersInjector<VoiceVM> {
  private final Provider<IInteractor> interactorProvider;

  public VoiceVM_MembersInjector(Provider<IInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  /**
   * Equivalent to the constructor; each call wraps the given provider in a new injector.
   */
  public static MembersInjector<VoiceVM> create(Provider<IInteractor> interactorProvider) {
    return new VoiceVM_MembersInjector(interactorProvider);
  }

  @Override
  public void injectMembers(VoiceVM instance) {
    injectInteractor(instance, interactorProvider.get());
  }

  public static void injectInteractor(VoiceVM instance, IInteractor interactor) {
    instance.interactor = interactor;
  }
}
