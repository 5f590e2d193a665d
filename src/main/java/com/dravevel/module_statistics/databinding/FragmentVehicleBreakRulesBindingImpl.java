/*
 * Fills the break-rules binding with views found in the inflated layout and applies one fixed
 * setting: a null item animator on the ageLegend list. It observes no state, so its dirty flags
 * use a single bit, 0x2, which only invalidateAll sets. The constructor sets that bit, and the
 * first executeBindings consumes it. setViewModel only stores the model, and onFieldChange never
 * reports a change.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentVehicleBreakRulesBindingImpl extends FragmentVehicleBreakRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 12 come from view IDs. Slots 0 and 1, refresh and ageLegend, have no entry
        // here and are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.card_depict, 3);
        sViewsWithIds.put(R.id.depict_line, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.depict_line1, 6);
        sViewsWithIds.put(R.id.total_people, 7);
        sViewsWithIds.put(R.id.card_type, 8);
        sViewsWithIds.put(R.id.type_line, 9);
        sViewsWithIds.put(R.id.break_title, 10);
        sViewsWithIds.put(R.id.type_line1, 11);
        sViewsWithIds.put(R.id.pie_chart, 12);
    }

    public FragmentVehicleBreakRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest being pie_chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleBreakRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is ever registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.ageLegend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so hasPendingBindings returns true
        // until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel ViewModel) {
        // No dirty bit or rebind request follows, so a new model does not by itself cause
        // executeBindings to run or any view to change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps an invalidateAll that arrives
            // during the pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the ageLegend call repeats only after a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes a null ItemAnimator for ageLegend to the project's ViewAdapter helper.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.ageLegend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    /**
     * Starts with every bit set; the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
