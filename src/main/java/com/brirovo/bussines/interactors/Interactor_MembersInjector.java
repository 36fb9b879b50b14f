/*
 * Fills an Interactor's apiService field. injectMembers pulls a service from the provider on every
 * call. The static injectApiService takes a service that is already built, which is how
 * DaggerAppComponent uses it.
 */
package com.brirovo.bussines.interactors;

import com.brirovo.bussines.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Interactor_MembersInjector implements MembersInjector<Interactor> {
  private final Provider<ApiService> apiServiceProvider;

  public Interactor_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<Interactor> create(Provider<ApiService> apiServiceProvider) {
    return new Interactor_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(Interactor instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(Interactor instance, ApiService apiService) {
    // This writes the field directly, so apiService must stay non-private and visible from this
    // package.
    instance.apiService = apiService;
  }
}
