/*
 * Builds the fragment_ticket_sales binding, finding its 17 views once and, on each bind pass,
 * giving the legend list a null item animator. sViewsWithIds places each view with an id in slots
 * 2 to 16. refresh (slot 0) and legend (slot 1) are found by tags that are cleared once the views
 * are stored. invalidateAll sets bit 0x2 and schedules a rebind, and executeBindings reads and
 * clears mDirtyFlags under the object lock before acting on that bit.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class FragmentTicketSalesBindingImpl extends FragmentTicketSalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot. For example, R.id.pie_chart goes to slot 16, which the
     * constructor casts to PieChart.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.card_depict, 3);
        sViewsWithIds.put(R.id.depict_line, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.depict_line1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.depict_line2, 8);
        sViewsWithIds.put(R.id.total_count, 9);
        sViewsWithIds.put(R.id.depict_line3, 10);
        sViewsWithIds.put(R.id.pending_count, 11);
        sViewsWithIds.put(R.id.card_chart, 12);
        sViewsWithIds.put(R.id.chart_line, 13);
        sViewsWithIds.put(R.id.chart_title, 14);
        sViewsWithIds.put(R.id.chart_line1, 15);
        sViewsWithIds.put(R.id.pie_chart, 16);
    }

    public FragmentTicketSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slots 0 and 1 hold refresh and legend, and the table fills slots 2
        // to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTicketSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts must follow both the slot table
        // and the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.github.mikephil.charting.charts.PieChart) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to find legend and refresh are reset to null once the views are stored.
        this.legend.setTag(null);
        this.refresh.setTag(null);
        // Ties this binding to the root view so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, leaving only the bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but BR.viewModel. A model of another class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.TicketSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.TicketSalesViewModel ViewModel) {
        // Only stores the reference; no rebind is requested, so no view changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means an invalidation made after this
        // point is kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass 0x2 & 0x2 is non-zero, so the legend gets a null animator; with flags
        // of 0 nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
