/*
 * Hands out ComplaintOverviewViewModel_AssistedFactory objects through Dagger's Factory interface.
 * The constructor stores the Application and WorkRepository providers, and get passes them
 * unresolved into newInstance. Each returned assisted factory holds the same pair and fetches
 * values only when it builds a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintOverviewViewModel_AssistedFactory_Factory implements Factory<ComplaintOverviewViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ComplaintOverviewViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ComplaintOverviewViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call, so callers wanting one shared instance have to
    // keep the result themselves.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintOverviewViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintOverviewViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintOverviewViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintOverviewViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
