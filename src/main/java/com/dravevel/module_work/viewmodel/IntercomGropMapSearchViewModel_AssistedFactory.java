/*
 * Supplies IntercomGropMapSearchViewModel objects to Hilt's ViewModel factory through create. Both
 * dependencies stay wrapped in providers until that call, so building this factory obtains neither
 * the Application nor the WorkRepository.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomGropMapSearchViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomGropMapSearchViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  IntercomGropMapSearchViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomGropMapSearchViewModel create(SavedStateHandle handle) {
    // Both providers are queried again on each call, so every new ViewModel receives whatever they
    // return at that moment.
    return new IntercomGropMapSearchViewModel(application.get(), mineRepository.get());
  }
}
