/*
 * Declares the abstract binding type for the recycleview_alarm_details_annex_item layout, together
 * with its static factories. Each inflate or bind overload that takes no component looks up
 * DataBindingUtil's default component. It then hands off to the overload that does take one, which
 * passes this layout's fixed resource id to ViewDataBinding's internal inflate or bind. The type
 * declares no view fields and no variables, so callers receive only a binding that holds the root
 * view.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewAlarmDetailsAnnexItemBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete binding may watch; the
     * subclass in this document passes 0.
     */
    protected RecycleviewAlarmDetailsAnnexItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless one was installed with
        // DataBindingUtil.setDefaultComponent, and the component parameter below is nullable, so
        // null passes straight through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_alarm_details_annex_item, root, attachToRoot, component)
     */
    @Deprecated
    public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewAlarmDetailsAnnexItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_details_annex_item, root, attachToRoot, component);
    }

    public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_alarm_details_annex_item, null, false, component)
     */
    @Deprecated
    public static RecycleviewAlarmDetailsAnnexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached and without
        // parent-derived layout params, so the caller must add it to a container.
        return ViewDataBinding.<RecycleviewAlarmDetailsAnnexItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_details_annex_item, null, false, component);
    }

    public static RecycleviewAlarmDetailsAnnexItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static RecycleviewAlarmDetailsAnnexItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (RecycleviewAlarmDetailsAnnexItemBinding)bind(component, view, R.layout.recycleview_alarm_details_annex_item);
    }
}
