/*
 * Abstract binding for the grid log form. It exposes three EditTexts (weather, content, remark)
 * and a publish TextView as non-null public fields, plus a bindable GridAddLogViewModel. The
 * EditTexts are exposed so callers can read them. ActivityGridAddLoggBindingImpl writes view model
 * values only into four other TextViews, and it sets the model through the abstract setViewModel.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridAddLogViewModel;

public abstract class ActivityGridAddLoggBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGridContent;

  @NonNull
  public final EditText etGridRemark;

  @NonNull
  public final EditText etGridWeather;

  @NonNull
  public final TextView tvNotifyPublish;

  @Bindable
  protected GridAddLogViewModel mViewModel;

  /**
   * Parameter order is content, remark, weather, publish. The Impl passes bindings[6], [7], [5]
   * and [8] to match.
   */
  protected ActivityGridAddLoggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGridContent, EditText etGridRemark, EditText etGridWeather, TextView tvNotifyPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGridContent = etGridContent;
    this.etGridRemark = etGridRemark;
    this.etGridWeather = etGridWeather;
    this.tvNotifyPublish = tvNotifyPublish;
  }

  public abstract void setViewModel(@Nullable GridAddLogViewModel viewModel);

  @Nullable
  public GridAddLogViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityGridAddLoggBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGridAddLoggBinding>inflateInternal(inflater, R.layout.activity_grid_add_logg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGridAddLoggBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGridAddLoggBinding bind(View view) {
    // The cast assumes view was inflated from activity_grid_add_logg.
    return (ActivityGridAddLoggBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_grid_add_logg);
  }
}
