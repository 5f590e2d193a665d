/*
 * Connects the complaint-handling list screen's inflated layout to its six id-bearing views and to
 * an optional list view model. The public constructor collects the views into an array by slot.
 * The private constructor hands slots 1 to 6 to the parent, keeps slot 0 as the root, marks the
 * binding dirty and asks for a rebind. A view model can arrive through setVariable or
 * setViewModel, but executeBindings only clears the dirty bits, so nothing is pushed into the
 * views here.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class FragmentComplaintHandinglistBindingImpl extends FragmentComplaintHandinglistBinding {
    /**
     * Maps each view id to its slot in the bindings array. The 7 passed to mapBindings covers
     * slots 0 to 6, and slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.condition_cl, 1);
        sViewsWithIds.put(R.id.filter, 2);
        sViewsWithIds.put(R.id.midline, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.summary, 6);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending work. It starts with every bit set until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentComplaintHandinglistBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentComplaintHandinglistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resetting to 0x2 makes hasPendingBindings return true until the next executeBindings
        // clears it.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted; any other id returns false and leaves the stored
        // model alone.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel viewModel) { this.mViewModel = viewModel; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
