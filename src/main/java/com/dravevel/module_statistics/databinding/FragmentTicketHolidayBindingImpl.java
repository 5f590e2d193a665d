/*
 * Builds the fragment_ticket_holiday binding: it finds the views once, hands them to the parent's
 * fields and, on each bind pass, gives both legend lists a null item animator. sViewsWithIds sends
 * each view id to its slot in the array that mapBindings fills. Slots 0 to 2 (refresh, legend,
 * legend2) have no entry and are found through the tags that the constructor later clears.
 * invalidateAll sets a dirty bit and requestRebind later runs executeBindings, which reads and
 * clears mDirtyFlags under the object lock.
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

public class FragmentTicketHolidayBindingImpl extends FragmentTicketHolidayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot. For example, R.id.card_chart goes to slot 17, which the private
     * constructor casts to CardView and passes as cardChart.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.holiday_cl, 5);
        sViewsWithIds.put(R.id.ticket_holiday, 6);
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
        sViewsWithIds.put(R.id.horizontal_bar_chart, 22);
        sViewsWithIds.put(R.id.card_chart2, 23);
        sViewsWithIds.put(R.id.chart2_line, 24);
        sViewsWithIds.put(R.id.chart2_title, 25);
        sViewsWithIds.put(R.id.full_screen2, 26);
        sViewsWithIds.put(R.id.chart2_line1, 27);
        sViewsWithIds.put(R.id.line_chart, 28);
    }

    public FragmentTicketHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: slots 0 to 2 hold refresh, legend and legend2, and the table fills
        // slots 3 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentTicketHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each cast must match both the slot table
        // and the parent constructor's parameter order.
        super(bindingComponent, root, 0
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
            , (com.ruffian.library.widget.RView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[22]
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
            );
        // These three views carried the tags that mapBindings used to find them; the tags are
        // reset to null once the views are stored.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        // Ties this binding to the root view so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests. Assigning rather than OR-ing drops
                // every other bit, including the all-ones start value.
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
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable is
        // not part of this layout. A model of another class fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so setting
        // the model changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the same lock as invalidateAll means an
        // invalidation made after this point is kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass the flags are 0x2, and 0x2 & 0x2 is non-zero, so both lists get a null
        // animator; with flags of 0 nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
                ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
