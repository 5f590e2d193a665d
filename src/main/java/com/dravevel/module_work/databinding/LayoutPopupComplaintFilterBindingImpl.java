/*
 * Builds the concrete complaint-filter binding, resolves its views and applies the one expression
 * the layout carries. mapBindings fills a 24-slot array from the id table plus the tagged views.
 * Slot 0 is the root RConstraintLayout and slot 1 is recyclerView1, which has no table entry
 * because it is found by its binding tag. After construction, invalidateAll sets bit 0x1. The next
 * executeBindings copies and clears that bit under the lock, then passes a null item animator to
 * ViewAdapter.addRecycleViewItemAnimator for recyclerView1.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class LayoutPopupComplaintFilterBindingImpl extends LayoutPopupComplaintFilterBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The table starts at slot 2 because slots 0 and 1 belong to the root and to
        // recyclerView1, and the highest slot, 23, must stay below the array size of 24.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.tv_title1, 4);
        sViewsWithIds.put(R.id.period, 5);
        sViewsWithIds.put(R.id.group1, 6);
        sViewsWithIds.put(R.id.tv_title3, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.status_arrow, 9);
        sViewsWithIds.put(R.id.tv_title4, 10);
        sViewsWithIds.put(R.id.source, 11);
        sViewsWithIds.put(R.id.iv_source, 12);
        sViewsWithIds.put(R.id.tv_title5, 13);
        sViewsWithIds.put(R.id.tv_problem, 14);
        sViewsWithIds.put(R.id.iv_problem, 15);
        sViewsWithIds.put(R.id.tv_title6, 16);
        sViewsWithIds.put(R.id.et_complaint_object, 17);
        sViewsWithIds.put(R.id.tv_title7, 18);
        sViewsWithIds.put(R.id.et_complaint_order, 19);
        sViewsWithIds.put(R.id.group3, 20);
        sViewsWithIds.put(R.id.ll_root, 21);
        sViewsWithIds.put(R.id.tv_cancel, 22);
        sViewsWithIds.put(R.id.tv_ensure, 23);
    }
    /**
     * The root view from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public LayoutPopupComplaintFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indexes 0 through 23; adding a view with a higher slot requires raising
        // this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutPopupComplaintFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, close is slot 3 and tvEnsure
        // is slot 23, exactly as the table maps them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it, before setRootTag attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        // recyclerView1 was located by its tag rather than by id, so that tag is cleared here once
        // the view has been found.
        this.recyclerView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so that the first pass runs the recyclerView1 adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for the single expression on recyclerView1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, and the method returns true for every id without
        // storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied into a local variable and cleared under the lock. An invalidateAll
        // that runs during the pass then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the adapter call runs once after construction
        // and again after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // The null is cast to RecyclerView.ItemAnimator so that the ViewAdapter overload
            // taking an ItemAnimator is the one called.
            ViewAdapter.addRecycleViewItemAnimator(this.recyclerView1, (RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
