/*
 * Builds the concrete binding for the sale back analysis layout. A static table assigns nine
 * id-carrying views to slots 1 to 9, mapBindings fills a ten-element array from the root, and the
 * constructor casts each slot into its field. The dirty flags are set by invalidateAll and cleared
 * by executeBindings, but no view is updated, because this layout declares no binding expressions.
 * The view model is only stored.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentSaleBackAnalysisBindingImpl extends FragmentSaleBackAnalysisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is absent because it holds the root refresh layout, which mapBindings fills from
        // its tag.
        sViewsWithIds.put(R.id.time_pick, 1);
        sViewsWithIds.put(R.id.time_pick_line, 2);
        sViewsWithIds.put(R.id.card_depict, 3);
        sViewsWithIds.put(R.id.depict_line, 4);
        sViewsWithIds.put(R.id.depict_title, 5);
        sViewsWithIds.put(R.id.depict_line1, 6);
        sViewsWithIds.put(R.id.total_amount, 7);
        sViewsWithIds.put(R.id.depict_line2, 8);
        sViewsWithIds.put(R.id.total_count, 9);
    }

    public FragmentSaleBackAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slots 0 to 9, matching the highest slot, 9, used by total_count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order; refresh comes from slot 0,
     * the root. A local field count of 0 means no observable fields are watched.
     */
    private FragmentSaleBackAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's mapping tag once the view is held in a field.
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the binding counts as pending until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
