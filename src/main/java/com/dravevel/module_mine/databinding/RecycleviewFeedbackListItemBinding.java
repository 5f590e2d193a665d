package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;

public abstract class RecycleviewFeedbackListItemBinding extends ViewDataBinding {
  protected RecycleviewFeedbackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecycleviewFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewFeedbackListItemBinding>inflateInternal(inflater, R.layout.recycleview_feedback_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewFeedbackListItemBinding>inflateInternal(inflater, R.layout.recycleview_feedback_list_item, null, false, component);
  }

  @NonNull
  public static RecycleviewFeedbackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewFeedbackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewFeedbackListItemBinding)bind(component, view, R.layout.recycleview_feedback_list_item);
  }
}
