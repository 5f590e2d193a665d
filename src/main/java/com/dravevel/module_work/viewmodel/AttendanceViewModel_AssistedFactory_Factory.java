/*
 * Supplies AttendanceViewModel_AssistedFactory objects through Dagger's Factory interface and
 * keeps the Application and WorkRepository providers it was built with. Each call hands those same
 * providers to a new assisted factory. The dependencies are fetched only later, when that factory
 * creates a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceViewModel_AssistedFactory_Factory implements Factory<AttendanceViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public AttendanceViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public AttendanceViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Gives the same result as the constructor. newInstance below skips this wrapper and builds the
   * assisted factory directly from the same two providers.
   */
  public static AttendanceViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new AttendanceViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static AttendanceViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new AttendanceViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
