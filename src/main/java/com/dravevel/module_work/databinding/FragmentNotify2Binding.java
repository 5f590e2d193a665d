/*
 * Exposes the views of the fragment_notify2 layout as typed fields and holds the
 * NotifySendFragmentViewModel variable that the layout binds against. Callers get an instance
 * through one of the inflate or bind factories, each of which passes the fragment_notify2 resource
 * id to ViewDataBinding. The concrete subclass implements setViewModel and the binding work,
 * writing the shared mViewModel field that getViewModel reads back.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentNotify2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SmartRefreshLayout refresh2;

  /**
   * Protected so the subclass's setViewModel can assign it; it is null until a view model is set,
   * so getViewModel may return null.
   */
  @Bindable
  protected NotifySendFragmentViewModel mViewModel;

  /**
   * The subclass passes the three views already cast from its resolved bindings array;
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected FragmentNotify2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container2, RecyclerView recyclerView2, SmartRefreshLayout refresh2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container2 = container2;
    this.recyclerView2 = recyclerView2;
    this.refresh2 = refresh2;
  }

  public abstract void setViewModel(@Nullable NotifySendFragmentViewModel viewModel);

  @Nullable
  public NotifySendFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotify2Binding>inflateInternal(inflater, R.layout.fragment_notify2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<FragmentNotify2Binding>inflateInternal(inflater, R.layout.fragment_notify2, null, false, component);
  }

  public static FragmentNotify2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotify2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view was inflated from fragment_notify2, because the lookup is
    // keyed by that layout id.
    return (FragmentNotify2Binding)bind(component, view, R.layout.fragment_notify2);
  }
}
