/*
 * Constructs NotifyModel for Hilt's ViewModel factory through create. The injected constructor
 * keeps the Application and WorkRepository providers unresolved.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotifyModel_AssistedFactory implements ViewModelAssistedFactory<NotifyModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  /**
   * The constructor is package-private, so only Dagger or code in this package builds it.
   */
  @Inject
  NotifyModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public NotifyModel create(SavedStateHandle handle) {
    // Both providers are queried here on every call, once for each NotifyModel built.
    return new NotifyModel(application.get(), mineRepository.get());
  }
}
