/*
 * Binds a WorkBenchItemLabelViewModel2 to a tile made of a root LinearLayout, an icon and a name.
 * The model's menu-info and placeholder observables are registered as local fields 0 and 1, so
 * their changes arrive through onFieldChange, while setViewModel and invalidateAll set flags of
 * their own. executeBindings takes a snapshot of the flag word and clears it. It then rewrites the
 * text and icon for any pending flag, but rebinds the click handler only when the model was set or
 * a full invalidate is pending.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_work.BR;

/**
 * One work-bench tile: the menu's label, the tile's placeholder icon and its click command.
 */
public class RecycleviewWorkbenchItemLabel2BindingImpl extends RecycleviewWorkbenchItemLabel2Binding {
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewWorkbenchItemLabel2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three tagged views: index 0 is the root, 1 the icon and 2 the name, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private RecycleviewWorkbenchItemLabel2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields observed: 0 menuInfoObservable, 1 placeholderRes.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized (this) {
                // Shifting by the slot number gives that slot's flag, so field 0 sets 0x1 and
                // field 1 sets 0x2. Only whole-object notifications (BR._all) count, and any other
                // field id is ignored.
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
        com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2 viewModel = mViewModel;
        java.lang.String label = null;
        int placeholder = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> itemOnClick = null;
        // 0xf covers every flag, so any pending change rewrites the text and icon. With a null
        // model the text becomes null and the icon is given resource 0.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // Registering again on every rebind points the listener at whatever observable the
                // current model holds, so after a model swap the new model's observables are
                // watched.
                updateRegistration(0, viewModel.getMenuInfoObservable());
                updateRegistration(1, viewModel.getPlaceholderRes());
                com.dravevel.library_common.bean.AppMenu menu = viewModel.getMenuInfoObservable().get();
                label = menu != null ? menu.getLabel() : null;
                // safeUnbox returns 0 for a null Integer instead of throwing.
                placeholder = safeUnbox(viewModel.getPlaceholderRes().get());
                itemOnClick = viewModel.getItemOnClick();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, label);
            this.icon.setImageResource(placeholder);
        }
        // 0xc holds only the model and full-invalidate flags, so a change to field 0 or 1 alone
        // (0x1 or 0x2) leaves the click handler as it was. For example, setViewModel sets 0x4, and
        // 0x4 & 0xc is non-zero, so the command is rebound.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOnClick, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.menuInfoObservable
        flag 1 (0x2L): viewModel.placeholderRes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
