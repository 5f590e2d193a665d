/*
 * Builds the holiday binding from the inflated view tree. It resolves 25 array slots, passes the
 * typed views to the parent and clears the tags on the three views not listed by ID. Its only
 * binding work is a one-time setting for both legend lists, a null item animator, driven by bit
 * 0x2, which invalidateAll sets. There are no observable local fields, so onFieldChange never
 * schedules work and setViewModel only records the model.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentVehicleHolidayBindingImpl extends FragmentVehicleHolidayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 24 come from view IDs. Slots 0, 1 and 2 (refresh, legend and legend2) have no
        // entry and are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.holiday_cl, 5);
        sViewsWithIds.put(R.id.vehicle_holiday, 6);
        sViewsWithIds.put(R.id.card_depict, 7);
        sViewsWithIds.put(R.id.depict_line, 8);
        sViewsWithIds.put(R.id.depict_title, 9);
        sViewsWithIds.put(R.id.depict_line1, 10);
        sViewsWithIds.put(R.id.total_count, 11);
        sViewsWithIds.put(R.id.cl_chart, 12);
        sViewsWithIds.put(R.id.card_chart, 13);
        sViewsWithIds.put(R.id.chart_line, 14);
        sViewsWithIds.put(R.id.chart_title, 15);
        sViewsWithIds.put(R.id.full_screen, 16);
        sViewsWithIds.put(R.id.chart_line1, 17);
        sViewsWithIds.put(R.id.horizontal_bar_chart, 18);
        sViewsWithIds.put(R.id.card_chart2, 19);
        sViewsWithIds.put(R.id.chart2_line, 20);
        sViewsWithIds.put(R.id.chart2_title, 21);
        sViewsWithIds.put(R.id.full_screen2, 22);
        sViewsWithIds.put(R.id.chart2_line1, 23);
        sViewsWithIds.put(R.id.line_chart, 24);
    }

    public FragmentVehicleHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots span indices 0 to 24, the highest being line_chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot. For example, bindings[18] is the horizontal_bar_chart entry,
        // while bindings[1] is legend, which has no ID entry.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind, so both legends get their item-animator call on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are discarded; 0x2 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because a local field count of 0 means no field is ever registered,
        // so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so an invalidateAll that arrives during the pass
            // sets a bit the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both legend calls share bit 0x2, so they always run together, for example after
        // invalidateAll but not after setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll reduces it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
