/*
 * Passes the tourist complaints view model's toolbar model to the included toolbar and keeps the
 * include in step. mDirtyFlags uses bit 0 for include changes reported by onFieldChange, bit 1 for
 * setViewModel and bit 2 for invalidateAll. executeBindings copies and clears these bits under the
 * lock and refreshes the toolbar model only for bits 1 or 2. It then always runs the include's own
 * bindings.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

/**
 * Gives the toolbar include ComplaintsTouristViewModel's toolbar model.
 */
public class ActivityComplaintsTouristBindingImpl extends ActivityComplaintsTouristBinding {

    /**
     * Reserves three slots: the root LinearLayout at 0, the toolbar include at 1 and the container
     * found by id at 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.container, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityComplaintsTouristBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityComplaintsTouristBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, for the include, matching bit 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[2]
                , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 & 0x6 is nonzero, so the next pass resets the toolbar model.
            mDirtyFlags = 0x4L;
        }
        // Re-marks the include too, so it also redoes its own bindings on the next pass.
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
        // The screen counts as pending while the include still has work.
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel) variable);
        } else {
            // Unknown variable ids return false without touching state.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 falls inside the 0x6 mask, so the toolbar model is reread from the new view
            // model.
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
        // Only a whole-object change of slot 0 counts. It sets bit 0, which lies outside 0x6, so
        // the pass then only reruns executeBindingsOn(include).
        if (localFieldId == 0 && fieldId == BR._all) {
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
        com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel viewModel = mViewModel;
        // A null view model gives the toolbar a null model.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.toolbarViewModel
            this.include.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
        }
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
