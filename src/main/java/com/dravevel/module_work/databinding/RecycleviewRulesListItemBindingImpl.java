/*
 * Shows one policy row from a PolicyListItemViewModel. setViewModel stores it, sets bit 0x1 and
 * requests a rebind. executeBindings clears the mask, fetches the bean from the view model, writes
 * the bean's title to the first text view and source plus publish time to the second, and attaches
 * the view model's click command to the root.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_work.BR;

/**
 * A policy row: title, source and date; a tap opens the policy.
 */
public class RecycleviewRulesListItemBindingImpl extends RecycleviewRulesListItemBinding {
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * 0x1 means a new view model and 0x2 means invalidateAll. Either way, executeBindings rebinds
     * all three views.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleviewRulesListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Three slots: the LinearLayout root at index 0 and the two text views at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RecycleviewRulesListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2; a full rebind covers the view model bit too.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the view model id, returning false for any other; the cast rejects a value
        // of the wrong type.
        if (BR.viewModel != variableId) return false;
        setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.PolicyListItemViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.PolicyListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs the bit in so a pending 0x2 survives alongside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing first lets a view model set during this pass keep its bit and be rebound
            // afterwards.
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.itemviewmodel.PolicyListItemViewModel viewModel = mViewModel;
        // A null view model yields a null bean, which makes both texts null below.
        com.dravevel.module_work.repository.pojo.vo.PolicyBean bean = viewModel != null ? viewModel.getBean() : null;
        TextViewBindingAdapter.setText(this.mboundView1, bean != null ? bean.getTitle() : null);
        // Joins source and publish time with two spaces; for example, source "Office" and time "T"
        // give "Office  T".
        TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getSource() + "  " + bean.getPublishTime() : null);
        // The click command comes from the same view model; with none set, null is passed for the
        // root.
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.getOnClick() : null, false);
    }
}
