/*
 * Supplies NewsModel_AssistedFactory objects to the Dagger graph. The two providers passed to the
 * constructor are kept, and each get() places them, still unresolved, into a new assisted factory.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsModel_AssistedFactory_Factory implements Factory<NewsModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public NewsModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  /**
   * Produces a distinct factory per call while reusing the same two provider objects. Nothing is
   * fetched from them at this point.
   */
  @Override
  public NewsModel_AssistedFactory get() {
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static NewsModel_AssistedFactory_Factory create(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new NewsModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static path used without a Factory instance; the factory it builds holds the providers exactly
   * as given.
   */
  public static NewsModel_AssistedFactory newInstance(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new NewsModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
