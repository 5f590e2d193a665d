/*
 * Supplies SetUpViewModel_AssistedFactory objects to the Dagger graph. It holds the Application
 * and MineRepository providers given at construction, and each get() builds a new assisted factory
 * around those same provider objects.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUpViewModel_AssistedFactory_Factory implements Factory<SetUpViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public SetUpViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  /**
   * Each call returns a distinct factory; the providers are passed along without being queried.
   */
  @Override
  public SetUpViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static SetUpViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new SetUpViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static factory method that needs no Factory instance. It forwards both providers unchanged
   * into the assisted factory's constructor.
   */
  public static SetUpViewModel_AssistedFactory newInstance(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new SetUpViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
