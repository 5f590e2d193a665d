/*
 * Concrete binding for the length-of-stay layout: it resolves the views into a 9-slot array, hands
 * the typed views to the abstract parent and keeps a dirty-flag word recording whether a rebind is
 * pending. The constructor marks the binding dirty and schedules a rebind. executeBindings then
 * only clears the flags and writes nothing to any view.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentVehicleLengthOfStayBindingImpl extends FragmentVehicleLengthOfStayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, the
        // SmartRefreshLayout passed on as refresh.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.time_pick_line, 2);
        sViewsWithIds.put(R.id.card_chart, 3);
        sViewsWithIds.put(R.id.chart_line, 4);
        sViewsWithIds.put(R.id.chart_title, 5);
        sViewsWithIds.put(R.id.full_screen, 6);
        sViewsWithIds.put(R.id.chart_line1, 7);
        sViewsWithIds.put(R.id.line_chart, 8);
    }

    public FragmentVehicleLengthOfStayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 9 entries: the root plus the eight ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleLengthOfStayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the plain tag the root carried for mapping; setRootTag then links this binding to
        // root so later lookups on the same view find it.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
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
        // Only the viewModel id is accepted. Any other id changes nothing and returns false, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel ViewModel) {
        // Only assigns the field; it neither sets a dirty bit nor requests a rebind.
        mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change callback
        // marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
