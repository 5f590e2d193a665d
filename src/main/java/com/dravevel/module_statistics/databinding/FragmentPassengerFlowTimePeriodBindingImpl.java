/*
 * Binds an already-inflated time-period passenger-flow layout. Each ID-bearing view is mapped to a
 * slot in the array from mapBindings, and the slots are handed to the superclass by position. A
 * single dirty bit, 0x2, is set at construction and by invalidateAll. On the next executeBindings
 * it causes a null item animator to be passed to both legend lists. The stored view model is never
 * read during binding.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerFlowTimePeriodBindingImpl extends FragmentPassengerFlowTimePeriodBinding {

    /**
     * No included layouts, so mapBindings resolves none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 22 come from view IDs. Slots 0 to 2, the refresh layout and the two legend
        // lists, are found through their binding tags instead, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.card_depict, 4);
        sViewsWithIds.put(R.id.depict_line, 5);
        sViewsWithIds.put(R.id.depict_title, 6);
        sViewsWithIds.put(R.id.depict_line1, 7);
        sViewsWithIds.put(R.id.total_people, 8);
        sViewsWithIds.put(R.id.compared_to_yesterday, 9);
        sViewsWithIds.put(R.id.card_chart, 10);
        sViewsWithIds.put(R.id.chart_line, 11);
        sViewsWithIds.put(R.id.chart_title, 12);
        sViewsWithIds.put(R.id.full_screen, 13);
        sViewsWithIds.put(R.id.chart_line1, 14);
        sViewsWithIds.put(R.id.line_chart, 15);
        sViewsWithIds.put(R.id.card_chart2, 16);
        sViewsWithIds.put(R.id.chart_line2, 17);
        sViewsWithIds.put(R.id.chart_title2, 18);
        sViewsWithIds.put(R.id.full_screen2, 19);
        sViewsWithIds.put(R.id.chart_line21, 20);
        sViewsWithIds.put(R.id.line_chart2, 21);
        sViewsWithIds.put(R.id.unit2, 22);
    }

    public FragmentPassengerFlowTimePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot, 22, plus one; a smaller length would leave unit2's index out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPassengerFlowTimePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first parameter, cardChart, takes slot 10, which sViewsWithIds assigned to
        // R.id.card_chart; the last, unit2, takes slot 22.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ruffian.library.widget.RView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.ruffian.library.widget.RView) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        // The tags were only needed so mapBindings could find these views.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Must follow all field assignments, since the rebind it requests uses legend and legend2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the bit executeBindings checks.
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
        // Any other variable ID returns false and leaves the binding unchanged; a wrong object
        // type for viewModel throws on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel ViewModel) {
        // Stores the model without marking anything dirty, so no rebind follows.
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
            // Taking and clearing the flags under the lock lets a concurrent invalidateAll queue a
            // fresh pass rather than be wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass sees 0x2 and sets both animators; later passes see 0 unless
        // invalidateAll has set 0x2 again.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
