/*
 * Connects the organization screen layout to its views, including an included toolbar layout, and
 * accepts an OrganizationViewModel. The public constructor gathers eight slots using both the
 * include table and the id table. The private constructor passes slots 1 to 7 to the parent, keeps
 * slot 0 as the root, clears its tag and marks the binding dirty. The view model is only stored
 * and executeBindings only clears the flags, so no view is updated from it here.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class FragmentOrganizationBindingImpl extends FragmentOrganizationBinding {
    /**
     * Include table sized for the eight slots; the static block registers one include in it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Under slot 0, the layout_toolbar include from the mvvmfoundation module becomes slot 2
        // and is bound as its own LayoutToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Slot 2 is not listed here because the include table already claims it.
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.iv_org_back, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.search_del, 6);
        sViewsWithIds.put(R.id.tv_sure, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrganizationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 8 must cover the highest slot in either table, 7 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentOrganizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow slot order 1 to 7. Slot 2 is cast to the toolbar's binding type rather
        // than to a view.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.ruffian.library.widget.REditText) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Keeps hasPendingBindings true until executeBindings runs.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.OrganizationViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Keeps the model reference without setting a flag or requesting a rebind.
     */
    public void setViewModel(com.dravevel.module_work.viewmodel.OrganizationViewModel viewModel) { this.mViewModel = viewModel; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
