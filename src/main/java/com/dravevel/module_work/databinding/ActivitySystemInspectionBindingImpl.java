/*
 * Finds the tab layout, the filter and the recycler view of the system inspection layout and hands
 * them to the base class. There are no bound expressions, so a binding pass only clears
 * mDirtyFlags. setVariable recognises the viewModel id but keeps no value.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivitySystemInspectionBindingImpl extends ActivitySystemInspectionBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots used by mapBindings: tabs 1, filter 2, recycler view 3; the constructor casts them
        // in the base class's order of filter, recycler view, tabs.
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.filter, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySystemInspectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivitySystemInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resetting to 0x1 keeps hasPendingBindings true until the next executeBindings.
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) { return BR.viewModel == variableId; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
