/*
 * Supplies NewsInfoModel_AssistedFactory objects to the Dagger graph. It stores the Application
 * and MineRepository providers given at construction, and each get() wraps them in a new assisted
 * factory.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsInfoModel_AssistedFactory_Factory implements Factory<NewsInfoModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public NewsInfoModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  /**
   * A new factory comes back on every call, carrying the provider objects themselves. No
   * Application or MineRepository is resolved until that factory's create() runs.
   */
  @Override
  public NewsInfoModel_AssistedFactory get() {
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static NewsInfoModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new NewsInfoModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static entry that skips holding a Factory instance; it passes both providers through
   * unchanged.
   */
  public static NewsInfoModel_AssistedFactory newInstance(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new NewsInfoModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
