/*
 * Binds a ChartItem to a LinearLayout row with two TextViews: setInfo, or setVariable with
 * BR.info, stores the item, sets dirty bit 0x1 and requests a rebind; executeBindings then writes
 * the name and the value as a whole number. Bit 0x2 is the invalidate-all bit, and a rebind writes
 * views when either bit is set.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_statistics.BR;

public class LayoutPassengerRopewayItemBindingImpl extends LayoutPassengerRopewayItemBinding {
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * Starts all ones; the constructor's invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPassengerRopewayItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LayoutPassengerRopewayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false, meaning the variable does not belong to this binding.
        if (BR.info != variableId) return false;
        setInfo((com.dravevel.module_statistics.repository.pojo.vo.ChartItem) variable);
        return true;
    }

    @Override
    public void setInfo(com.dravevel.module_statistics.repository.pojo.vo.ChartItem Info) {
        this.mInfo = Info;
        // OR-ed so a pending invalidate-all bit survives, and set before requestRebind so the
        // rebind sees it.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a setInfo arriving during the view writes
        // marks new work instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_statistics.repository.pojo.vo.ChartItem info = mInfo;
        if ((dirtyFlags & 0x3L) != 0) {
            // read info.name, String.valueOf((int) info.value)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, info != null ? info.getName() : null);
            // A null info clears both texts; otherwise the value is cast to int, which drops any
            // fraction, so 12.9 shows as 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, info != null ? String.valueOf((int) info.getValue()) : null);
        }
    }
}
