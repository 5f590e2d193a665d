/*
 * Binds a department row. The name TextView shows the depName of the Department held in the
 * viewModel's dept ObservableField. setViewModel sets bit 0x2, a change to dept sets 0x1 through
 * local field 0, and invalidateAll sets 0x4. executeBindings treats all three alike: it rereads
 * the whole chain and rewrites the name. The checkbox, avatar and arrow are only looked up by id;
 * nothing here writes to them.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewDepartmentItemBindingImpl extends RecycleviewDepartmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold the views that have no expression. The name view takes slot 1 through
        // its layout tag, and the root takes 0.
        sViewsWithIds.put(R.id.cb_department, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleviewDepartmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, name and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewDepartmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which tracks viewModel.dept.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the bound name view carry binding tags, so only these are cleared.
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. Like every other bit it falls inside the 0x7 mask, so the first
                // pass writes the name.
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
        // Any id other than BR.viewModel is refused and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel ViewModel) {
        // Stored before the flag is set, so the pending pass reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDept((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Department>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDept(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Department> ViewModelDept, int fieldId) {
        // ObservableField.set notifies with BR._all. Returning true makes the base class request a
        // rebind.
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
        // Copying and clearing under the lock means that a dept change made during the pass
        // triggers a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDeptDepName = null;
        com.dravevel.module_work.repository.pojo.vo.Department viewModelDeptField = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.Department> viewModelDept = null;

        // Every bit leads to the same work. For example, dept.set(d) sets 0x1, and the next pass
        // writes d.getDepName() into name.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dept
                    viewModelDept = viewModel.getDept();
                }
                // Re-registers slot 0 on whatever ObservableField the model now returns, or
                // removes the listener when that field is null.
                updateRegistration(0, viewModelDept);


                if (viewModelDept != null) {
                    // read viewModel.dept.get()
                    viewModelDeptField = viewModelDept.get();
                }


                // A null model, dept field or Department leaves the text as null, so the name view
                // is cleared instead of keeping an old department.
                if (viewModelDeptField != null) {
                    // read viewModel.dept.get().depName
                    viewModelDeptDepName = viewModelDeptField.getDepName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDeptDepName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dept
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
