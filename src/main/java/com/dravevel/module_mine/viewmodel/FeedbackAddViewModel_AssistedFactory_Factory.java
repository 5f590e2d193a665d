/*
 * Gives Dagger FeedbackAddViewModel_AssistedFactory instances. The two providers are kept, and get
 * builds a new assisted factory from them on every call, with no caching. create wraps the
 * providers in this Factory, while newInstance builds the assisted factory directly.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackAddViewModel_AssistedFactory_Factory implements Factory<FeedbackAddViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public FeedbackAddViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public FeedbackAddViewModel_AssistedFactory get() {
    // The providers themselves are handed on, not their values, so nothing is resolved until the
    // assisted factory's create runs.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static FeedbackAddViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new FeedbackAddViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * This path skips the Factory object when the caller already holds both providers.
   */
  public static FeedbackAddViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new FeedbackAddViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
