/*
 * Abstract binding for the password-update layout: it exposes three edit texts, three image views
 * and the nested toolbar binding as public final fields, keeps the bound PwdUpdateViewModel for
 * subclasses, and offers static inflate and bind factories that all resolve to the
 * activity_pwd_update layout.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityPwdUpdateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSPwd;

  @NonNull
  public final EditText etXPwd;

  @NonNull
  public final EditText etYPwd;

  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivS;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final ImageView ivY;

  /**
   * Marked Bindable so notifyPropertyChanged(BR.viewModel) in the subclass setter reaches property
   * listeners.
   */
  @Bindable
  protected PwdUpdateViewModel mViewModel;

  protected ActivityPwdUpdateBinding(Object _bindingComponent, View root, int localFieldCount,
      EditText etSPwd, EditText etXPwd, EditText etYPwd, LayoutToolbarBinding include,
      ImageView ivS, ImageView ivX, ImageView ivY) {
    super(_bindingComponent, root, localFieldCount);
    this.etSPwd = etSPwd;
    this.etXPwd = etXPwd;
    this.etYPwd = etYPwd;
    this.include = include;
    // Registers the toolbar binding as a child so its rebind requests go through this binding.
    setContainedBinding(this.include);
    this.ivS = ivS;
    this.ivX = ivX;
    this.ivY = ivY;
  }

  public abstract void setViewModel(@Nullable PwdUpdateViewModel viewModel);

  @Nullable
  public PwdUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPwdUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pwd_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the root itself.
    return (ActivityPwdUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pwd_update, null, false, component);
  }

  public static ActivityPwdUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_pwd_update layout; the cast assumes the binding
    // created for it is of this type.
    return (ActivityPwdUpdateBinding)bind(component, view, R.layout.activity_pwd_update);
  }
}
