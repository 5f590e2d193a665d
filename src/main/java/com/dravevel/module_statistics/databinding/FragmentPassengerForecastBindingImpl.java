/*
 * Concrete binding for the passenger forecast layout. The public constructor collects 17 views
 * with mapBindings and hands them to the base class in parameter order. It then clears the tags
 * used to locate the list and the root, and schedules a first rebind by setting dirty bit 0x2.
 * executeBindings takes and clears the flags under the object lock. When 0x2 was set, it calls
 * addRecycleViewItemAnimator with null on legend. The view model is accepted only through
 * setVariable or setViewModel and affects no view.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerForecastBindingImpl extends FragmentPassengerForecastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are not listed because refresh and legend are found by tag. Every other
        // view comes from this id table.
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.time_pick_line, 3);
        sViewsWithIds.put(R.id.card_depict, 4);
        sViewsWithIds.put(R.id.depict_line, 5);
        sViewsWithIds.put(R.id.depict_title, 6);
        sViewsWithIds.put(R.id.depict_line1, 7);
        sViewsWithIds.put(R.id.total_count, 8);
        sViewsWithIds.put(R.id.compare, 9);
        sViewsWithIds.put(R.id.card_chart, 10);
        sViewsWithIds.put(R.id.chart_line, 11);
        sViewsWithIds.put(R.id.chart_title, 12);
        sViewsWithIds.put(R.id.full_screen, 13);
        sViewsWithIds.put(R.id.chart_line1, 14);
        sViewsWithIds.put(R.id.indicator, 15);
        sViewsWithIds.put(R.id.bar_chart, 16);
    }

    public FragmentPassengerForecastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, where 16 is bar_chart, the highest slot assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPassengerForecastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange returning
        // false. Casts run in the base constructor's parameter order, not slot order. For example,
        // bindings[16] becomes barChart first.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimeSevenDayPick) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Resets the lookup tags on legend and refresh once mapBindings has found them.
        this.legend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests finds legend already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings, since mDirtyFlags starts with all bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel yields false. A view model of a different class fails at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel ViewModel) {
        // Stores the model without marking a bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears inside the lock, so an invalidateAll racing with this pass
        // queues a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 after invalidateAll make this true once. The next pass sees 0 unless
        // something invalidates again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
