/*
 * Gives Dagger GesturePwdViewModel_AssistedFactory instances. It keeps the application and
 * MineRepository providers, and get makes a new assisted factory from them every time. create
 * builds this Factory from providers, and newInstance builds the assisted factory without one.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GesturePwdViewModel_AssistedFactory_Factory implements Factory<GesturePwdViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public GesturePwdViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public GesturePwdViewModel_AssistedFactory get() {
    // Only providers are forwarded, so the two dependencies stay unresolved until a ViewModel is
    // actually created.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static GesturePwdViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new GesturePwdViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * This static route is for callers that already have both providers in hand.
   */
  public static GesturePwdViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new GesturePwdViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
