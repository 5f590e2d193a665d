/*
 * Binds an EmergListItemViewModel to a LinearLayout list row that has a title, three type labels
 * and a root click command. The constructor maps the root and six id-tagged views into a
 * seven-slot array, hands the six to the superclass, tags the root and invalidates. setViewModel
 * stores the model and requests a rebind, and executeBindings then pushes the title, up to three
 * type strings and the click command into the views.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewEmgerListItemBindingImpl extends RecycleviewEmgerListItemBinding {
    /**
     * Maps each view id to its index in the bindings array. Index 0 is reserved for the root,
     * which is why mapBindings asks for 7 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_type0, 3);
        sViewsWithIds.put(R.id.tv_type1, 4);
        sViewsWithIds.put(R.id.tv_type2, 5);
        sViewsWithIds.put(R.id.view, 6);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * 0x2 marks a full invalidation and 0x1 a new view model. executeBindings does not check which
     * bit is set and rebinds everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleviewEmgerListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private RecycleviewEmgerListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.ruffian.library.widget.RTextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.ruffian.library.widget.RTextView) bindings[3]
                , (com.ruffian.library.widget.RTextView) bindings[4]
                , (com.ruffian.library.widget.RTextView) bindings[5]
                , (android.view.View) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is handled; any other id returns false so the caller knows it was not
        // consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel viewModel) {
        this.mViewModel = viewModel;
        // The flag is set under the lock before the rebind is requested, so the next pass sees a
        // pending change.
        synchronized (this) { mDirtyFlags |= 0x1L; }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        // The flags are cleared first, so a change made during this pass schedules another one.
        synchronized (this) { mDirtyFlags = 0; }
        com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel viewModel = mViewModel;
        // With no model the title is set to null, which clears it.
        tvTitle.setText(viewModel != null ? viewModel.getBean().getTitle() : null);
        com.ruffian.library.widget.RTextView[] types = {tvType0, tvType1, tvType2};
        // Fills tvType0 to tvType2 from type(0) to type(2) and hides a label with GONE when
        // type(i) is null. For example, "A" then null then null shows only tvType0. With no model
        // all three are hidden.
        for (int i = 0; i < types.length; i++) {
            String type = viewModel != null ? viewModel.type(i) : null;
            types[i].setText(type);
            types[i].setVisibility(type == null ? View.GONE : View.VISIBLE);
        }
        // The root gets the model's click command, or null when no model is set.
        com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(getRoot(), viewModel != null ? viewModel.getOnClick() : null, false);
    }
}
