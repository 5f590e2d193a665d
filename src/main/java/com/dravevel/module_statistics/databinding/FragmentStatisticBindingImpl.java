/*
 * Binds the statistics screen to a StatisticsViewModel: the views are found once, then each rebind
 * copies the model's list and item binding into the RecyclerView adapter and one toolbar model
 * into two included toolbar layouts. Setters and change callbacks only set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and runs
 * only the blocks whose masks they hit, then runs the included toolbar bindings, which also share
 * invalidation and the lifecycle owner.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentStatisticBindingImpl extends FragmentStatisticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every mapped view; index 1 holds a toolbar layout placed at slot 5
        // and index 2 holds another at slot 4, which the constructor reads back as include and
        // include1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views with ids go to slots 6 through 12; slots 0 to 3 have no entry here and are located
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.coordinator_layout, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.calibration, 10);
        sViewsWithIds.put(R.id.wave, 11);
        sViewsWithIds.put(R.id.comfort, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the table of observed fields to match onFieldChange: slot 0 for the model's
        // list, 1 for include and 2 for include1.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (com.dravevel.module_statistics.widget.ScenicComfortView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[5]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing the tags used to find the id-less views keeps them from being matched again;
        // setRootTag then links the root view back to this binding.
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x10; since 0x10 falls in every mask in
        // executeBindings, the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, and both masks 0x19 and 0x18 contain it, so a full
                // invalidate re-reads the list, item binding and toolbar model and re-applies the
                // null item animator.
                mDirtyFlags = 0x10L;
        }
        include1.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the view model's leaves state unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.StatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) hits both 0x19 and 0x18, so a new model refreshes the adapter and both
            // toolbars but not the animator step, which only flag 4 triggers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true means the change was taken
        // and a rebind follows, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.dravevel.module_statistics.repository.pojo.vo.Statistics>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeInclude1((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.dravevel.module_statistics.repository.pojo.vo.Statistics> ViewModelObservableList, int fieldId) {
        // Only the whole-object change id marks the list dirty; flag 0 (0x1) hits mask 0x19 alone,
        // so a list change re-applies the adapter without touching the toolbars.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Flag 1 (0x2), like flag 2 below, is in none of executeBindings' masks; it only makes the
        // binding pending, and the toolbar's own update runs through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude1(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means bits set while views are being updated
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.dravevel.module_statistics.repository.pojo.vo.Statistics> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.module_statistics.viewmodel.StatisticsViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarViewModel = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Observes the current list in slot 0, replacing any list observed before; with a
                // null model the list is null and slot 0 observes nothing.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both toolbars receive the same model, or null when there is no view model.
            this.include.setToolbarViewModel(androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarViewModel);
            this.include1.setToolbarViewModel(androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The trailing nulls pass no custom adapter or extra options; with a null model both
            // item binding and list are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Included bindings run last so they see the toolbar model just assigned above.
        executeBindingsOn(include1);
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): include
        flag 2 (0x4L): include1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
