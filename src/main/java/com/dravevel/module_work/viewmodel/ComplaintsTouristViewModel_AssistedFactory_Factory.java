/*
 * Dagger Factory producing ComplaintsTouristViewModel_AssistedFactory objects from the Application
 * and WorkRepository providers stored at construction. get delegates to newInstance with those
 * providers still unresolved, so the dependencies are obtained only inside the assisted factory's
 * create. Each get yields a new assisted factory that shares the same providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsTouristViewModel_AssistedFactory_Factory implements Factory<ComplaintsTouristViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ComplaintsTouristViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ComplaintsTouristViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintsTouristViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintsTouristViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static, so it needs no instance of this class; it only passes the two providers to the
   * assisted factory's constructor.
   */
  public static ComplaintsTouristViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintsTouristViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
