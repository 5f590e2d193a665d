/*
 * Declares the abstract binding for the recycleview_alarm_details_flow_item layout. It holds final
 * references to twelve child views and a bindable AlarmDetailsFlowItemViewModel. The concrete
 * subclass fills the view fields through the protected constructor and implements setViewModel,
 * while getViewModel returns whatever was last set, possibly null. The static inflate and bind
 * overloads resolve the default component when none is given, and they always target this layout's
 * resource id.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.widget.ExpandTextView;

public abstract class RecycleviewAlarmDetailsFlowItemBinding extends ViewDataBinding {

    /**
     * Of these views, annex, audio, content, iconCl and time are written by the concrete binding's
     * expressions; annexGroup, annexTxt, arrow, audioGroup, audioTxt, icon and remark are only
     * exposed for direct use.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView annex;
    @NonNull
    public final androidx.constraintlayout.widget.Group annexGroup;
    @NonNull
    public final TextView annexTxt;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView audio;
    @NonNull
    public final androidx.constraintlayout.widget.Group audioGroup;
    @NonNull
    public final TextView audioTxt;
    @NonNull
    public final TextView content;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final com.ruffian.library.widget.RConstraintLayout iconCl;
    @NonNull
    public final ExpandTextView remark;
    @NonNull
    public final TextView time;
    @Bindable
    protected com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel mViewModel;

    /**
     * The subclass passes 4 here, one listener slot for each ObservableField it reads from the
     * view model, followed by the views it picked out of its bindings array.
     */
    protected RecycleviewAlarmDetailsFlowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView annex, androidx.constraintlayout.widget.Group annexGroup, TextView annexTxt, ImageView arrow, androidx.recyclerview.widget.RecyclerView audio, androidx.constraintlayout.widget.Group audioGroup, TextView audioTxt, TextView content, android.widget.ImageView icon, com.ruffian.library.widget.RConstraintLayout iconCl, ExpandTextView remark, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.annex = annex;
        this.annexGroup = annexGroup;
        this.annexTxt = annexTxt;
        this.arrow = arrow;
        this.audio = audio;
        this.audioGroup = audioGroup;
        this.audioTxt = audioTxt;
        this.content = content;
        this.icon = icon;
        this.iconCl = iconCl;
        this.remark = remark;
        this.time = time;
    }

    /**
     * Setting the model only schedules a rebind; views change on the next frame unless
     * executePendingBindings is called, which a RecyclerView adapter usually does inside its bind
     * step so recycled rows never show stale data.
     */
    public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel viewModel);

    @Nullable
    public com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel getViewModel() {
        // Null until setViewModel is first called.
        return mViewModel;
    }

    public static RecycleviewAlarmDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inside a RecyclerView adapter pass attachToRoot false; the list attaches the item
        // itself, and root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_alarm_details_flow_item, root, attachToRoot, component)
     */
    @Deprecated
    public static RecycleviewAlarmDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewAlarmDetailsFlowItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_details_flow_item, root, attachToRoot, component);
    }

    public static RecycleviewAlarmDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_alarm_details_flow_item, null, false, component)
     */
    @Deprecated
    public static RecycleviewAlarmDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root has no parent and no parent-derived layout params until the caller
        // adds it somewhere.
        return ViewDataBinding.<RecycleviewAlarmDetailsFlowItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_details_flow_item, null, false, component);
    }

    public static RecycleviewAlarmDetailsFlowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static RecycleviewAlarmDetailsFlowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (RecycleviewAlarmDetailsFlowItemBinding)bind(component, view, R.layout.recycleview_alarm_details_flow_item);
    }
}
