/*
 * Binds the views of the attraction-preference fragment layout to typed fields, and runs its one
 * binding: it removes item animators from two RecyclerViews. The public constructor scans the root
 * into a 26-slot array with mapBindings. The private constructor casts each slot into the
 * superclass fields, then invalidateAll sets bit 0x2 and requests a rebind. Later, executeBindings
 * reads and clears mDirtyFlags under the object lock. If 0x2 was set, it calls
 * addRecycleViewItemAnimator with null on legend and legend2. The view model is stored but drives
 * no view.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerFlowattrAttractionPreferenceBindingImpl extends FragmentPassengerFlowattrAttractionPreferenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array, and each slot must match a
        // cast in the private constructor. Slots 0 to 2 are absent because refresh, legend and
        // legend2 are located by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.time_pick_line, 4);
        sViewsWithIds.put(R.id.type_cl, 5);
        sViewsWithIds.put(R.id.passenger_flow_attraction, 6);
        sViewsWithIds.put(R.id.card_depict, 7);
        sViewsWithIds.put(R.id.depict_line, 8);
        sViewsWithIds.put(R.id.depict_title, 9);
        sViewsWithIds.put(R.id.depict_line1, 10);
        sViewsWithIds.put(R.id.total_people, 11);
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

    public FragmentPassengerFlowattrAttractionPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, one slot per mapped view from 0 to 25. It must be larger than the
        // highest slot used, which is 25 for container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPassengerFlowattrAttractionPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so nothing observable is tracked, which is why onFieldChange
        // always returns false. Each cast must match the view type placed at that slot, or
        // construction fails with ClassCastException. Slot 0 is the root SmartRefreshLayout and
        // slots 1 and 2 are the two RecyclerViews.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.ruffian.library.widget.RView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.ruffian.library.widget.RView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.ruffian.library.widget.RView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find legend, legend2 and refresh, which frees
        // those views' tags for other use.
        this.legend.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can find this
        // instance.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads legend
        // and legend2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are dropped and only 0x2
                // remains. That is the one bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because mDirtyFlags
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel. Any other id returns false, which tells the caller the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel ViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, so no view
        // changes from this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock. A bit set by invalidateAll on another thread mid-pass
        // then survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll, dirtyFlags is 0x2, so both lists are processed. A
        // second pass with no invalidation sees 0 and skips.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
