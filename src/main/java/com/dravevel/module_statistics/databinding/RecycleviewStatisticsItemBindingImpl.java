/*
 * Binds one Statistics item to a LinearLayout row and its TextView: the row gets the item's click
 * command and the text shows its label. setInfo and invalidateAll set bits in a shared dirty mask
 * under the instance lock and request a rebind. executeBindings snapshots and clears that mask,
 * then reapplies both views.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_statistics.BR;

public class RecycleviewStatisticsItemBindingImpl extends RecycleviewStatisticsItemBinding {
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleviewStatisticsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RecycleviewStatisticsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than adding it, but a pending 0x1 is not lost, because
        // executeBindings rebinds on either bit.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.info is accepted and other ids return false; a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.info != variableId) return false;
        setInfo((com.dravevel.module_statistics.repository.pojo.vo.Statistics) variable);
        return true;
    }

    @Override
    public void setInfo(com.dravevel.module_statistics.repository.pojo.vo.Statistics Info) {
        this.mInfo = Info;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a setInfo arriving during this pass sets a fresh bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.dravevel.module_statistics.repository.pojo.vo.Statistics info = mInfo;
        // The 0x3 mask covers both bits. For example, after setInfo alone the flags are 0x1, and
        // 0x1 & 0x3 is non-zero. A null info sets both views to null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read info.label, info.itemOnClick
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, info != null ? info.getItemOnClick() : null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, info != null ? info.getLabel() : null);
        }
    }
}
