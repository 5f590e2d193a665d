/*
 * Concrete grid log binding. Id-less TextViews in slots 1 to 4 show the view model's name, a
 * start-to-end period and the two limit texts, while slots 5 to 8 go to the parent's EditText and
 * publish fields. The five observables use dirty bits 0 to 4, the view model bit 5 and a full
 * refresh bit 6. Any of these bits reruns one block that re-registers all five observables and
 * rewrites all four texts.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dravevel.module_task.BR;
import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridAddLogViewModel;

/**
 * The grid log form: the grid's name and period, and the two "N/200" counters, from GridAddLogViewModel.
 */
public class ActivityGridAddLoggBindingImpl extends ActivityGridAddLoggBinding {
    /**
     * The ids take slots 5 to 8. Slots 0 to 4, the root ScrollView and the four bound texts, are
     * outside this table.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_grid_weather, 5);
        sViewsWithIds.put(R.id.et_grid_content, 6);
        sViewsWithIds.put(R.id.et_grid_remark, 7);
        sViewsWithIds.put(R.id.tv_notify_publish, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityGridAddLoggBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, four bound texts and four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    /**
     * The base class is given 5 observables, one for each registration index 0 to 4 used in
     * executeBindings.
     */
    private ActivityGridAddLoggBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields observed: 0 startTime, 1 endTime, 2 name, 3 contentLimit, 4 rearkLimit.
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 6 only. Because 0x7f spans bits 0 to 6, the first pass fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted. Every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((GridAddLogViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable GridAddLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 5 (0x20) lies inside 0x7f, so a new model rewrites all four texts. A null model
            // sets them to null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change on any of the five observables sets its bit. For example, endTime
        // at index 1 sets 0x2. Indexes above 4 and property-level changes are ignored.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together, so a change made during binding schedules another
        // pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GridAddLogViewModel viewModel = mViewModel;
        java.lang.String name = null;
        java.lang.String time = null;
        java.lang.String contentLimit = null;
        java.lang.String rearkLimit = null;
        // 0x7f covers every bit, so one changed field still refreshes all four texts, not just its
        // own.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (viewModel != null) {
                // Registering on each pass keeps slots 0 to 4 tied to the current model's fields
                // after the model is swapped.
                updateRegistration(0, viewModel.getStartTime());
                updateRegistration(1, viewModel.getEndTime());
                updateRegistration(2, viewModel.getName());
                updateRegistration(3, viewModel.getContentLimit());
                updateRegistration(4, viewModel.getRearkLimit());
                name = viewModel.getName().get();
                // Joins the two ends with " 至 ". Java string concatenation writes a null end as
                // "null", so start "A" with a null end shows "A 至 null".
                time = viewModel.getStartTime().get() + " 至 " + viewModel.getEndTime().get();
                contentLimit = viewModel.getContentLimit().get();
                rearkLimit = viewModel.getRearkLimit().get();
            }
            // Without a model, all four texts are set to null.
            TextViewBindingAdapter.setText(this.mboundView1, name);
            TextViewBindingAdapter.setText(this.mboundView2, time);
            TextViewBindingAdapter.setText(this.mboundView3, contentLimit);
            TextViewBindingAdapter.setText(this.mboundView4, rearkLimit);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.contentLimit
        flag 4 (0x10L): viewModel.rearkLimit
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
