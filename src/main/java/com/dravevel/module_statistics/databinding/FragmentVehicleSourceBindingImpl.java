/*
 * Connects the fragment_vehicle_source layout's views to a FragmentVehicleSourceBinding and runs
 * its one binding step. The public constructor has mapBindings walk the root into a 16-slot array,
 * filling slots 2 to 15 from the static id table. The private constructor then casts each slot
 * into the superclass fields. mDirtyFlags is guarded by synchronizing on the instance and links
 * the rest: invalidateAll sets bit 0x2 and requests a rebind, and executeBindings consumes the
 * flags and, when that bit was set, gives the legend list a null item animator.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentVehicleSourceBindingImpl extends FragmentVehicleSourceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 (refresh and legend)
        // have no entry here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.time_pick_line, 3);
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
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.bar_chart, 15);
    }

    public FragmentVehicleSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: barChart
        // comes first from slot 15 while refresh is slot 0. The 0 is the observed local field
        // count, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.legend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Starts the first binding pass, so the legend animator is applied even if no view model
        // is ever supplied.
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
        // Only the viewModel id is accepted and other ids return false; a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so this call
        // does not lead to executeBindings.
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
            // Copying and zeroing under the lock means an invalidateAll arriving during the pass
            // starts a new pass instead of being lost. Example: after construction the flags are
            // 2, and 2 & 0x2 is nonzero, so the adapter runs and hasPendingBindings then reports
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
