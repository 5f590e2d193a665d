/*
 * Binds a popup layout whose root is an RConstraintLayout, plus eight child views found by id.
 * sViewsWithIds maps each view id to a slot, and mapBindings fills a nine-slot array with slot 0
 * as the root. The private constructor then passes slots 1 to 8 to the base class in order. There
 * are no variables, so the dirty flag only tracks the first rebind.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.R;

public class LayoutPopupGeologicalDisasterBindingImpl extends LayoutPopupGeologicalDisasterBinding {
    /**
     * Slot numbers here must match the indices cast in the private constructor. For example
     * R.id.recycleview maps to 3, so bindings[3] is cast to RecyclerView; moving it to another
     * slot would feed a wrong-typed view to a cast and throw ClassCastException.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_vedio, 2);
        sViewsWithIds.put(R.id.recycleview, 3);
        sViewsWithIds.put(R.id.tv_close, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.view1, 8);
    }

    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPopupGeologicalDisasterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates nine slots, index 0 for the root plus the eight ids above, and passes no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private LayoutPopupGeologicalDisasterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After a local field count of 0, passes slots 1 through 8 in slot order, each cast to its
        // view type.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.ruffian.library.widget.RTextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[8]);
        // The root is held separately as slot 0 and its layout tag is cleared before the first
        // rebind.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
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

    /**
     * With no data-bound expressions, running the bindings only resets the dirty flag.
     */
    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
