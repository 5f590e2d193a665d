/*
 * Concrete detection-alarm binding whose layout root is the RecyclerView itself. The single mapped
 * slot 0 therefore becomes recyclerView, and there is no separate root field. The constructor
 * clears that view's tag, sets dirty bit 0x2 and requests a rebind. A view model set through
 * setVariable or setViewModel is kept only in the parent's field, and executeBindings clears the
 * flags without touching the list.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.DetectionAlarmViewModel;

public class FragmentDetectionAlarmBindingImpl extends FragmentDetectionAlarmBinding {
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDetectionAlarmBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentDetectionAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, cast to RecyclerView; the cast fails if the layout root is any other
        // view type.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[0]);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Keeps hasPendingBindings true until the next executeBindings.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than viewModel returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((DetectionAlarmViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the model: no flag is set and no rebind is requested.
     */
    public void setViewModel(DetectionAlarmViewModel viewModel) { this.mViewModel = viewModel; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
