/*
 * Concrete map binding. The id'd views go to the parent's fields, while two id-less TextViews in
 * slots 1 and 2 show the view model's title_name and title_time. Dirty bits 0 and 1 stand for
 * those two observables, bit 2 for the view model and bit 3 for a full refresh. setViewModel,
 * onFieldChange and invalidateAll only set bits, and executeBindings takes and clears them in one
 * locked step, then rewrites each text whose mask matches.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.amap.api.maps.MapView;
import com.dravevel.module_task.BR;
import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel;

/**
 * Shows the view model's title name (binding_1) and title time (binding_2).
 */
public class ActivityElectronicPatrolMapBindingImpl extends ActivityElectronicPatrolMapBinding {
    /**
     * The ids take slots 3 to 11. Slots 0 to 2, the root and the two bound texts, are not in this
     * table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_clock, 3);
        sViewsWithIds.put(R.id.ll_local, 4);
        sViewsWithIds.put(R.id.map, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_clock, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.tv_end_this, 9);
        sViewsWithIds.put(R.id.tv_end_today, 10);
        sViewsWithIds.put(R.id.tv_report, 11);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ActivityElectronicPatrolMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the root, two bound texts and nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityElectronicPatrolMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable registrations 0 and 1, which executeBindings ties to title_name
        // and title_time.
        super(bindingComponent, root, 2, (LinearLayout) bindings[3], (LinearLayout) bindings[4], (MapView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 3 (0x8) is set, but both masks, 0xd and 0xe, include it, so both texts refresh.
        synchronized (this) { mDirtyFlags = 0x8L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than viewModel is refused with false.
        if (BR.viewModel != variableId) return false;
        setViewModel((ElectronicPatrolMapViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable ElectronicPatrolMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 2 (0x4) is in both masks, so a new model rewrites both texts. A null model sets both
        // to null.
        synchronized (this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes on observables 0 and 1 count. For example, a title_time change
        // arrives as localFieldId 1 and sets 1L << 1 = 0x2, which only the 0xe mask matches.
        if (fieldId != BR._all || localFieldId > 1) return false;
        synchronized (this) { mDirtyFlags |= 1L << localFieldId; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ElectronicPatrolMapViewModel viewModel = mViewModel;
        // 0xd covers bits 0, 2 and 3: title_name changed, the model was replaced, or a full
        // refresh was requested.
        if ((dirtyFlags & 0xdL) != 0) {
            String name = null;
            if (viewModel != null) {
                // Registering on each pass ties slot 0 to the current model's title_name, so its
                // later changes reach onFieldChange.
                updateRegistration(0, viewModel.getTitle_name());
                name = viewModel.getTitle_name().get();
            }
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // 0xe covers bits 1, 2 and 3: title_time changed, the model was replaced, or a full
        // refresh was requested.
        if ((dirtyFlags & 0xeL) != 0) {
            String time = null;
            if (viewModel != null) {
                updateRegistration(1, viewModel.getTitle_time());
                time = viewModel.getTitle_time().get();
            }
            TextViewBindingAdapter.setText(this.mboundView2, time);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title_name
        flag 1 (0x2L): viewModel.title_time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
