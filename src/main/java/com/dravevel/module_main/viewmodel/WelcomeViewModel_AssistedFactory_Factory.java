/*
 * Dagger factory that keeps the Application and MainRepository providers and, on every get(),
 * returns a new WelcomeViewModel_AssistedFactory built from them. The static create and
 * newInstance methods give component code the same two ways in without holding an instance.
 */
package com.dravevel.module_main.viewmodel;

import android.app.Application;

import com.dravevel.module_main.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_AssistedFactory_Factory implements Factory<WelcomeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public WelcomeViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public WelcomeViewModel_AssistedFactory get() {
    // Passes the providers themselves, not their values, so nothing is resolved until the assisted
    // factory creates a ViewModel.
    return newInstance(applicationProvider, mainRepositoryProvider);
  }

  /**
   * Static entry point that is equivalent to calling the constructor.
   */
  public static WelcomeViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new WelcomeViewModel_AssistedFactory_Factory(applicationProvider, mainRepositoryProvider);
  }

  /**
   * Builds the assisted factory straight from the given providers with no caching, so each call
   * yields a distinct instance.
   */
  public static WelcomeViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<MainRepository> mainRepository) {
    return new WelcomeViewModel_AssistedFactory(application, mainRepository);
  }
}
