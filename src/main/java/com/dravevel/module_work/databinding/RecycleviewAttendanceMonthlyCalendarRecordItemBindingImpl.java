/*
 * Resolves the attendance record item's root ConstraintLayout and eight child views by id, and
 * hands the children to the abstract binding's public fields. With no variables or observed
 * fields, invalidateAll only sets a flag and executeBindings only clears it.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.R;

public class RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl extends RecycleviewAttendanceMonthlyCalendarRecordItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 come from these ids and slot 0 is the root, giving nine slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_line, 1);
        sViewsWithIds.put(R.id.dot, 2);
        sViewsWithIds.put(R.id.bottom_line, 3);
        sViewsWithIds.put(R.id.clock_title, 4);
        sViewsWithIds.put(R.id.clock_details, 5);
        sViewsWithIds.put(R.id.clock_time, 6);
        sViewsWithIds.put(R.id.clock_address, 7);
        sViewsWithIds.put(R.id.supplement_card, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must equal the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot index: bindings[3] is bottom_line and bindings[1] is top_line.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        // This is the field named root, filled from slot 0.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Here root is the constructor parameter, which shadows the field of the same name.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and any non-zero value reports pending bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so true is returned for every id and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
