/*
 * Holds the views of the calendar popup layout. At construction it finds the root and seven child
 * views, stores the children through LayoutPopupCalendarBinding, and tags the root with this
 * binding. The static ID table gives each child a slot in the array that mapBindings fills, and
 * the private constructor casts those slots into the superclass arguments. The layout has no
 * variables or expressions, so the other methods only track one dirty bit: invalidateAll sets it
 * and executeBindings clears it.
 */
package com.dravevel.library_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.library_common.R;

public class LayoutPopupCalendarBindingImpl extends LayoutPopupCalendarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Child slots start at 1 because slot 0 holds the root view. mapBindings is therefore
        // asked for 8 slots, one more than the highest index here.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.determine, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.left, 4);
        sViewsWithIds.put(R.id.right, 5);
        sViewsWithIds.put(R.id.calendar_layout, 6);
        sViewsWithIds.put(R.id.calendar_view, 7);
    }

    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public LayoutPopupCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutPopupCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. The first TextView
        // is slot 1 (cancel) and the next is slot 3 (date). Each cast must match the type of the
        // view mapped to that slot.
        super(bindingComponent, root, 0
                , (com.haibin.calendarview.CalendarLayout) bindings[6]
                , (com.haibin.calendarview.CalendarView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
        );
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so later lookups from that view find this instance.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
