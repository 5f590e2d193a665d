/*
 * Builds the concrete binding for layout_popup_time. It finds the nine views by id once, at
 * construction, and passes them to the base-class fields. It keeps a single dirty bit under the
 * instance lock, and a binding pass only clears that bit because no variables or observed fields
 * exist. invalidateAll schedules a pass, and hasPendingBindings reports whether the bit is still
 * set.
 */
package com.dravevel.library_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public class LayoutPopupTimeBindingImpl extends LayoutPopupTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the mapBindings array; slot 0 is the root, so the ids
        // take slots 1 to 9, and R.id.year, for example, fills bindings[4].
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.determine, 2);
        sViewsWithIds.put(R.id.optionspicker, 3);
        sViewsWithIds.put(R.id.year, 4);
        sViewsWithIds.put(R.id.month, 5);
        sViewsWithIds.put(R.id.day, 6);
        sViewsWithIds.put(R.id.hour, 7);
        sViewsWithIds.put(R.id.min, 8);
        sViewsWithIds.put(R.id.second, 9);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public LayoutPopupTimeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 10 is the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPopupTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical order rather than slot order,
        // so day is read from bindings[6], which comes before hour at bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[7]
            , (com.contrarywind.view.WheelView) bindings[8]
            , (com.contrarywind.view.WheelView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.contrarywind.view.WheelView) bindings[9]
            , (com.contrarywind.view.WheelView) bindings[4]
            );
        // The cast requires the layout root to be an RConstraintLayout; clearing its tag removes
        // the layout marker that was used while the views were mapped.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets a later bind or getBinding call on that view
        // return it; invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it and requesting a rebind schedules
                // executeBindings.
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
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only resets the flags, and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
