/*
 * Binds the password-update layout to a PwdUpdateViewModel. The constructor maps the tree into an
 * 8-slot array: the three image views go in slots 1 to 3, the toolbar binding in slot 4 and the
 * edit texts in slots 5 to 7. Only the view model and the nested toolbar are tracked. When the
 * view model is replaced or everything is invalidated, executeBindings reads the toolbar view
 * model and three click commands, then wires the commands to the image views.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.mvvmfoundation.R;

public class ActivityPwdUpdateBindingImpl extends ActivityPwdUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 8 slots: root 0, image views 1 to 3, toolbar 4 and edit texts 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{4}, new int[]{R.layout.layout_toolbar});
        // The edit texts have ids but no expressions, so they are found by id; the image views
        // have expressions and are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_mine.R.id.et_yPwd, 5);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.et_xPwd, 6);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.et_sPwd, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPwdUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityPwdUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the toolbar binding (case 0 in onFieldChange); the casts follow the
        // superclass order etSPwd, etXPwd, etYPwd, include, ivS, ivX, ivY, which maps them to
        // slots 7, 6, 5, 4, 3, 2 and 1.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.ivS.setTag(null);
        this.ivX.setTag(null);
        this.ivY.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is bit 2, inside the 0x6 mask, so the next pass re-reads every value from the view
     * model.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.PwdUpdateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 is the only other bit in the 0x6 mask, so replacing the view model is the only
     * change that re-reads the commands and the toolbar view model.
     */
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.PwdUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 lies outside the 0x6 mask; it only keeps hasPendingBindings true until the next
     * pass.
     */
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> ViewModelXpwdOnClick = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_mine.repository.MineRepository> ViewModelToolbarViewModel = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> ViewModelYpwdOnClick = null;
        com.dravevel.module_mine.viewmodel.PwdUpdateViewModel ViewModel = mViewModel;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> ViewModelSpwdOnClick = null;

        // None of the values read here are observable, so nothing is registered, and changes
        // inside the view model after binding are not picked up until setViewModel or
        // invalidateAll runs again; with a null view model all four values stay null and are
        // passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {

            if (ViewModel != null) {
                // read viewModel.spwdOnClick
                ViewModelSpwdOnClick = ViewModel.getSpwdOnClick();
                // read viewModel.toolbarViewModel
                ViewModelToolbarViewModel = ViewModel.getToolbarViewModel();
                // read viewModel.ypwdOnClick
                ViewModelYpwdOnClick = ViewModel.getYpwdOnClick();
                // read viewModel.xpwdOnClick
                ViewModelXpwdOnClick = ViewModel.getXpwdOnClick();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setToolbarViewModel(ViewModelToolbarViewModel);
            // Wires each image view's click to its command through the foundation view adapter,
            // with false as the third argument for all three.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivS, ViewModelSpwdOnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivX, ViewModelXpwdOnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivY, ViewModelYpwdOnClick, false);
        }
        // Runs the toolbar binding's pending work after its view model was set above, on every
        // pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
