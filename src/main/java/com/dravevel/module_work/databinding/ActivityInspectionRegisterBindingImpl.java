/*
 * Binding for the inspection register layout. It maps seven views that carry ids to binding slots
 * 1 to 7 and hands them to the parent constructor, with the LinearLayout root in slot 0. It stores
 * a view model and tracks one dirty bit, and its executeBindings clears the flags without updating
 * any view.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionRegisterViewModel;

public class ActivityInspectionRegisterBindingImpl extends ActivityInspectionRegisterBinding {
    /**
     * Each entry pairs a layout id with the slot the private constructor casts, so a slot changed
     * here must match its cast there.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rc_device_list, 1);
        sViewsWithIds.put(R.id.tv_add_record, 2);
        sViewsWithIds.put(R.id.tv_area, 3);
        sViewsWithIds.put(R.id.tv_cancle, 4);
        sViewsWithIds.put(R.id.tv_eq_type, 5);
        sViewsWithIds.put(R.id.tv_submitter, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }

    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInspectionRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots in total: the root at 0 plus the seven mapped views. No includes are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityInspectionRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x2, replacing the all-ones starting value, so hasPendingBindings is true
        // until executeBindings runs.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((InspectionRegisterViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the reference without changing mDirtyFlags.
     */
    public void setViewModel(InspectionRegisterViewModel viewModel) { this.mViewModel = viewModel; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
