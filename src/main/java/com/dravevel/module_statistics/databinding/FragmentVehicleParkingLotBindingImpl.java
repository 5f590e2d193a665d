/*
 * Binds the parking-lot layout: a 31-slot array is filled from the view tree, typed views are
 * passed to the parent and a dirty-flag word tracks whether a rebind is pending. Construction
 * clears the mapping tags on both legend lists and the root, links the binding to root and calls
 * invalidateAll, which sets bit 0x2 and schedules a rebind. When that rebind runs, executeBindings
 * copies and clears the flags under the lock. Because bit 0x2 is set, it then removes the item
 * animators of both legend lists. The view model is stored but never read here.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentVehicleParkingLotBindingImpl extends FragmentVehicleParkingLotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 30 come from these ids. Slot 0 is the root, and slots 1 and 2 are the two
        // legend lists, which this table does not list, so mapBindings reaches them through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.type_cl, 5);
        sViewsWithIds.put(R.id.parking_lot, 6);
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
        sViewsWithIds.put(R.id.bar_chart, 18);
        sViewsWithIds.put(R.id.card_chart2, 19);
        sViewsWithIds.put(R.id.chart2_line, 20);
        sViewsWithIds.put(R.id.chart2_title, 21);
        sViewsWithIds.put(R.id.full_screen2, 22);
        sViewsWithIds.put(R.id.chart2_line1, 23);
        sViewsWithIds.put(R.id.indicator, 24);
        sViewsWithIds.put(R.id.line_chart, 25);
        sViewsWithIds.put(R.id.card_park, 26);
        sViewsWithIds.put(R.id.park_line, 27);
        sViewsWithIds.put(R.id.park_title, 28);
        sViewsWithIds.put(R.id.park_line2, 29);
        sViewsWithIds.put(R.id.rv_park, 30);
    }

    public FragmentVehicleParkingLotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root at 0, the legends at 1 and 2, and the 28 id-mapped views at 3 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleParkingLotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent's parameter order, not slot order. For example, barChart is slot
        // 18 but the first argument, and refresh is slot 0 but the twenty-sixth. The 0 is the
        // local field count.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[26]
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
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[25]
            , (com.ruffian.library.widget.RView) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that located the two legend lists and the root during mapping, now that
        // their slots are filled.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Must come after the fields are assigned, since the rebind it schedules reads legend and
        // legend2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests. Several calls made before a
                // rebind runs collapse into one clearing of the legend animators.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, counts as pending.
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
        // Returns true only for the viewModel id. Other ids are ignored and report false, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleParkingLotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleParkingLotViewModel ViewModel) {
        // Only assigns the field; no dirty bit or rebind follows, so executeBindings never depends
        // on the view model.
        mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever sets a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock, so an invalidateAll made during this pass
        // stays set for the next one. The view work then runs outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x2, 0x2 & 0x2 is nonzero and the animators are cleared; a pass with flags 0
        // skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
                // clear the item animators of both legend lists
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
