/*
 * Fills in the admin inspection filter binding and applies its one binding expression. mapBindings
 * places the root, the RecyclerView and thirteen ID-mapped children in a 15-slot array. The
 * private constructor casts those slots into the superclass's argument order, clears the tags on
 * the root and RecyclerView, and calls invalidateAll. That sets dirty bit 0x1, and the next
 * executeBindings consumes the bit to pass the RecyclerView an item animator through ViewAdapter.
 */
package com.dravevel.library_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.library_common.R;

public class LayoutPopupInspectionAdminFilterBindingImpl extends LayoutPopupInspectionAdminFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 1 is absent from this table. The RecyclerView carries a binding expression, so
        // mapBindings finds it by its tag rather than by ID. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.tv_title1, 4);
        sViewsWithIds.put(R.id.period, 5);
        sViewsWithIds.put(R.id.group1, 6);
        sViewsWithIds.put(R.id.tv_title5, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.name_arrow, 9);
        sViewsWithIds.put(R.id.name_font, 10);
        sViewsWithIds.put(R.id.group5, 11);
        sViewsWithIds.put(R.id.ll_root, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
        sViewsWithIds.put(R.id.tv_ensure, 14);
    }

    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public LayoutPopupInspectionAdminFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LayoutPopupInspectionAdminFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 3 (close) and the ninth is slot 1 (recyclerView1). Each cast
        // must match the type of the view mapped to that slot, in the superclass's parameter
        // order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.Group) bindings[6]
                , (androidx.constraintlayout.widget.Group) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (com.ruffian.library.widget.RTextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (com.ruffian.library.widget.RTextView) bindings[10]
                , (com.ruffian.library.widget.RTextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over data-binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock. An invalidateAll that arrives while the work
        // below runs sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The animator expression always evaluates to null, so addRecycleViewItemAnimator receives
        // null as its animator argument.
        androidx.recyclerview.widget.RecyclerView.ItemAnimator recyclerView1LayoutAnimator = null;
        // Example: after construction mDirtyFlags is 0x1. The first pass reads 1, clears it, and 1
        // & 0x1 is nonzero, so the adapter runs. A later pass without invalidateAll reads 0 and
        // skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView1, recyclerView1LayoutAnimator);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
