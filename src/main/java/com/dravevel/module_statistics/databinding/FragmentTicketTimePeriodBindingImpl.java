/*
 * Binds the ticket time-period fragment layout to a TicketTimePeriodViewModel. The static id table
 * and mapBindings fill a 16-slot array of views, which the private constructor casts and passes to
 * the base class. The constructor then clears the legend and refresh tags and calls invalidateAll,
 * which sets a dirty bit and requests a rebind. executeBindings later consumes the bits under the
 * same lock and resets the legend list's item animator. Storing a view model sets no bit, so it
 * triggers no rebind.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentTicketTimePeriodBindingImpl extends FragmentTicketTimePeriodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and each slot must match the cast
        // in the constructor: time_pick goes to slot 2, which is cast to TimePick. Slots 0 and 1
        // are absent because refresh and legend are located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.card_depict, 3);
        sViewsWithIds.put(R.id.depict_line, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.depict_line1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.depict_line2, 8);
        sViewsWithIds.put(R.id.total_count, 9);
        sViewsWithIds.put(R.id.card_chart, 10);
        sViewsWithIds.put(R.id.chart_line, 11);
        sViewsWithIds.put(R.id.chart_title, 12);
        sViewsWithIds.put(R.id.full_screen, 13);
        sViewsWithIds.put(R.id.chart_line1, 14);
        sViewsWithIds.put(R.id.line_chart, 15);
    }

    public FragmentTicketTimePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, one more than the highest slot, 15 for line_chart; an id given a
        // slot above 15 would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTicketTimePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0 because no observable fields are tracked, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.legend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones start value; it is the one bit
                // executeBindings tests.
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
        // Only BR.viewModel is accepted; any other id returns false to report that nothing was
        // set, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, since executeBindings never reads the
        // view model.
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
            // Reading and zeroing together under the lock means an invalidateAll arriving mid-pass
            // leaves its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, so the animator is reset; a pass that starts with
        // flags 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
