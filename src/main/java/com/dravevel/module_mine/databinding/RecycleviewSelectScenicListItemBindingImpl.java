/*
 * Binds one CompanyInfo to a list row: its empName fills tvEmpName, and a status of 1 enables
 * name, root and tvEmpName, while any other status shows mboundView3. setInfo and invalidateAll
 * set dirty bits and request a rebind. executeBindings later reads those bits and writes every
 * view in a single pass.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_mine.BR;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo;
import com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter;
import com.ruffian.library.widget.RTextView;

public class RecycleviewSelectScenicListItemBindingImpl extends RecycleviewSelectScenicListItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_check has an id but no bound value, so it is found by id and lands in slot 4, the
        // ImageView passed to the parent constructor.
        sViewsWithIds.put(R.id.iv_check, 4);
    }
    private final RTextView mboundView3;

    public RecycleviewSelectScenicListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleviewSelectScenicListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (RTextView) bindings[2]
            );
        this.mboundView3 = (RTextView) bindings[3];
        // Clearing the tags removes the binding markers once the views are collected, and
        // setRootTag then links the root view to this binding.
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.root.setTag(null);
        this.tvEmpName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone marks a full refresh, and
                // executeBindings tests mask 0x3, so every view is rebound even while info is
                // null.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((CompanyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(CompanyInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so a setInfo made after invalidateAll still leads to
            // one full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setInfo that arrives during
            // binding sets a new bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoStatus = 0;
        String infoEmpName = null;
        CompanyInfo Info = mInfo;
        boolean infoStatus2 = false;
        boolean infoStatus1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null info, status stays 0 and the name stays null: mboundView3 shows, the
                // three views are disabled and the text is cleared. With status 1, mboundView3 is
                // hidden and the three views are enabled.
                if (Info != null) {
                    // read Info.status
                    infoStatus = Info.getStatus();
                    // read Info.empName
                    infoEmpName = Info.getEmpName();
                }

                // read Info.status == 1
                infoStatus2 = (infoStatus) == (1);
                // read Info.status != 1
                infoStatus1 = (infoStatus) != (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.isVisible(this.mboundView3, infoStatus1);
            ViewAdapter.setViewEnabledFlag(this.name, infoStatus2);
            ViewAdapter.setViewEnabledFlag(this.root, infoStatus2);
            TextViewBindingAdapter.setText(this.tvEmpName, infoEmpName);
            ViewAdapter.setViewEnabledFlag(this.tvEmpName, infoStatus2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
