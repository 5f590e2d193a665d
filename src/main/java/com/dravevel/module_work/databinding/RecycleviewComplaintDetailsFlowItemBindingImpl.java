/*
 * Binds one row of a complaint's handling flow to a ComplaintDetailsFlowItemViewModel. The
 * constructor maps the inflated views into a 14-slot array. After that, setViewModel or a change
 * to any of four ObservableFields sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the binding's lock and writes only the views tied to the
 * set bits. The four fields are watched as local field ids 0 to 3. They are re-registered on every
 * rebind, so an ObservableField that the model swaps out stops being watched.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewComplaintDetailsFlowItemBindingImpl extends RecycleviewComplaintDetailsFlowItemBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 8 to 13. Slots 0 to 7 hold the
        // root and the views the layout tags for expressions. These numbers must match the slot
        // indexes cast in the private constructor, for example annex_group at 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.annex_txt, 9);
        sViewsWithIds.put(R.id.annex_group, 10);
        sViewsWithIds.put(R.id.audio_txt, 11);
        sViewsWithIds.put(R.id.audio_group, 12);
        sViewsWithIds.put(R.id.arrow, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain View at slot 2 whose visibility follows the negated lastObservable value.
     */
    @NonNull
    private final android.view.View mboundView2;

    public RecycleviewComplaintDetailsFlowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 14 must cover the highest slot index used, which is 13 for arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecycleviewComplaintDetailsFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the four observable slots used by updateRegistration and onFieldChange.
        // The casts pair slots with parent fields: annex is 6, audio 7, content 4, iconCl 1,
        // remark 5 and time 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.dravevel.module_work.widget.ExpandTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags the layout used to find these views, so the views keep no
        // leftover tag.
        this.annex.setTag(null);
        this.audio.setTag(null);
        this.content.setTag(null);
        this.iconCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.remark.setTag(null);
        this.time.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a full first pass before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20, rather than OR-ing it in, marks only the setup flag. Every group
                // mask below (0x31, 0x32, 0x34 and 0x38) contains 0x20, so this one bit also
                // reruns every field binding and the one-time animator setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a pass is owed. This layout has no child bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong
        // class throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        // Bit 0x10 sits in all four group masks, so a new model refreshes every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on this binding's own viewModel property hear of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 is
        // handleFlowObservable, 1 contentObservable, 2 bgObservable and 3 lastObservable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHandleFlowObservable((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean>) object, fieldId);
            case 1 :
                return onChangeViewModelContentObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgObservable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLastObservable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHandleFlowObservable(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean> ViewModelHandleFlowObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts as a change. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the content text; this sets bit 0x2, which feeds only the remark
     * view.
     */
    private boolean onChangeViewModelContentObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelContentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets bit 0x4, which feeds only the background of iconCl.
     */
    private boolean onChangeViewModelBgObservable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBgObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets bit 0x8, which feeds only the visibility of mboundView2.
     */
    private boolean onChangeViewModelLastObservable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLastObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0 and false) are what the views receive when the model, a field or
        // the bean is null. Stale values are therefore replaced.
        java.lang.String viewModelHandleFlowObservableGetEmployeeNameViewModelHandleFlowObservableGetTypeDesc = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean> viewModelHandleFlowObservable = null;
        int viewModelBgObservableGetViewModelBgObservableField0 = 0;
        com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean viewModelHandleFlowObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentObservable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLastObservable = null;
        com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHandleFlowObservableGetEmployeeName = null;
        java.lang.String viewModelHandleFlowObservableGetTypeDesc = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBgObservable = null;
        java.lang.Integer viewModelBgObservableField = null;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelHandleFlowObservableGetProcessTime = null;
        boolean viewModelLastObservableFieldViewModelLastObservableGetFalse = false;
        java.lang.Boolean viewModelLastObservableField = null;

        // 0x3f covers all six flags, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is handleFlow (0x1), viewModel (0x10) and setup (0x20). The content text joins
            // the employee name and the type description with no separator.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.handleFlowObservable
                    viewModelHandleFlowObservable = viewModel.getHandleFlowObservable();
                }
                // Moves the slot-0 listener onto the field just read, or drops it when the model
                // or field is null.
                updateRegistration(0, viewModelHandleFlowObservable);

                if (viewModelHandleFlowObservable != null) {
                    // read viewModel.handleFlowObservable.get()
                    viewModelHandleFlowObservableField = viewModelHandleFlowObservable.get();
                }

                // read viewModel.handleFlowObservable.get().getEmployeeName()
                if (viewModelHandleFlowObservableField != null) {
                    // All three strings come from the same bean; when the bean is null they all
                    // stay null.
                    viewModelHandleFlowObservableGetEmployeeName = viewModelHandleFlowObservableField.getEmployeeName();
                    // read viewModel.handleFlowObservable.get().getTypeDesc()
                    viewModelHandleFlowObservableGetTypeDesc = viewModelHandleFlowObservableField.getTypeDesc();
                    // read viewModel.handleFlowObservable.get().getProcessTime()
                    viewModelHandleFlowObservableGetProcessTime = viewModelHandleFlowObservableField.getProcessTime();
                }

                // read viewModel.handleFlowObservable.get().getEmployeeName() + viewModel.handleFlowObservable.get().getTypeDesc()
                viewModelHandleFlowObservableGetEmployeeNameViewModelHandleFlowObservableGetTypeDesc = (viewModelHandleFlowObservableGetEmployeeName) + (viewModelHandleFlowObservableGetTypeDesc);
            }

            // 0x32 is content (0x2), viewModel and setup.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentObservable
                    viewModelContentObservable = viewModel.getContentObservable();
                }
                updateRegistration(1, viewModelContentObservable);

                if (viewModelContentObservable != null) {
                    // read viewModel.contentObservable.get()
                    viewModelContent = viewModelContentObservable.get();
                }
            }

            // 0x34 is bg (0x4), viewModel and setup.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bgObservable
                    viewModelBgObservable = viewModel.getBgObservable();
                }
                updateRegistration(2, viewModelBgObservable);

                // safeUnbox then turns a missing Integer into 0. For example, an unset
                // bgObservable gives iconCl the background value 0.
                if (viewModelBgObservable != null) {
                    // read viewModel.bgObservable.get()
                    viewModelBgObservableField = viewModelBgObservable.get();
                }
                // read viewModel.bgObservable.get()
                viewModelBgObservableGetViewModelBgObservableField0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgObservableField);
            }

            // 0x38 is last (0x8), viewModel and setup. safeUnbox maps a null Boolean to false, so
            // null negates to true and mboundView2 is shown. Only a true last value hides it.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastObservable
                    viewModelLastObservable = viewModel.getLastObservable();
                }
                updateRegistration(3, viewModelLastObservable);

                if (viewModelLastObservable != null) {
                    // read viewModel.lastObservable.get()
                    viewModelLastObservableField = viewModelLastObservable.get();
                }

                // read !viewModel.lastObservable.get()
                viewModelLastObservableFieldViewModelLastObservableGetFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastObservableField);
            }
        }
        // Runs only on the pass set up by invalidateAll, since no other path sets 0x20. It passes
        // a null ItemAnimator for both RecyclerViews.
        if ((dirtyFlags & 0x20L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.annex, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        // Both views depend on the same bean, so they are written together.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelHandleFlowObservableGetEmployeeNameViewModelHandleFlowObservableGetTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelHandleFlowObservableGetProcessTime);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The bg value, 0 when unset, is handed to the library adapter for iconCl's normal
            // background.
            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.iconCl, viewModelBgObservableGetViewModelBgObservableField0);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView2 is visible exactly when lastObservable is not true.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelLastObservableFieldViewModelLastObservableGetFalse);
        }
        // The remark view shows the raw contentObservable string.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelContent);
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
