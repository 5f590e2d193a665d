/*
 * Binding for a layout whose root is a single TextView, with no bound variables or expressions.
 * The constructor looks the root up through mapBindings, clears its tag, records the binding on
 * the root and calls invalidateAll. After that, executeBindings only zeroes the dirty flags.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTimePickBindingImpl extends LayoutTimePickBinding {
    private final android.widget.TextView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTimePickBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One binding slot: index 0 holds the root view, with no included layouts and no other
        // views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutTimePickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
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
