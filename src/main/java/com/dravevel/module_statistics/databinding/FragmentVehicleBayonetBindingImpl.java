/*
 * Binds the vehicle-bayonet fragment layout to a VehicleBayonetViewModel. It caches the layout's
 * views and shows or hides two of them according to the model's bayonetToday flag. The constructor
 * maps the view tree into a 22-slot array, passes the typed views to the parent class and marks
 * everything dirty. After that, setViewModel and changes to the observed flag set further dirty
 * bits and request a rebind. executeBindings takes the bits under the lock and updates only the
 * views whose bits are set: 0x1 means the flag changed, 0x2 means the model was replaced and 0x4
 * means a full invalidation.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentVehicleBayonetBindingImpl extends FragmentVehicleBayonetBinding {

    /**
     * No included sub-layouts are mapped, so only sViewsWithIds and view tags decide which view
     * lands in which slot of the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view ID to its slot in the array built by mapBindings. Slots 0 to 3 have no
     * entry here; they are refresh, vehicleInpark, depictLine2 and legend2, the four views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.time_pick, 4);
        sViewsWithIds.put(R.id.time_pick_line, 5);
        sViewsWithIds.put(R.id.bayonet_cl, 6);
        sViewsWithIds.put(R.id.vehicle_bayonet, 7);
        sViewsWithIds.put(R.id.card_depict, 8);
        sViewsWithIds.put(R.id.depict_line, 9);
        sViewsWithIds.put(R.id.depict_title, 10);
        sViewsWithIds.put(R.id.depict_line1, 11);
        sViewsWithIds.put(R.id.total_amount_in, 12);
        sViewsWithIds.put(R.id.depict_line3, 13);
        sViewsWithIds.put(R.id.total_amount_out, 14);
        sViewsWithIds.put(R.id.cl_chart, 15);
        sViewsWithIds.put(R.id.card_chart, 16);
        sViewsWithIds.put(R.id.chart_line, 17);
        sViewsWithIds.put(R.id.chart_title, 18);
        sViewsWithIds.put(R.id.full_screen, 19);
        sViewsWithIds.put(R.id.chart_line1, 20);
        sViewsWithIds.put(R.id.line_chart, 21);
    }

    public FragmentVehicleBayonetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot, 21 for line_chart, so the array covers indices 0
        // to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleBayonetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single bayonetToday
        // registration in executeBindings. Each cast reads one slot; for example, bindings[6] is
        // the bayonet_cl entry put in sViewsWithIds above.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the four views that have no ID entry, before the root is tagged with
        // this binding.
        this.depictLine2.setTag(null);
        this.legend2.setTag(null);
        this.refresh.setTag(null);
        this.vehicleInpark.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings runs both the visibility block and the item-animator block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits. 0x4 alone still passes both
                // the 0x7 check and the 0x4 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x4 set at construction, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false without changing
        // state.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read bayonetToday from the new model and re-register the
        // observer on whatever field it returns. When the model is null, no field is observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bayonetToday ObservableField registered in executeBindings; other
        // ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBayonetToday((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBayonetToday(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBayonetToday, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. A notification for a specific
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change arriving during the pass sets
        // fresh bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelBayonetTodayGet = null;
        int viewModelBayonetTodayViewVISIBLEViewGONE = 0;
        com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBayonetToday = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBayonetTodayGet = false;

        // Mask 0x7 covers a flag change, a model change and a full invalidation, and any one of
        // them requires the flag to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bayonetToday
                    viewModelBayonetToday = viewModel.getBayonetToday();
                }
                // Called even when the field is null, so the observer on a previously registered
                // field is swapped out when the model or its field changes.
                updateRegistration(0, viewModelBayonetToday);


                if (viewModelBayonetToday != null) {
                    // read viewModel.bayonetToday.get()
                    viewModelBayonetTodayGet = viewModelBayonetToday.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bayonetToday.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBayonetTodayGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBayonetTodayGet);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false. For example, a null model, a null
                // field or a null value all end up as GONE below.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelBayonetTodayGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bayonetToday.get()) ? View.VISIBLE : View.GONE
                viewModelBayonetTodayViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelBayonetTodayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views share one computed value: true shows them, while false, or a null
            // anywhere along the chain, removes them from layout with GONE.
            this.depictLine2.setVisibility(viewModelBayonetTodayViewVISIBLEViewGONE);
            this.vehicleInpark.setVisibility(viewModelBayonetTodayViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets bit 0x4, so this call runs on the first pass and after later
        // full invalidations, but not after a model or flag change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes a null ItemAnimator for legend2 to the project's ViewAdapter helper.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend2, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll immediately narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
