/*
 * Binds a DocTagItemViewModel to an item whose root is a TextView, showing the model's name as
 * text and attaching its click command. Setting the model marks a flag and requests a rebind.
 * executeBindings then reads the model once and rewrites both properties, whichever flag was set.
 * Nothing inside the model is observed, so later changes to its name appear only after another
 * rebind.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_work.BR;

/**
 * A tag of the plan detail's tag bar; a tap shows its page.
 */
public class RecycleviewTagListItemBindingImpl extends RecycleviewTagListItemBinding {
    private final android.widget.TextView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleviewTagListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private RecycleviewTagListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate flag, distinct from the 0x1 set by setViewModel. Either
            // one being non-zero keeps hasPendingBindings true.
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
        // Any other id returns false, telling the caller that the variable was not applied here.
        if (BR.viewModel != variableId) return false;
        setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
            mDirtyFlags = 0;
        }
        // Reading the field once into a local means both calls below use the same model. A null
        // model clears the text and passes a null command.
        com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel viewModel = mViewModel;
        TextViewBindingAdapter.setText(this.mboundView0, viewModel != null ? viewModel.getName() : null);
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.getOnClick() : null, false);
    }
}
