/*
 * Lets Hilt's ViewModel factory construct NotifyAddModel through create. The Application and
 * WorkRepository providers are read at that point rather than when this factory is injected.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotifyAddModel_AssistedFactory implements ViewModelAssistedFactory<NotifyAddModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  NotifyAddModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public NotifyAddModel create(SavedStateHandle handle) {
    // Both providers are consulted again on each call, once for each ViewModel.
    return new NotifyAddModel(application.get(), mineRepository.get());
  }
}
