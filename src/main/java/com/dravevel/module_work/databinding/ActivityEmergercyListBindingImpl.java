/*
 * Concrete binding for the emergency list layout that tracks three dirty bits and passes the view
 * model's toolbar view model into the included toolbar binding on rebind. Setting the view model
 * or calling invalidateAll marks bits and requests a rebind. executeBindings then clears the bits
 * under the lock, applies the toolbar model when bit 0x2 or 0x4 is set, and always runs the
 * include's pending bindings. Lifecycle owner and pending-state queries are also forwarded to the
 * include.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Gives the toolbar include the emergency list's toolbar model.
 */
public class ActivityEmergercyListBindingImpl extends ActivityEmergercyListBinding {
    /**
     * Index 0, the root, holds one include, layout_toolbar, stored at binding slot 1. The array
     * has five slots in total.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    /**
     * Maps view ids to binding slots 2 to 4 so mapBindings places rv_tag, tv_sure and
     * recycler_view where the private constructor casts them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.rv_tag, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    private final android.widget.LinearLayout mboundView0;

    public ActivityEmergercyListBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Collects the 5 bound objects from the view tree before delegating, because the private
        // constructor casts them straight from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityEmergercyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The single observed field is the include, which
        // onFieldChange tracks as id 0.
        super(bindingComponent, root, 1
                , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every bit with 0x4. Because executeBindings tests mask 0x6, this forces the
        // toolbar model to be applied again.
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
        // This binding's own flags are clear, so pending state depends on the include alone.
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.viewModel returns false to tell the caller the variable does not
        // belong to this layout.
        if (BR.viewModel != variableId) return false;
        setViewModel((com.dravevel.module_work.viewmodel.EmergencyListViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.EmergencyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks the view model as dirty. For example, flags 0 become 0x2, which the
            // 0x6 mask in executeBindings picks up.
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
        // Only a whole-object change (BR._all) on field 0, the include, sets bit 0x1. That bit
        // lies outside the 0x6 mask, so it does not reapply the toolbar model.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset under the lock, so a concurrent setViewModel sets its bit
        // for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.EmergencyListViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model passes a null toolbar model rather than throwing.
            this.include.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
        }
        // Runs on every pass, whatever the flags, so the include applies its own pending changes.
        executeBindingsOn(include);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
