/*
 * Binds the notification list of fragment_notify to a NotifyFragmentViewModel. mDirtyFlags keeps
 * one bit per reason to rebind: 0x1 when the observed pageList LiveData changes, 0x2 when the view
 * model is replaced, 0x4 on invalidateAll. Each path requests a rebind. The later executeBindings
 * takes and clears the bits under the lock, reads pageList, diff and itemBinding, moves the
 * LiveData observer in slot 0, and passes the current PagedList with a diff-based differ config to
 * the RecyclerView adapter. The item animator is set to null only when the 0x4 bit is present.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class FragmentNotifyBindingImpl extends FragmentNotifyBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Puts refresh's id at slot 2 so mapBindings finds that view by id; it carries no binding tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 2);
  }

  public FragmentNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns three slots: container and recyclerView from their tags at 0 and 1,
    // refresh from the id map at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; pageList in slot 0 is the only one.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.container.setTag(null);
    // Tags are cleared only after the views are resolved, then the root is tagged to mark it as
    // bound to this object.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Ensures the first pass has the 0x4 bit, so the animator and adapter are set up even while
    // the view model is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 rather than OR-ing it is enough, since 0x4 satisfies both 0x7 checks and
        // thus every block in executeBindings runs.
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
    // Any id other than BR.viewModel returns false with nothing changed; a value of the wrong type
    // throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_work.viewmodel.NotifyFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.NotifyFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 forces the next pass to read the three view model properties again.
      mDirtyFlags |= 0x2L;
    }
    // Notifies callbacks registered on this binding for BR.viewModel before the rebind is
    // requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only slot 0 is observed, so other local ids return false and request no rebind.
        return onChangeViewModelPageList((androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.NotifyInfo>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPageList(androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.NotifyInfo>> ViewModelPageList, int fieldId) {
    // A LiveData change is reported as BR._all; any other field id is ignored and returns false.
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
    long dirtyFlags = 0;
    // Copying and zeroing the mask in one locked step keeps bits set during binding for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_work.viewmodel.NotifyFragmentViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.NotifyInfo>> viewModelPageList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_work.repository.pojo.vo.NotifyInfo> viewModelItemBinding = null;
    androidx.paging.PagedList<com.dravevel.module_work.repository.pojo.vo.NotifyInfo> viewModelPageListGetValue = null;
    androidx.recyclerview.widget.DiffUtil.ItemCallback<com.dravevel.module_work.repository.pojo.vo.NotifyInfo> viewModelDiff = null;

    // Because 0x7 includes every bit, any change reads the view model again; a null view model
    // leaves all three locals null.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageList
                    viewModelPageList = viewModel.getPageList();
                    // read viewModel.diff
                    viewModelDiff = viewModel.getDiff();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Also called with null, which removes the observer from a previous pageList when
                // the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelPageList);


                if (viewModelPageList != null) {
                    // read viewModel.pageList.getValue()
                    viewModelPageListGetValue = viewModelPageList.getValue();
        }
    }
    // Reached only on full invalidation, not on a view model or pageList change.
    if ((dirtyFlags & 0x4L) != 0) {

        com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Same 0x7 condition: the adapter receives the item binding, the PagedList snapshot (null
        // without a view model or before the LiveData has a value) and a differ config made from
        // the diff callback.
        me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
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
