/*
 * Binds an ElectronicPatrolListViewModel to a RecyclerView that is the whole layout, handing the
 * view model's observable task list and item binding to BindingRecyclerViewAdapters.setAdapter.
 * setViewModel, a change inside the watched list and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * then pushes the current list and item binding to the view. The list is watched in local field
 * slot 0, and each rebind moves that watch to whatever list the view model now returns.
 */
package com.dravevel.module_task.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_task.BR;

/**
 * Fills the list from the view model's items and item binding.
 */
public class FragmentElectronicPatrolBindingImpl extends FragmentElectronicPatrolBinding {
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public FragmentElectronicPatrolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentElectronicPatrolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 belongs to no variable, yet it lies inside the 0x7 mask tested in
            // executeBindings, so a full invalidation still rebinds the list.
            mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            // A value of the wrong type fails this cast with ClassCastException; ids other than
            // viewModel return false so the caller knows the variable was not taken.
            setViewModel((com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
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
            // Copying and clearing the flags in one locked step means a change that arrives while
            // binding sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.dravevel.module_task.repository.pojo.vo.TaskItemBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_task.repository.pojo.vo.TaskItemBean> viewModelItemBinding = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelItems = viewModel.getItems();
                viewModelItemBinding = viewModel.getItemBinding();
            }
            // Re-points slot 0 at the current list, or clears it when the view model is null, so
            // onFieldChange reports changes only from the list now shown.
            updateRegistration(0, viewModelItems);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
