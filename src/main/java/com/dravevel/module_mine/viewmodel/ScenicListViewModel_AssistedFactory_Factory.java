/*
 * Supplies ScenicListViewModel_AssistedFactory objects to the Dagger graph. It keeps the
 * Application and MineRepository providers it is given, and each get() wraps those providers, not
 * their values, in a new assisted factory.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScenicListViewModel_AssistedFactory_Factory implements Factory<ScenicListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public ScenicListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  /**
   * Returns a new factory per call; both providers are handed on untouched, so no dependency is
   * created here.
   */
  @Override
  public ScenicListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static ScenicListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new ScenicListViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static constructor path for callers without a Factory instance; create() instead retains the
   * providers so that get() can be called repeatedly.
   */
  public static ScenicListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new ScenicListViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
