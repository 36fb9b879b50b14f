/*
 * Builds a Retrofit from NetworkModule using a Cache and a Moshi taken from two providers. The
 * module's retrofit method runs only after both providers have returned. A null Retrofit is
 * rejected with a NullPointerException, just as the static retrofit method used by
 * DaggerAppComponent does.
 */
package com.brirovo.dagger.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module, Provider<Cache> cacheProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read on every get(), so a provider that creates new objects yields a
    // fresh Cache and Moshi for each Retrofit built here.
    return retrofit(module, cacheProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module,
      Provider<Cache> cacheProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_RetrofitFactory(module, cacheProvider, moshiProvider);
  }

  public static Retrofit retrofit(NetworkModule instance, Cache cache, Moshi converter) {
    return Preconditions.checkNotNull(instance.retrofit(cache, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
