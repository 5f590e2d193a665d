/*
 * Builds VideoSurveillanceDetailViewModel_AssistedFactory objects for injection. The static create
 * keeps the Application and WorkRepository providers, get passes them to newInstance, and the
 * assisted factory then uses them to make the view model on demand.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoSurveillanceDetailViewModel_AssistedFactory_Factory implements Factory<VideoSurveillanceDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public VideoSurveillanceDetailViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * A new assisted factory each call; the providers themselves are shared, not their values, which
   * stay unresolved until the view model is built.
   */
  @Override
  public VideoSurveillanceDetailViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static VideoSurveillanceDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new VideoSurveillanceDetailViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static, so callers can skip creating this _Factory.
   */
  public static VideoSurveillanceDetailViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new VideoSurveillanceDetailViewModel_AssistedFactory(application, workRepository);
  }
}
