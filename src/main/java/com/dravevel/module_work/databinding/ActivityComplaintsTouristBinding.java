/*
 * Declares the tourist complaints screen's binding: a FrameLayout container, the included toolbar
 * binding and a bindable view model that a subclass sets through setViewModel. Static factories
 * inflate the layout or attach to an existing view using the default binding component, returning
 * that subclass as this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityComplaintsTouristBinding extends ViewDataBinding {
  /**
   * This view is only handed out to callers; the subclass's executeBindings never writes to it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutToolbarBinding include;

  @Bindable
  protected ComplaintsTouristViewModel mViewModel;

  protected ActivityComplaintsTouristBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    // Marks the toolbar include as contained by this binding; the subclass drives it with
    // include.invalidateAll and executeBindingsOn.
    setContainedBinding(this.include);
  }

  public abstract void setViewModel(@Nullable ComplaintsTouristViewModel viewModel);

  @Nullable
  public ComplaintsTouristViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComplaintsTouristBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityComplaintsTouristBinding>inflateInternal(inflater, R.layout.activity_complaints_tourist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintsTouristBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the root.
    return inflate(inflater, null, false);
  }

  public static ActivityComplaintsTouristBinding bind(@NonNull View view) {
    return (ActivityComplaintsTouristBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_complaints_tourist);
  }
}
