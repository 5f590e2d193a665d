/*
 * Binds the ticket type fragment layout to a TicketTypeViewModel. A static table and mapBindings
 * fill a 30-slot view array, which the private constructor casts in the base constructor's
 * parameter order. It clears the tags of the three views outside the table and calls invalidateAll
 * to schedule the first pass. Each pass consumes the dirty bits under the lock and resets the item
 * animators of both legend lists. Storing a view model neither sets a bit nor requests a rebind.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentTicketTypeBindingImpl extends FragmentTicketTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot whose cast in the constructor must match: bar_chart goes to slot
        // 22, which is cast to BarChart. Slots 0 to 2 are missing because refresh, legend and
        // legend2 are located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.type_cl, 5);
        sViewsWithIds.put(R.id.ticket_type, 6);
        sViewsWithIds.put(R.id.card_depict, 7);
        sViewsWithIds.put(R.id.depict_line, 8);
        sViewsWithIds.put(R.id.depict_title, 9);
        sViewsWithIds.put(R.id.depict_line1, 10);
        sViewsWithIds.put(R.id.total_amount, 11);
        sViewsWithIds.put(R.id.depict_line2, 12);
        sViewsWithIds.put(R.id.total_count, 13);
        sViewsWithIds.put(R.id.depict_line3, 14);
        sViewsWithIds.put(R.id.pending_count, 15);
        sViewsWithIds.put(R.id.cl_chart, 16);
        sViewsWithIds.put(R.id.card_chart, 17);
        sViewsWithIds.put(R.id.chart_line, 18);
        sViewsWithIds.put(R.id.chart_title, 19);
        sViewsWithIds.put(R.id.full_screen, 20);
        sViewsWithIds.put(R.id.chart_line1, 21);
        sViewsWithIds.put(R.id.bar_chart, 22);
        sViewsWithIds.put(R.id.card_chart2, 23);
        sViewsWithIds.put(R.id.chart2_line, 24);
        sViewsWithIds.put(R.id.chart2_title, 25);
        sViewsWithIds.put(R.id.full_screen2, 26);
        sViewsWithIds.put(R.id.chart2_line1, 27);
        sViewsWithIds.put(R.id.line_chart, 28);
        sViewsWithIds.put(R.id.container, 29);
    }

    public FragmentTicketTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 covers slots 0 to 29, with container the highest at 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentTicketTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of FragmentTicketTypeBinding's constructor, so bindings[22]
        // becomes barChart and bindings[1] becomes legend. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[24]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.ruffian.library.widget.RView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // These three are the views matched by tag rather than id, and their tags are cleared once
        // their slots are filled.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; it replaces the all-ones start value and is the only bit
                // executeBindings checks.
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
        // Any id other than BR.viewModel returns false, reporting that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.TicketTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.TicketTypeViewModel ViewModel) {
        // Sets no dirty bit, because executeBindings never reads the view model.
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
            // Copying then zeroing under the lock keeps an invalidateAll made mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags hold 0x2, so both legends get a null item animator; a pass
        // starting at 0 does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
