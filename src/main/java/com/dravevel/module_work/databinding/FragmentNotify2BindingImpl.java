/*
 * Drives the notification list in fragment_notify2 from a NotifySendFragmentViewModel. A bit mask
 * in mDirtyFlags records what changed: setting the view model sets 0x2, a change of the observed
 * pageList LiveData sets 0x1, and invalidateAll sets 0x4. Each path then requests a rebind, and
 * the later executeBindings takes and clears the mask under the lock. It reads pageList, diff and
 * itemBinding from the view model, moves the LiveData observer in slot 0 to the current pageList,
 * and gives the RecyclerView adapter the current PagedList. The item animator is set to null only
 * when the 0x4 bit is present.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class FragmentNotify2BindingImpl extends FragmentNotify2Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps refresh2's id to slot 2 of the bindings array, so mapBindings finds that view by id
   * rather than by a binding tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.refresh2, 2);
  }

  public FragmentNotify2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array: container2 and recyclerView2 in slots 0 and 1,
    // refresh2 in slot 2 through the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentNotify2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; only pageList is observed, in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.container2.setTag(null);
    this.recyclerView2.setTag(null);
    // The root tag is set only after the tags of the mapped views are cleared, which marks the
    // root as bound to this object.
    setRootTag(root);
    // Makes the first executeBindings run with the 0x4 bit set, so the animator and adapter are
    // applied once even before a view model exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here because 0x4 alone passes both 0x7 tests in
        // executeBindings, so every block runs on the next pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged,
    // while an object of the wrong type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings read pageList, diff and itemBinding again from the
      // new view model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, so any other local id returns false and no rebind
        // follows.
        return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.NotifyInfo>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.NotifyInfo>> ViewModelPageList, int fieldId) {
    // LiveData changes are reported with BR._all; any other field id returns false and leaves the
    // mask untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and zeroing the mask in one locked step means a change that arrives during binding
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.NotifyInfo>> viewModelPageList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_work.repository.pojo.vo.NotifyInfo> viewModelItemBinding = null;
    androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.NotifyInfo> viewModelPageListGetValue = null;
    androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_work.repository.pojo.vo.NotifyInfo> viewModelDiff = null;

    // 0x7 covers all three bits, so any change reads the view model again; with a null view model
    // the three locals stay null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Runs even when viewModelPageList is null, so replacing or clearing the view
                // model moves the slot 0 observer off the old LiveData.
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = viewModelPageList.getValue();
        }
    }
    // Only a full invalidation reaches this call; a change to the view model or to pageList skips
    // it.
    if ((dirtyFlags & 0x4L) != 0) {

        com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView2, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs on the same 0x7 test, handing over the item binding, the current PagedList snapshot
        // (null before the LiveData holds a value or without a view model) and a differ config
        // built from the view model's diff callback.
        me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView2, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.pageList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(androidx.recyclerview.widget.RecyclerView,androidx.recyclerview.widget.RecyclerView.ItemAnimator)
    flag mapping end*/
}
