/*
 * Makes VideoSurveillanceListViewModel objects from an Application and a WorkRepository, both held
 * as providers and read only when create is invoked.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VideoSurveillanceListViewModel_AssistedFactory implements ViewModelAssistedFactory<VideoSurveillanceListViewModel> {
  /**
   * A Provider rather than the Application itself, so fetching is postponed until a view model is
   * built.
   */
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  VideoSurveillanceListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public VideoSurveillanceListViewModel create(SavedStateHandle handle) {
    // Returns a distinct view model on each call.
    return new VideoSurveillanceListViewModel(application.get(), workRepository.get());
  }
}
