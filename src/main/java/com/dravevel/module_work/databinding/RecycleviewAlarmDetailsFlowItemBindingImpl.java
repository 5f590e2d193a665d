/*
 * Keeps the flow item's views in step with an AlarmDetailsFlowItemViewModel through a dirty-bit
 * scheme. setViewModel, and changes to the model's four ObservableFields, each set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears the bits under the
 * object lock, re-reads only the observables whose bits are set, and re-registers listeners on
 * them. It writes the results to time, content, iconCl and mboundView2. invalidateAll sets a bit
 * contained in every mask, forcing a full pass that also sets item animators on both
 * RecyclerViews.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewAlarmDetailsFlowItemBindingImpl extends RecycleviewAlarmDetailsFlowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.remark, 8);
        sViewsWithIds.put(R.id.annex_txt, 9);
        sViewsWithIds.put(R.id.annex_group, 10);
        sViewsWithIds.put(R.id.audio_txt, 11);
        sViewsWithIds.put(R.id.audio_group, 12);
        sViewsWithIds.put(R.id.arrow, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view has no field on the base type; only its visibility is bound, from the negated last
     * flag.
     */
    @NonNull
    private final android.view.View mboundView2;

    public RecycleviewAlarmDetailsFlowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecycleviewAlarmDetailsFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 gives one listener slot per observable, matching updateRegistration ids 0 to 3 and the
        // cases in onFieldChange; the casts below map slots to the base constructor's parameter
        // order.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.dravevel.module_work.widget.ExpandTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Each view matched by its binding tag has that tag cleared once it sits in its slot.
        this.annex.setTag(null);
        this.audio.setTag(null);
        this.content.setTag(null);
        this.iconCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // The first pass therefore runs every block, including the item-animator setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38
                // and 0x20), so a full invalidation rewrites all bound views.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is recognised; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32, 0x34 and 0x38 but not 0x20. A new model therefore
            // re-reads all four observables while the item animators are left alone.
            mDirtyFlags |= 0x10L;
        }
        // Informs observers of this binding's own viewModel property, separately from the view
        // refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each cast
        // matches the observable type registered in that slot; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHandleFlowObservable((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.HandleFlow>) object, fieldId);
            case 1 :
                return onChangeViewModelContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLastObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHandleFlowObservable(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.HandleFlow> ViewModelHandleFlowObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so that id is the one that marks the slot
        // dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only mask 0x31 among the write blocks, so a new HandleFlow
                    // updates the time text alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only mask 0x32, so a content change rewrites the content text
                    // and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 matches only mask 0x34, so only the iconCl background is reapplied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLastObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 matches only mask 0x38, so only the visibility of mboundView2 is
                    // recomputed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass sees the same model even if
        // setViewModel runs meanwhile.
        com.dravevel.module_work.viewmodel.itemviewmodel.AlarmDetailsFlowItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHandleFlowObservableCreateTime = null;
        java.lang.String viewModelContentObservableGet = null;
        int viewModelBgObservableGetViewModelBg0 = 0;
        java.lang.Integer viewModelBgObservableGet = null;
        boolean viewModelLastObservableGetBoolean = false;
        com.dravevel.module_work.repository.pojo.vo.HandleFlow viewModelHandleFlowObservableGet = null;
        java.lang.Boolean viewModelLastObservableGet = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.HandleFlow> viewModelHandleFlowObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLastObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgObservable = null;

        // 0x3f is the union of all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.handleFlowObservable
                        viewModelHandleFlowObservable = viewModel.getHandleFlowObservable();
                    }
                    // Registering null, when the model or its field is absent, drops the listener
                    // on whatever observable held slot 0 before, so an old model's field stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelHandleFlowObservable);


                    if (viewModelHandleFlowObservable != null) {
                        // read viewModel.handleFlowObservable.get()
                        viewModelHandleFlowObservableGet = viewModelHandleFlowObservable.get();
                    }


                    // A null HandleFlow leaves createTime null, which clears the time text below.
                    if (viewModelHandleFlowObservableGet != null) {
                        // read viewModel.handleFlowObservable.get().createTime
                        viewModelHandleFlowObservableCreateTime = viewModelHandleFlowObservableGet.getCreateTime();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentObservable
                        viewModelContentObservable = viewModel.getContentObservable();
                    }
                    updateRegistration(1, viewModelContentObservable);


                    if (viewModelContentObservable != null) {
                        // read viewModel.contentObservable.get()
                        viewModelContentObservableGet = viewModelContentObservable.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgObservable
                        viewModelBgObservable = viewModel.getBgObservable();
                    }
                    updateRegistration(2, viewModelBgObservable);


                    // If the model, the field or its value is null, the Integer stays null before
                    // unboxing.
                    if (viewModelBgObservable != null) {
                        // read viewModel.bgObservable.get()
                        viewModelBgObservableGet = viewModelBgObservable.get();
                    }


                    // null background resolves to 0
                    viewModelBgObservableGetViewModelBg0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgObservableGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastObservable
                        viewModelLastObservable = viewModel.getLastObservable();
                    }
                    updateRegistration(3, viewModelLastObservable);


                    // A null Boolean unboxes to false and negates to true, so isVisible receives
                    // true when there is no model or no value.
                    if (viewModelLastObservable != null) {
                        // read viewModel.lastObservable.get()
                        viewModelLastObservableGet = viewModelLastObservable.get();
                    }


                    // read (!viewModel.lastObservable.get())
                    viewModelLastObservableGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastObservableGet);


                    viewModelLastObservableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelLastObservableGetBoolean));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Guarded by 0x20 alone, so both lists get a null ItemAnimator once per full
            // invalidation rather than on every model change.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.annex, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, and treats null as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContentObservableGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives 0 whenever the model, the field or its value is null.
            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.iconCl, viewModelBgObservableGetViewModelBg0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelLastObservableGetBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: if only bit 0x1 is set, the read at the 0x31 block and this write are the
            // only work done in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelHandleFlowObservableCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.handleFlowObservable
        flag 1 (0x2L): viewModel.contentObservable
        flag 2 (0x4L): viewModel.bgObservable
        flag 3 (0x8L): viewModel.lastObservable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
