/*
 * Supplies InspectionReportViewModel_AssistedFactory objects, each built from the Application and
 * WorkRepository providers held here. get() delegates to newInstance, which can reach the
 * factory's package-private constructor because it is in the same package. The static create()
 * wraps a provider pair in this class.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionReportViewModel_AssistedFactory_Factory implements Factory<InspectionReportViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionReportViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionReportViewModel_AssistedFactory get() {
    // Builds a new factory on every call and forwards the providers themselves. Neither value is
    // fetched until a view model is created.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionReportViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionReportViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static InspectionReportViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionReportViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
