/*
 * Builds the concrete binding for the sale analysis layout in three steps. A static table gives
 * each id-carrying view a slot in a 26-element array, mapBindings fills that array from the root
 * view, and the private constructor casts each slot into its field. One dirty-flag word controls
 * what the binding pass redoes: invalidateAll sets bit 0x2 and requests a rebind, and
 * executeBindings clears the flags. When that bit was set, executeBindings passes a null item
 * animator for both legend lists. The view model is only stored here; no binding step reads it.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentSaleAnalysisBindingImpl extends FragmentSaleAnalysisBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.bar_chart goes to
        // slot 18, which the constructor casts to BarChart and passes as the first view. Slots 0
        // to 2 (refresh, legend, legend2) are absent because mapBindings fills them from the
        // views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.card_depict, 5);
        sViewsWithIds.put(R.id.depict_line, 6);
        sViewsWithIds.put(R.id.depict_title, 7);
        sViewsWithIds.put(R.id.depict_line1, 8);
        sViewsWithIds.put(R.id.total_amount, 9);
        sViewsWithIds.put(R.id.depict_line2, 10);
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
        sViewsWithIds.put(R.id.line_chart, 24);
        sViewsWithIds.put(R.id.container, 25);
    }

    public FragmentSaleAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 covers slots 0 to 25; 25 is the highest slot, used by container, so a
        // smaller count would leave views out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, so slot numbers and
     * parameters must stay aligned. A local field count of 0 means no observable fields are
     * watched.
     */
    private FragmentSaleAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.ruffian.library.widget.RView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.ruffian.library.widget.RView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that identified these views during mapping, once the views are held in
        // fields.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        // Records this binding on the root view so that a later lookup on the same root finds it.
        setRootTag(root);
        // Marks bit 0x2 dirty so the first binding pass applies the legend setup even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is replaced;
                // executeBindings tests only bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass, because the flags start
            // non-zero and invalidateAll leaves them non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller this layout has no such variable. A
        // non-null value of the wrong type for viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, so no view
        // changes as a result of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so an invalidateAll that happens
        // concurrently is either handled in this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so this block runs on the first pass and after
        // every later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(
                    this.legend, (RecyclerView.ItemAnimator) null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(
                    this.legend2, (RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
