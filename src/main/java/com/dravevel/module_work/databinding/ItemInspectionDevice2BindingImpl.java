/*
 * Fills one row's name, status and remark TextViews from a DevicesBean. setViewModel, or
 * setVariable with BR.viewModel, stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock; if either
 * bit is set, it writes all three texts, and each text is null when no bean is set.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.dto.DevicesBean;

/** Shows a device's name, its status (正常/异常) and the remark. */
public class ItemInspectionDevice2BindingImpl extends ItemInspectionDevice2Binding {
    /**
     * Left empty, so mapBindings looks up no view by id for this layout and the text views reach
     * slots 1 to 3 without an id entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means invalidateAll ran. The constructor
     * overwrites the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInspectionDevice2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, tvName at 1, tvStatus at 2 and tvRemark at 3, matching the
        // casts passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemInspectionDevice2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped; the model is still rebound because
        // 0x2 alone passes the 0x3 mask in executeBindings.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((DevicesBean) variable);
            return true;
        }
        // Any other id gives false, telling the caller that this layout has no such variable.
        return false;
    }

    public void setViewModel(DevicesBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        // Notifies listeners before the rebind is requested, so observers learn of the new bean
        // even though the views update later.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setViewModel that arrives during this
        // pass therefore sets its bit again and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DevicesBean viewModel = mViewModel;
        // Example: after only setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all
        // three texts are rewritten; with no bits set, the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModel == null ? null : viewModel.getDeviceName());
            // The nested ternary groups from the right: a null bean gives null text, otherwise
            // getStatus() picks the first label when true and the second when false.
            TextViewBindingAdapter.setText(this.tvStatus, viewModel == null ? null : viewModel.getStatus() ? "正常" : "异常");
            TextViewBindingAdapter.setText(this.tvRemark, viewModel == null ? null : viewModel.getRemark());
        }
    }
}
