/*
 * Fills the admin layout's view fields and puts two click commands from
 * SystemInspectionAdminViewModel onto the type and record text views. setViewModel sets bit 0x1
 * and invalidateAll sets bit 0x2 in mDirtyFlags, both under the lock. executeBindings takes and
 * clears the flags and, if either bit is set, assigns both click commands again. The filter, the
 * refresh layout and the recycler view are only looked up here; nothing is bound to them.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel;
import com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter;

/** Binds the view model's type and record commands to the two title-bar texts. */
public class ActivitySystemInspectionAdminBindingImpl extends ActivitySystemInspectionAdminBinding {
    /**
     * Id-tagged views without expressions: filter 3, refresh 4, recycler view 5; slots 1 and 2
     * hold the type and record texts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.filter, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySystemInspectionAdminBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root, the type text, the record text and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivitySystemInspectionAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order: filter 3, recycler
        // view 5, refresh 4, record 2, type 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two bound texts have their lookup tags cleared, as the root does.
        this.tvRecord.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the full-refresh bit 0x2, which replaces any earlier bits; those bits fall
        // inside the 0x3 test in any case.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false; for viewModel, a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SystemInspectionAdminViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(SystemInspectionAdminViewModel viewModel) {
        this.mViewModel = viewModel;
        // Bit 0x1 records that the view model changed.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change made during binding schedules a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemInspectionAdminViewModel viewModel = mViewModel;
        // 0x3 covers both bits: a new view model (0x1) or invalidateAll (0x2); the initial
        // all-ones value matches too.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model both calls still run and pass a null command instead of
            // skipping; the false argument goes to ViewAdapter unchanged.
            ViewAdapter.onClickCommand(this.tvType, viewModel == null ? null : viewModel.getTypeOnClick(), false);
            ViewAdapter.onClickCommand(this.tvRecord, viewModel == null ? null : viewModel.getRecordOnClick(), false);
        }
    }
}
