/*
 * Supplies SpeakSettingViewModel_AssistedFactory objects to the Dagger graph. The Application and
 * MineRepository providers from the constructor are stored, and each get() passes them,
 * unresolved, into a freshly built assisted factory.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeakSettingViewModel_AssistedFactory_Factory implements Factory<SpeakSettingViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public SpeakSettingViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  /**
   * Produces a new factory on every call, with the same two providers inside. Nothing is resolved
   * until that factory builds a view model.
   */
  @Override
  public SpeakSettingViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static SpeakSettingViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new SpeakSettingViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static route for building the factory without a Factory instance; create() is used when the
   * providers must be kept for later get() calls.
   */
  public static SpeakSettingViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new SpeakSettingViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
