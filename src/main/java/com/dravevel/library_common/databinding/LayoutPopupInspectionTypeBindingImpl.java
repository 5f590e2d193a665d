/*
 * Concrete binding for the inspection-type popup: it maps the inflated layout into a 7-slot array,
 * casts each slot into the parent's view fields, and keeps the dirty state in mDirtyFlags under
 * synchronized(this). invalidateAll sets bit 0x1 and asks for a rebind. executeBindings snapshots
 * and clears the flags, then, when the bit was set, passes recyclerView1 and a null ItemAnimator
 * to ViewAdapter.addRecycleViewItemAnimator. No variables or observed fields exist, so rebinding
 * happens only through invalidateAll.
 */
package com.dravevel.library_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.library_common.R;

public class LayoutPopupInspectionTypeBindingImpl extends LayoutPopupInspectionTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for slots 2 through 6. Slot 0 (root) and slot 1 (recyclerView1) are absent;
     * their tags are cleared once they are found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.ll_root, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_ensure, 6);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    /**
     * The slot count is 7 because the highest index, tv_ensure, is 6.
     */
    public LayoutPopupInspectionTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view classes in the layout, or a ClassCastException is thrown. The
     * order follows the parent constructor: close from slot 3, llRoot from 4, recyclerView1 from
     * 1.
     */
    private LayoutPopupInspectionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The root RConstraintLayout has no parent field, so this class keeps it.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView1.setTag(null);
        // Attaches this binding to root so a later bind on the same view finds it.
        setRootTag(root);
        // Sets mDirtyFlags to 0x1, overriding its all-ones initializer, and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 rather than OR-ing works because it is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so any id is accepted with nothing stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so nothing is observed and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes under one lock, so a concurrent invalidateAll is kept for the following
        // pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass the flags equal 0x1, so this runs; a pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView1, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
