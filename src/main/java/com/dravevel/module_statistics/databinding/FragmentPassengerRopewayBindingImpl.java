/*
 * Concrete binding for the ropeway passenger layout, holding eight views and no executable
 * bindings. The public constructor scans the root with mapBindings and the private one casts the
 * slots into the base fields. invalidateAll then sets 0x2 and requests a rebind. executeBindings
 * only clears mDirtyFlags, so a rebind updates no view and just ends the pending state that
 * hasPendingBindings reports. The view model is stored through setVariable or setViewModel without
 * further effect.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerRopewayBindingImpl extends FragmentPassengerRopewayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slot 0, the root refresh layout, is missing. It is found by tag, and every other
        // view is found by its id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.card_depict, 2);
        sViewsWithIds.put(R.id.depict_line, 3);
        sViewsWithIds.put(R.id.depict_title, 4);
        sViewsWithIds.put(R.id.depict_line1, 5);
        sViewsWithIds.put(R.id.total_amount, 6);
        sViewsWithIds.put(R.id.recycle_view, 7);
    }

    public FragmentPassengerRopewayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7, and 7 is recycle_view, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPassengerRopewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Only refresh needs its tag cleared, since it is the only view mapBindings located by
        // tag.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 still marks the binding pending, even though executeBindings checks
                // no bits here.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any other id returns false. A different view model class fails at the cast.
            setViewModel((com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from the flags, so they are cleared without being read. After this,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
