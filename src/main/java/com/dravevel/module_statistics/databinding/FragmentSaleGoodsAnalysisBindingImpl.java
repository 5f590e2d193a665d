/*
 * Builds the concrete binding for the sale goods analysis layout. A static table assigns
 * id-carrying views to slots 2 to 8, mapBindings fills a nine-element array from the root, and the
 * constructor casts each slot into its field. invalidateAll sets dirty bit 0x2 and requests a
 * rebind. The next executeBindings pass clears the flags and, because that bit was set, passes a
 * null item animator for the legend list. The view model is only stored.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentSaleGoodsAnalysisBindingImpl extends FragmentSaleGoodsAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 (refresh) and 1 (legend) are absent because mapBindings fills them from the
        // views' tags; for example, R.id.pie_chart goes to slot 7, which is cast to MyPieChart.
        sViewsWithIds.put(R.id.time_pick, 2);
        sViewsWithIds.put(R.id.card_chart, 3);
        sViewsWithIds.put(R.id.chart_line, 4);
        sViewsWithIds.put(R.id.chart_title, 5);
        sViewsWithIds.put(R.id.chart_line1, 6);
        sViewsWithIds.put(R.id.pie_chart, 7);
        sViewsWithIds.put(R.id.container, 8);
    }

    public FragmentSaleGoodsAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slots 0 to 8; 8 is the highest slot, used by container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSaleGoodsAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, so slot numbers and
        // parameters must stay aligned. A local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dravevel.library_common.utils.MyPieChart) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[2]
            );
        // Clears the mapping tags of the legend and root views once they are held in fields.
        this.legend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first binding pass configures the legend even if no view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; executeBindings
                // tests only bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a non-null value of the wrong type for viewModel fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel ViewModel) {
        // Only stores the reference; no flag is set, so no view changes as a result of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll that happens concurrently
        // is handled now or in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after every later invalidateAll, since only invalidateAll
        // sets bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(
                    this.legend, (RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
