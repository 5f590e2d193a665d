/*
 * Exposes typed handles to twelve views of recycleview_complaint_details_flow_item, plus a
 * bindable ComplaintDetailsFlowItemViewModel. A concrete subclass maps the layout, passes the
 * views into the constructor and implements setViewModel. Each static factory without a component
 * argument hands DataBindingUtil's default component to the deprecated overload, which inflates or
 * binds that layout and casts the result to this type.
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

/**
 * Abstract, so instances come only from the inflate and bind factories, which return the concrete
 * binding.
 */
public abstract class RecycleviewComplaintDetailsFlowItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView annex;
    @NonNull
    public final androidx.constraintlayout.widget.Group annexGroup;
    /**
     * Caption view that goes with the annex list.
     */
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
    /**
     * iconCl is an RConstraintLayout from com.ruffian.library.widget.
     */
    @NonNull
    public final com.ruffian.library.widget.RConstraintLayout iconCl;
    @NonNull
    public final ExpandTextView remark;
    @NonNull
    public final TextView time;
    @Bindable
    protected com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel mViewModel;
    /**
     * Each view handle is final and assigned exactly once here, in the order the subclass supplies
     * them after mapping the layout.
     */
    protected RecycleviewComplaintDetailsFlowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView annex, androidx.constraintlayout.widget.Group annexGroup, TextView annexTxt, ImageView arrow, androidx.recyclerview.widget.RecyclerView audio, androidx.constraintlayout.widget.Group audioGroup, TextView audioTxt, TextView content, android.widget.ImageView icon, com.ruffian.library.widget.RConstraintLayout iconCl, ExpandTextView remark, TextView time) {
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
     * Abstract: the concrete binding decides how a new model, which may be null, is stored and
     * applied.
     */
    public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel viewModel);
    @Nullable
    public com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component to the deprecated four-argument form.
     */
    public static RecycleviewComplaintDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewComplaintDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewComplaintDetailsFlowItemBinding>inflateInternal(inflater, R.layout.recycleview_complaint_details_flow_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent through the default component.
     */
    public static RecycleviewComplaintDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewComplaintDetailsFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleviewComplaintDetailsFlowItemBinding>inflateInternal(inflater, R.layout.recycleview_complaint_details_flow_item, null, false, component);
    }
    /**
     * Binds an existing view using the default component.
     */
    public static RecycleviewComplaintDetailsFlowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleviewComplaintDetailsFlowItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleviewComplaintDetailsFlowItemBinding)bind(component, view, R.layout.recycleview_complaint_details_flow_item);
    }
}
