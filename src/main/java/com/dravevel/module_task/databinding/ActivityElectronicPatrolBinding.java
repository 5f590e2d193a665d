/*
 * Abstract binding for activity_electronic_patrol that exposes its time TextView, TabLayout and
 * ViewPager2 as non-null public fields. ActivityElectronicPatrolBindingImpl finds the three views
 * by id and passes them to the protected constructor. Callers get an instance through inflate or
 * bind, both of which go through DataBindingUtil's default component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dravevel.module_task.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityElectronicPatrolBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * View parameters follow the field order: tabs, time, pager. The Impl passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected ActivityElectronicPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TextView tvTime, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvTime = tvTime;
    this.viewPager = viewPager;
  }

  public static ActivityElectronicPatrolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityElectronicPatrolBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicPatrolBinding inflate(LayoutInflater inflater) {
    // With no parent and no attach, the caller must place the returned root view.
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolBinding bind(View view) {
    // The cast assumes view was inflated from activity_electronic_patrol.
    return (ActivityElectronicPatrolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_electronic_patrol);
  }
}
