/*
 * Ties an already-inflated passenger-flow portrait layout to typed view references and runs its
 * single binding step. The static table gives each view ID a slot in the array that mapBindings
 * fills. The private constructor hands those slots to the superclass in its parameter order, then
 * invalidateAll sets the one dirty bit and asks for a rebind. executeBindings later clears the
 * flags under the object lock and, when bit 0x2 was set, passes a null item animator to both
 * legend lists. The view model is only stored; no binding reads it.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentPassengerFlowPortraitBindingImpl extends FragmentPassengerFlowPortraitBinding {

    /**
     * Left null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 35 are found by view ID. Slots 0, 1 and 2 are not listed because mapBindings
        // finds those views by their binding tags, which is why the constructor later clears those
        // three tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_pick, 3);
        sViewsWithIds.put(R.id.card_depict, 4);
        sViewsWithIds.put(R.id.depict_line, 5);
        sViewsWithIds.put(R.id.depict_title, 6);
        sViewsWithIds.put(R.id.depict_line1, 7);
        sViewsWithIds.put(R.id.total_people, 8);
        sViewsWithIds.put(R.id.card_gender, 9);
        sViewsWithIds.put(R.id.gender_line_bold, 10);
        sViewsWithIds.put(R.id.gender_title, 11);
        sViewsWithIds.put(R.id.gender_line1, 12);
        sViewsWithIds.put(R.id.male_icon, 13);
        sViewsWithIds.put(R.id.male_quantity, 14);
        sViewsWithIds.put(R.id.man_progress_bar, 15);
        sViewsWithIds.put(R.id.gender_line, 16);
        sViewsWithIds.put(R.id.female_icon, 17);
        sViewsWithIds.put(R.id.female_quantity, 18);
        sViewsWithIds.put(R.id.female_progress_bar, 19);
        sViewsWithIds.put(R.id.card_chart, 20);
        sViewsWithIds.put(R.id.chart_line, 21);
        sViewsWithIds.put(R.id.chart_title, 22);
        sViewsWithIds.put(R.id.chart_line1, 23);
        sViewsWithIds.put(R.id.pie_chart, 24);
        sViewsWithIds.put(R.id.card_age, 25);
        sViewsWithIds.put(R.id.age_line, 26);
        sViewsWithIds.put(R.id.age_title, 27);
        sViewsWithIds.put(R.id.age_line1, 28);
        sViewsWithIds.put(R.id.pie_chart2, 29);
        sViewsWithIds.put(R.id.card_chart2, 30);
        sViewsWithIds.put(R.id.chart2_line, 31);
        sViewsWithIds.put(R.id.chart2_title, 32);
        sViewsWithIds.put(R.id.chart2_line1, 33);
        sViewsWithIds.put(R.id.indicator, 34);
        sViewsWithIds.put(R.id.horizontal_bar_chart, 35);
    }

    public FragmentPassengerFlowPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is one more than the highest slot, 35, so every index in sViewsWithIds and the tagged
        // slots 0 to 2 fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentPassengerFlowPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that sViewsWithIds gave the matching view, in the superclass
        // constructor's parameter order; for example the horizontal bar chart comes from slot 35,
        // set for R.id.horizontal_bar_chart. A local field count of 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.ruffian.library.widget.RView) bindings[31]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.ruffian.library.widget.RView) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.ruffian.library.widget.RView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (com.dravevel.module_statistics.widget.GenderProgressBar) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (com.ruffian.library.widget.RView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[35]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.dravevel.module_statistics.widget.GenderProgressBar) bindings[15]
            , (com.github.mikephil.charting.charts.PieChart) bindings[24]
            , (com.github.mikephil.charting.charts.PieChart) bindings[29]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these three views, now that they
        // are held in fields.
        this.ageLegend.setTag(null);
        this.legend.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because the rebind it schedules reads ageLegend and
        // legend.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2, the only bit executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel ID is accepted; any other ID returns false and stores nothing, and an
        // object of another type for viewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, since executeBindings reads no view-model
        // value.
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
            // Copying and zeroing inside the lock means an invalidateAll that arrives during the
            // work below marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and both lists
        // get the call; a second run with no invalidateAll in between sees 0 and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.ageLegend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
