/*
 * Registers IntercomGroupMemberListViewModel_AssistedFactory in Hilt's ViewModel factory map under
 * the ViewModel's fully qualified class name, so renaming or moving that class needs this key
 * string updated.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IntercomGroupMemberListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IntercomGroupMemberListViewModel_AssistedFactory factory);
}
