/*
 * Builds the concrete binding for layout_popup_task_filter. It locates the views once, fills the
 * base-class fields and keeps a single dirty bit under the instance lock. The only work that the
 * binding performs is one call that hands recyclerView1 to the project's ViewAdapter helper with a
 * null ItemAnimator. That call runs on the first binding pass and on any pass after invalidateAll.
 * hasPendingBindings reports whether that bit is still set.
 */
package com.dravevel.library_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class LayoutPopupTaskFilterBindingImpl extends LayoutPopupTaskFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 13 belong to id-mapped views; slot 0 is the root, and slot 1 is missing from
        // this map because mapBindings fills it from the recycler view's binding tag instead.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.tv_title1, 4);
        sViewsWithIds.put(R.id.period, 5);
        sViewsWithIds.put(R.id.group1, 6);
        sViewsWithIds.put(R.id.tv_title3, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.status_arrow, 9);
        sViewsWithIds.put(R.id.group3, 10);
        sViewsWithIds.put(R.id.ll_root, 11);
        sViewsWithIds.put(R.id.tv_cancel, 12);
        sViewsWithIds.put(R.id.tv_ensure, 13);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public LayoutPopupTaskFilterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 14 is the root, the tagged recycler view and the twelve id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPopupTaskFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field order rather than slot order, so close
        // is read from bindings[3] and recyclerView1 from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The cast requires the layout root to be an RConstraintLayout; both setTag(null) calls
        // remove the markers that were used during mapping, on the root and on the recycler view.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView1.setTag(null);
        // Storing this binding on the root lets a later bind or getBinding call on that view
        // return it; invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it guards the recycler view call in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * The class declares no variables, so the id and the value are both ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the views are then updated outside
        // it, so an invalidateAll that arrives during the work sets a new bit for the next pass.
        // For example, right after construction the flags are 0x1, the test passes and the helper
        // runs; a second pass with no invalidateAll sees 0 and skips the call.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ViewAdapter.addRecycleViewItemAnimator(this.recyclerView1, (RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
