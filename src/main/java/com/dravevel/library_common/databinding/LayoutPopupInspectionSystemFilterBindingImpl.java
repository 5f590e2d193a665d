/*
 * Concrete binding for the system-filter popup: it maps the inflated layout into a 20-slot array,
 * passes the views to the parent constructor, and runs one binding step on recyclerView1. Dirty
 * state is a single long, mDirtyFlags, guarded by synchronized(this). invalidateAll sets bit 0x1
 * and requests a rebind, hasPendingBindings reports any set bit, and executeBindings clears the
 * flags before acting on its snapshot. No variables or observed fields exist, so after the first
 * pass only another invalidateAll sets a flag again.
 */
package com.dravevel.library_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.library_common.R;

public class LayoutPopupInspectionSystemFilterBindingImpl extends LayoutPopupInspectionSystemFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
     * (recyclerView1) have no entry here, and their tags are cleared after lookup in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.tv_title1, 4);
        sViewsWithIds.put(R.id.period, 5);
        sViewsWithIds.put(R.id.group1, 6);
        sViewsWithIds.put(R.id.tv_title3, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.status_arrow, 9);
        sViewsWithIds.put(R.id.tv_title4, 10);
        sViewsWithIds.put(R.id.area, 11);
        sViewsWithIds.put(R.id.area_arrow, 12);
        sViewsWithIds.put(R.id.group3, 13);
        sViewsWithIds.put(R.id.tv_title5, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.group5, 16);
        sViewsWithIds.put(R.id.ll_root, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
        sViewsWithIds.put(R.id.tv_ensure, 19);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    /**
     * The count 20 is one more than the highest slot, 19 for tv_ensure, so indices 0 through 19
     * all fit.
     */
    public LayoutPopupInspectionSystemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class the layout declares in that slot, or a
     * ClassCastException is thrown. Arguments follow the parent constructor's order, not slot
     * order: area comes from slot 11 and close from slot 3.
     */
    private LayoutPopupInspectionSystemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.ruffian.library.widget.REditText) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the layout root, kept only here because the parent has no field for it.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView1.setTag(null);
        // Attaches this binding to root, so bind and DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag this layout uses, so setting it marks everything dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings clears the flags. It reads under the same lock
     * that writes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables; nothing is stored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0, so no observed change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so an invalidateAll arriving while the body
     * runs keeps its bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taken only after invalidateAll. For example, on the first pass 0x1 & 0x1 is nonzero and
        // the call runs, while a pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView1, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
