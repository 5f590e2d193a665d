/*
 * Binds an AlarmListViewModel to the RecyclerView of fragment_alarm_list. It feeds the list a
 * paged adapter built from the model's item binding, diff callback and current PagedList.
 * setViewModel and changes to the observed pageList LiveData set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then reads the model, registers the LiveData again as local field 0 and
 * pushes its value into the adapter. The item animator is cleared only on a full invalidate (flag
 * 0x4).
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters;

public class FragmentAlarmListBindingImpl extends FragmentAlarmListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only views without expressions get ids here; recyclerView takes slot 1 because it carries a
    // binding expression, and the root is slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.condition_cl, 2);
    sViewsWithIds.put(R.id.filter, 3);
    sViewsWithIds.put(R.id.refresh, 4);
  }
  /**
   * Root ConstraintLayout, kept here because the base class has no field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAlarmListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAlarmListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 holds the pageList LiveData that updateLiveDataRegistration
    // observes.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find the root and recyclerView.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full rebind and is the only flag that makes executeBindings reset the item
        // animator.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.dravevel.module_work.viewmodel.AlarmListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks the model as changed; because executeBindings tests 0x7, this refreshes both the
      // pageList registration and the adapter.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of BR.viewModel before scheduling the rebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the pageList LiveData registered in executeBindings; other ids are
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPageList((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPageList(LiveData ViewModelPageList, int fieldId) {
    // Only BR._all counts as a change here; setting 0x1 makes the next executeBindings read the
    // new PagedList.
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
    synchronized(this) {
      // Flags are copied and cleared under the lock, so changes that arrive during the rebind set
      // new bits and cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_work.viewmodel.AlarmListViewModel viewModel = mViewModel;
    PagedList viewModelPageListGetValue = null;
    LiveData viewModelPageList = null;
    DiffUtil.ItemCallback viewModelDiff = null;
    ItemBinding viewModelItemBinding = null;

    // 0x7 covers pageList, model and full rebind; for example, 0x1 after a LiveData update passes
    // this test but skips the 0x4 animator branch.
    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.pageList
        viewModelPageList = viewModel.getPageList();
        // read viewModel.diff
        viewModelDiff = viewModel.getDiff();
        // read viewModel.itemBinding
        viewModelItemBinding = viewModel.getItemBinding();
      }

      // With no model this registers null, which drops the observer on any earlier LiveData, so a
      // replaced model no longer drives rebinds.
      updateLiveDataRegistration(0, viewModelPageList);

      if (viewModelPageList != null) {
        // read viewModel.pageList.getValue()
        viewModelPageListGetValue = (PagedList) viewModelPageList.getValue();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Runs only on a full invalidate and passes a null animator to the ViewAdapter helper.
      ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (RecyclerView.ItemAnimator) null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // With a null model, the item binding and the PagedList passed here are both null.
      PagedBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelPageListGetValue, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiff));
    }
  }
  /**
   * Bits follow the mapping below; the value is -1 until the constructor's invalidateAll sets 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.pageList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
