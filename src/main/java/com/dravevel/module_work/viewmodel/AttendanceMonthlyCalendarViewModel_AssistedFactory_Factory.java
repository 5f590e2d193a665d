/*
 * Builds AttendanceMonthlyCalendarViewModel_AssistedFactory objects to satisfy Dagger's Factory
 * contract. The two Provider fields are set once in the constructor and handed unchanged to every
 * new assisted factory. Neither the Application nor the WorkRepository is looked up here; that
 * lookup waits until the assisted factory's own create runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceMonthlyCalendarViewModel_AssistedFactory_Factory implements Factory<AttendanceMonthlyCalendarViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public AttendanceMonthlyCalendarViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public AttendanceMonthlyCalendarViewModel_AssistedFactory get() {
    // Passes the providers themselves rather than their values. Each get therefore returns a fresh
    // assisted factory, and nothing is cached between calls.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static AttendanceMonthlyCalendarViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new AttendanceMonthlyCalendarViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static AttendanceMonthlyCalendarViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new AttendanceMonthlyCalendarViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
