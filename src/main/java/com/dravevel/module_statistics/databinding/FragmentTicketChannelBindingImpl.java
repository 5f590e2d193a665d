/*
 * Binds the ticket channel layout: all nineteen mapped views are located once, and each full
 * rebind passes a null item animator for the legend list. No observable field is tracked, so
 * onFieldChange returns false and only invalidateAll sets a dirty bit. setViewModel stores the
 * model, which executeBindings does not read; pending bits live in mDirtyFlags and are taken and
 * cleared under a lock.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentTicketChannelBindingImpl extends FragmentTicketChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the seventeen ids map to slots 2 through 18, while slot 0 (refresh)
        // and slot 1 (legend) are found through binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.card_depict, 3);
        sViewsWithIds.put(R.id.depict_line, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.depict_line1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.card_chart, 8);
        sViewsWithIds.put(R.id.chart_line, 9);
        sViewsWithIds.put(R.id.chart_title, 10);
        sViewsWithIds.put(R.id.chart_line1, 11);
        sViewsWithIds.put(R.id.pie_chart, 12);
        sViewsWithIds.put(R.id.card_chart2, 13);
        sViewsWithIds.put(R.id.chart2_line, 14);
        sViewsWithIds.put(R.id.chart2_title, 15);
        sViewsWithIds.put(R.id.chart2_line1, 16);
        sViewsWithIds.put(R.id.horizontal_bar_chart, 17);
        sViewsWithIds.put(R.id.container, 18);
    }

    public FragmentTicketChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, one per mapped view; mapBindings fills them in one walk and the private
        // constructor unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTicketChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching onFieldChange, which handles none.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dravevel.library_common.utils.MyPieChart) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to find the two id-less views; refresh sits in slot 0, the root's
        // slot, and setRootTag links it back to this binding.
        this.legend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests, so a full invalidate is what
                // re-runs the legend setup, as on the first pass from the constructor.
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
        // Any id other than the view model's leaves state unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.TicketChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.TicketChannelViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so this call on its own changes nothing on
        // screen.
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
            // Reading and clearing in one locked step lets a later invalidate set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes a null item animator for legend through the shared adapter helper, the same
            // call the statistics binding makes for its list.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
