/*
 * Supplies VideoSurveillanceListViewModel_AssistedFactory to the injector: create records the two
 * providers, get turns them into an assisted factory through newInstance, and that assisted
 * factory later builds the view model by resolving them.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoSurveillanceListViewModel_AssistedFactory_Factory implements Factory<VideoSurveillanceListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public VideoSurveillanceListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Allocates a fresh assisted factory every time and never calls get on the providers, so nothing
   * is resolved yet.
   */
  @Override
  public VideoSurveillanceListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static VideoSurveillanceListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new VideoSurveillanceListViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Shared construction path for get and any static caller; it forwards the providers unchanged.
   */
  public static VideoSurveillanceListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new VideoSurveillanceListViewModel_AssistedFactory(application, workRepository);
  }
}
