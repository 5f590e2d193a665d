/*
 * Connects the fragment_vehicle_time_period layout's views to a FragmentVehicleTimePeriodBinding
 * and runs its one binding step. The public constructor has mapBindings walk the root into a
 * 21-slot array, filling slots 3 to 20 from the static id table. The private constructor then
 * casts every slot into the superclass fields. mDirtyFlags is guarded by synchronizing on the
 * instance and ties invalidateAll, hasPendingBindings and executeBindings together. When bit 0x2
 * is set, executeBindings gives both legend lists a null item animator.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentVehicleTimePeriodBindingImpl extends FragmentVehicleTimePeriodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 (refresh, legend and legend2) have no id entry; the constructor clears
        // their tags after mapping instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.card_depict, 4);
        sViewsWithIds.put(R.id.depict_line, 5);
        sViewsWithIds.put(R.id.depict_title, 6);
        sViewsWithIds.put(R.id.depict_line1, 7);
        sViewsWithIds.put(R.id.total_count, 8);
        sViewsWithIds.put(R.id.card_chart, 9);
        sViewsWithIds.put(R.id.chart_line, 10);
        sViewsWithIds.put(R.id.chart_title, 11);
        sViewsWithIds.put(R.id.full_screen, 12);
        sViewsWithIds.put(R.id.chart_line1, 13);
        sViewsWithIds.put(R.id.line_chart, 14);
        sViewsWithIds.put(R.id.card_chart2, 15);
        sViewsWithIds.put(R.id.chart_line2, 16);
        sViewsWithIds.put(R.id.chart2_title, 17);
        sViewsWithIds.put(R.id.full_screen2, 18);
        sViewsWithIds.put(R.id.chart_line21, 19);
        sViewsWithIds.put(R.id.line_chart2, 20);
    }

    public FragmentVehicleTimePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one slot per view, 0 through 20, with 20 being the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleTimePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: cardChart
        // is first but comes from slot 9, and refresh comes from slot 0. The 0 is the observed
        // local field count, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.ruffian.library.widget.RView) bindings[10]
            , (android.view.View) bindings[13]
            , (com.ruffian.library.widget.RView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (com.github.mikephil.charting.charts.LineChart) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Starts the first pass, so both legend animators are applied without any view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // Only the viewModel id is accepted and others return false; a value that is not a
        // VehicleTimePeriodViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel ViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind, so it does not
        // cause executeBindings to run.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock lets an invalidateAll that arrives during the
            // pass schedule another pass. Example: the flags are 2 after construction, and 2 & 0x2
            // is nonzero, so both calls run and the flags end at 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Both legend lists get the same null animator in one pass; another list would need
            // its own call here.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll narrows it to 2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
