/*
 * Produces GesturePwdUpdateViewModel_AssistedFactory for Dagger. It holds the application and
 * MineRepository providers, and get builds a new assisted factory from them on every call. create
 * returns this Factory, and newInstance bypasses it to build the assisted factory directly from
 * the providers.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GesturePwdUpdateViewModel_AssistedFactory_Factory implements Factory<GesturePwdUpdateViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public GesturePwdUpdateViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public GesturePwdUpdateViewModel_AssistedFactory get() {
    // The providers are passed through unresolved, so the application and repository are obtained
    // only when the assisted factory creates a ViewModel.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static GesturePwdUpdateViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new GesturePwdUpdateViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * This builds the assisted factory straight away, with no Factory object needed.
   */
  public static GesturePwdUpdateViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new GesturePwdUpdateViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
