/*
 * Keeps the RecyclerView's adapter in step with the view model's observable list and item binding.
 * setViewModel and list changes both raise a dirty bit and request a rebind. executeBindings then
 * takes the bits, re-registers the list and passes the list and item binding to
 * BindingRecyclerViewAdapters.setAdapter.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.BR;

/**
 * Fills the work bench's tile grid from WorkViewModel2's list and item binding.
 */
public class FragmentWork2BindingImpl extends FragmentWork2Binding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWork2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the LinearLayout root and index 1 holds the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentWork2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the catch-all bit, and it alone passes the 0x7 test in executeBindings, so
            // the adapter is set again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and nothing is stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.WorkViewModel2) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.WorkViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the observable list registered in executeBindings. A change to it sets 0x1,
        // and returning true makes the base class request a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and then zeroes the flags under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.WorkViewModel2 viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2> viewModelItemBinding = null;
        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x7 = 2, so the adapter
        // is rebuilt; flags of 0 skip the whole block.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelObservableList = viewModel.getObservableList();
                viewModelItemBinding = viewModel.getItemBinding();
            }
            // Moves the observation to the current list, so a later change to it arrives at
            // onFieldChange with localFieldId 0.
            updateRegistration(0, viewModelObservableList);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
