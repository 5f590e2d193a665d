/*
 * Binds a LinearLayout root with two views found by id and no variables. The static table assigns
 * each id a slot, and mapBindings fills a three-slot array from the view tree. The private
 * constructor hands slots 1 and 2 to the base class as icon and tvName. executeBindings then only
 * clears the dirty flags.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RecycleviewLegendItemWarpBindingImpl extends RecycleviewLegendItemWarpBinding {
    /**
     * Id-to-slot table shared by all instances; slot 0 is kept for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.icon, 1);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.tv_name, 2);
    }
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleviewLegendItemWarpBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecycleviewLegendItemWarpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the table: slot 1 becomes icon as a View and slot 2 becomes tvName
        // as a TextView.
        super(bindingComponent, root, 0, (View) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
