/*
 * Binds an inspection list row that exposes its root ConstraintLayout as rlContent, plus the
 * TextView with id tv_item_ep_type and the view with id v_line, but declares no variables. The
 * constructor maps three slots, clears the root's tag and invalidates. This sets bit 0x1 and
 * requests a rebind, and executeBindings only clears the flags.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.R;

public class ItemSystemInspectionBindingImpl extends ItemSystemInspectionBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Places tv_item_ep_type in slot 1 and v_line in slot 2, the indices the constructor casts
        // to a TextView and a View.
        sViewsWithIds.put(R.id.tv_item_ep_type, 1);
        sViewsWithIds.put(R.id.v_line, 2);
    }

    /**
     * The all-ones start value is replaced with 0x1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSystemInspectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemSystemInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[2]);
        // Only rlContent has its tag cleared; the other two views are reached through their ids in
        // sViewsWithIds.
        this.rlContent.setTag(null);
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
