/*
 * Maps the root and the group text view of the video surveillance list layout and accepts a
 * VideoSurveillanceListViewModel. The model is only stored: setViewModel sets no flag and asks for
 * no rebind. executeBindings just clears mDirtyFlags, so no view reads from the model here.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel;

public class ActivityVideoSurveillanceListBindingImpl extends ActivityVideoSurveillanceListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_group takes slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_group, 1);
    }

    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoSurveillanceListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root and the group text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityVideoSurveillanceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Sends the viewModel id to setViewModel; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((VideoSurveillanceListViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the reference that getViewModel returns; without a notify call, observers of
     * BR.viewModel are not told.
     */
    public void setViewModel(VideoSurveillanceListViewModel viewModel) { this.mViewModel = viewModel; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
