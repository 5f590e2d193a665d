/*
 * Finds the five id-marked views of the inspection row, hands them to the parent constructor, and
 * keeps only a dirty bit, since the layout declares no variables and executeBindings writes no
 * text.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.R;

public class RecycleviewInspectionListItemBindingImpl extends RecycleviewInspectionListItemBinding {
    /**
     * Maps each view id to its fixed slot in the bindings array; slot 0 is the root, so the ids
     * use slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.state, 3);
        sViewsWithIds.put(R.id.tv_ri_area, 4);
        sViewsWithIds.put(R.id.tv_ri_time, 5);
    }

    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleviewInspectionListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private RecycleviewInspectionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order: label is slot 2 and title slot 1,
        // so bindings[2] goes first.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (com.ruffian.library.widget.RTextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]);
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

    /**
     * Rejects every variable id, because this binding holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
