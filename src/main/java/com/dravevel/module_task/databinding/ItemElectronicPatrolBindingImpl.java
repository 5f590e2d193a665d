/*
 * Shows one TaskItemBean in a LinearLayout row with two TextViews: the first gets the item's name,
 * the second its start and end times joined by " 至 ". setInfo and invalidateAll set dirty bits
 * under the instance lock and request a rebind. executeBindings takes and clears those bits and,
 * if either is set, writes both texts from the current item. Nothing on the item is observed, so
 * changes made inside an existing TaskItemBean show only after setInfo or invalidateAll.
 */
package com.dravevel.module_task.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dravevel.module_task.BR;
import com.dravevel.module_task.repository.pojo.vo.TaskItemBean;

/**
 * One task row: its name and its period.
 */
public class ItemElectronicPatrolBindingImpl extends ItemElectronicPatrolBinding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemElectronicPatrolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are bound: slot 0 is the row, slots 1 and 2 the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemElectronicPatrolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            mDirtyFlags = 0x2L;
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
        if (BR.info == variableId) {
            // A value that is not a TaskItemBean fails this cast; other ids return false.
            setInfo((TaskItemBean) variable);
            return true;
        }
        return false;
    }

    public void setInfo(@Nullable TaskItemBean Info) {
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskItemBean info = mInfo;
        java.lang.String name = null;
        java.lang.String time = null;
        // Mask 0x3 covers both the info bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {
            if (info != null) {
                name = info.getName();
                // E.g. start "08:00" and end "17:00" give "08:00 至 17:00"; a null part is written
                // as the text null by string concatenation.
                time = info.getStartTime() + " 至 " + info.getEndTime();
            }
            // With no item both strings stay null, so both TextViews are given null text.
            TextViewBindingAdapter.setText(this.mboundView1, name);
            TextViewBindingAdapter.setText(this.mboundView2, time);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
