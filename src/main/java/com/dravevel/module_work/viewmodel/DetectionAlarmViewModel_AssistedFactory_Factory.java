/*
 * Dagger Factory for DetectionAlarmViewModel_AssistedFactory, holding an Application provider and
 * a WorkRepository provider kept in workBenchRepositoryProvider. get passes both unresolved to
 * newInstance. Every assisted factory it returns shares them and fetches the values only when it
 * creates a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetectionAlarmViewModel_AssistedFactory_Factory implements Factory<DetectionAlarmViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public DetectionAlarmViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public DetectionAlarmViewModel_AssistedFactory get() {
    // Provider order here matches the assisted factory constructor: Application first,
    // WorkRepository second.
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static DetectionAlarmViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new DetectionAlarmViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Static, so it can be called without first building this factory.
   */
  public static DetectionAlarmViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new DetectionAlarmViewModel_AssistedFactory(applicationProvider, workBenchRepositoryProvider);
  }
}
