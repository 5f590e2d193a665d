/*
 * Drives the intercom group screen from an IntercomGropViewModel: the speaker and time texts, the
 * time visibility, the visibility and image resource of ivSpeak, and the toolbar view model of the
 * included toolbar. A new view model, or a change in any of its five registered observables, sets
 * a dirty flag and schedules a rebind. executeBindings then consumes the flags and copies the
 * current values into the views. Invalidation, pending checks, the lifecycle owner and execution
 * are all passed on to the toolbar binding.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomGropViewModel;

public class ActivityIntercomGropBindingImpl extends ActivityIntercomGropBinding {
    /**
     * Six slots: the root at slot 0 includes layout_toolbar into slot 2, and the four views
     * located by id take slots 1, 3, 4 and 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.image_ptt, 1);
        sViewsWithIds.put(R.id.iv_speak, 3);
        sViewsWithIds.put(R.id.tv_speak_persion, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // flag 0 (0x1L): viewModel, flag 1 (0x2L): one of its observables
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIntercomGropBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityIntercomGropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, one for each field registered in executeBindings.
        super(bindingComponent, root, 5, (android.widget.ImageView) bindings[1], (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x3L; }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) return false;
        setViewModel((IntercomGropViewModel) variable);
        return true;
    }

    public void setViewModel(IntercomGropViewModel viewModel) {
        this.mViewModel = viewModel;
        // Both flags are set, so the next pass also sends the toolbar view model.
        synchronized (this) { mDirtyFlags |= 0x3L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any of the five observables raises the same flag; returning true requests a rebind.
        synchronized (this) { mDirtyFlags |= 0x2L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change during binding leaves
            // new flags for the following pass.
            mDirtyFlags = 0;
        }
        IntercomGropViewModel viewModel = mViewModel;
        // Flag 0x1 (a new view model or invalidateAll) updates the toolbar, passing null when
        // there is no view model. Flag 0x2 alone does not.
        if ((dirtyFlags & 0x1L) != 0) include.setToolbarViewModel(viewModel == null ? null : viewModel.getToolbarViewModel());
        // Every dirty pass rewrites all five values. For example, a speaker change sets 0x2, and
        // the time text, both visibilities and the image are reapplied as well.
        if (viewModel != null && dirtyFlags != 0) {
            updateRegistration(0, viewModel.getSpeakPersion());
            updateRegistration(1, viewModel.getTime());
            updateRegistration(2, viewModel.getTimeVisible());
            updateRegistration(3, viewModel.getSpeakImgVisible());
            updateRegistration(4, viewModel.getSpeakMineImg());
            TextViewBindingAdapter.setText(tvSpeakPersion, viewModel.getSpeakPersion().get());
            TextViewBindingAdapter.setText(tvTime, viewModel.getTime().get());
            tvTime.setVisibility(viewModel.getTimeVisible().get());
            ivSpeak.setVisibility(viewModel.getSpeakImgVisible().get());
            ivSpeak.setImageResource(viewModel.getSpeakMineImg().get());
        }
        // Then executes the toolbar binding's pending work.
        executeBindingsOn(include);
    }
}
