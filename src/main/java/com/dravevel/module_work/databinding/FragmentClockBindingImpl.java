/*
 * Binds a ClockViewMode to fragment_clock. The text of clockTime follows the model's
 * timeObservable, and the clockRecord list has its item animator cleared on a full rebind.
 * setViewModel and changes to the observed ObservableField set dirty bits and request a rebind.
 * executeBindings consumes those bits, registers the field again and writes its current string.
 * All other views are only found and stored.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter;

public class FragmentClockBindingImpl extends FragmentClockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without expressions take slots 3 to 15; clockRecord (1), clockTime (2) and the root
    // (0) are found by their tags instead.
    sViewsWithIds.put(R.id.staff_cl, 3);
    sViewsWithIds.put(R.id.avatar, 4);
    sViewsWithIds.put(R.id.name, 5);
    sViewsWithIds.put(R.id.position, 6);
    sViewsWithIds.put(R.id.arrow, 7);
    sViewsWithIds.put(R.id.date, 8);
    sViewsWithIds.put(R.id.nested_scrol_view, 9);
    sViewsWithIds.put(R.id.clock_bg, 10);
    sViewsWithIds.put(R.id.clock_title, 11);
    sViewsWithIds.put(R.id.time_to_check_in, 12);
    sViewsWithIds.put(R.id.address, 13);
    sViewsWithIds.put(R.id.retry, 14);
    sViewsWithIds.put(R.id.clock_group, 15);
  }

  public FragmentClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots: the root, two expression views and thirteen id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the timeObservable; each cast index must match its slot, for example
    // address is slot 13.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.Group) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[12]
        );
    // Clears the tags that mapBindings used to find these three views.
    this.clockRecord.setTag(null);
    this.clockTime.setTag(null);
    this.outermost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone marks a full rebind and is the only bit that triggers the animator reset.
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
      setViewModel((com.dravevel.module_work.viewmodel.ClockViewMode) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.ClockViewMode ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks the model as changed, so the next pass reads timeObservable from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the timeObservable registered in executeBindings; other ids are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTimeObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTimeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeObservable, int fieldId) {
    // ObservableField.set notifies with BR._all, so each set marks 0x1 and the next pass reads the
    // string again.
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
      // Copies and clears the flags under the lock, so changes made during the rebind schedule a
      // new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dravevel.module_work.viewmodel.ClockViewMode viewModel = mViewModel;
    java.lang.String viewModelTimeObservableGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTimeObservable = null;

    // For example, after a field change only 0x1 is set, so the text is rewritten but the 0x4
    // animator branch is skipped.
    if ((dirtyFlags & 0x7L) != 0) {

      if (viewModel != null) {
        // read viewModel.timeObservable
        viewModelTimeObservable = viewModel.getTimeObservable();
      }

      // With a null model this registers null, which unregisters any earlier field, so the old
      // model's timeObservable stops updating clockTime.
      updateRegistration(0, viewModelTimeObservable);

      if (viewModelTimeObservable != null) {
        // read viewModel.timeObservable.get()
        viewModelTimeObservableGet = viewModelTimeObservable.get();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Passes a null animator to the ViewAdapter helper, once per full invalidate.
      ViewAdapter.addRecycleViewItemAnimator(this.clockRecord, (RecyclerView.ItemAnimator) null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Receives null when the model or its timeObservable is null.
      TextViewBindingAdapter.setText(this.clockTime, viewModelTimeObservableGet);
    }
  }
  /**
   * Bits follow the mapping below; the value is -1 until the constructor's invalidateAll sets 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.timeObservable
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
