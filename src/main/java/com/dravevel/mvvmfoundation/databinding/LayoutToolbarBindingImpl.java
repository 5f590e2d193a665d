package com.dravevel.mvvmfoundation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.BR;

/**
 * Binds the toolbar view model's title, right text (text, visibility, colour) and the back and
 * right-text click commands into layout_toolbar.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields observed: 0 titleText, 1 rightText, 2 rightTextVisibleObservable,
        // 3 rightTextColorObservable.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.ivBack.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setToolbarViewModel(@Nullable com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<?> toolbarViewModel = mToolbarViewModel;
        java.lang.String title = null;
        java.lang.String rightText = null;
        int rightTextVisible = 0;
        int rightTextColor = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand backOnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand rightTextOnClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if (toolbarViewModel != null) {
                updateRegistration(0, toolbarViewModel.getTitleText());
                updateRegistration(1, toolbarViewModel.getRightText());
                updateRegistration(2, toolbarViewModel.getRightTextVisibleObservable());
                updateRegistration(3, toolbarViewModel.getRightTextColorObservable());
                title = toolbarViewModel.getTitleText().get();
                rightText = toolbarViewModel.getRightText().get();
                rightTextVisible = toolbarViewModel.getRightTextVisibleObservable().get();
                rightTextColor = toolbarViewModel.getRightTextColorObservable().get();
                backOnClick = toolbarViewModel.getBackOnClick();
                rightTextOnClick = toolbarViewModel.getRightTextOnClick();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, rightText);
            this.tvRightText.setVisibility(rightTextVisible);
            this.tvRightText.setTextColor(rightTextColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backOnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, rightTextOnClick, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel.rightText
        flag 2 (0x4L): toolbarViewModel.rightTextVisibleObservable
        flag 3 (0x8L): toolbarViewModel.rightTextColorObservable
        flag 4 (0x10L): toolbarViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
