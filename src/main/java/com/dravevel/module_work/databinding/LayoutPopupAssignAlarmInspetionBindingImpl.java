/*
 * Builds the concrete binding for the assign-alarm popup by finding its views through a fixed
 * id-to-slot table and passing them to the abstract parent. mapBindings walks the root view and
 * fills an Object array, with slot 0 for the root RConstraintLayout and one slot per entry in
 * sViewsWithIds. The private constructor then casts each slot into the parent constructor's
 * parameter order. The layout has no variables or observable fields, so the binding lifecycle only
 * sets and clears one dirty bit.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public class LayoutPopupAssignAlarmInspetionBindingImpl extends LayoutPopupAssignAlarmInspetionBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers 1 to 16 must be unique and smaller than the array size of 17 given to
        // mapBindings, and slot 0 stays reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.assign_txt_mark, 3);
        sViewsWithIds.put(R.id.assign_txt, 4);
        sViewsWithIds.put(R.id.assign, 5);
        sViewsWithIds.put(R.id.assign_arrow, 6);
        sViewsWithIds.put(R.id.rlSubmit, 7);
        sViewsWithIds.put(R.id.assign_remark, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.textLimit, 10);
        sViewsWithIds.put(R.id.ll_root, 11);
        sViewsWithIds.put(R.id.cancel, 12);
        sViewsWithIds.put(R.id.submit, 13);
        sViewsWithIds.put(R.id.employs, 14);
        sViewsWithIds.put(R.id.search, 15);
        sViewsWithIds.put(R.id.recycle_view, 16);
    }
    /**
     * The root RConstraintLayout taken from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public LayoutPopupAssignAlarmInspetionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 equals the root slot plus the 16 id slots, so raising a slot number past 16 requires
        // raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPopupAssignAlarmInspetionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Each cast follows the id table, for example assign
        // is slot 5 because R.id.assign maps to 5, and recycleView is slot 16.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[9]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[7]
            , (com.ruffian.library.widget.REditText) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the tag mapBindings read from the root before setRootTag stores this binding
        // against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once during construction, so the first pending-bindings pass
        // runs and then clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and assigning it replaces whatever value was there before.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due, for example 0x1 right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are handled, and the method reports true for every id without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need applying, so the pass only resets the flag under the same lock
            // that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
