/*
 * Dagger Factory that makes ComplaintHandingViewModel_AssistedFactory objects from two stored
 * providers. Instances come from either the public constructor or the static create. Either way,
 * get passes the same providers to newInstance. Every assisted factory made here shares them and
 * waits to resolve the Application and WorkRepository until it creates a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintHandingViewModel_AssistedFactory_Factory implements Factory<ComplaintHandingViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ComplaintHandingViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ComplaintHandingViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintHandingViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintHandingViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static and stateless, so callers that hold the providers can build an assisted factory without
   * first creating this class.
   */
  public static ComplaintHandingViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintHandingViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
