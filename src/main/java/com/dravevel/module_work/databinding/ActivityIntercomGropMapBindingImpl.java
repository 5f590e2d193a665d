/*
 * Binds an IntercomGropMapViewModel to the group map screen. Six observables feed the speaker,
 * time and group-name texts, the time visibility, and the visibility and image resource of
 * ivSpeak. Setting the view model, or a change in any registered observable, raises a dirty flag
 * and schedules a rebind. executeBindings then takes the flags, re-registers all six observables
 * and copies their values into the views. The map views, the search row and the other images are
 * only located, never bound.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel;

public class ActivityIntercomGropMapBindingImpl extends ActivityIntercomGropMapBinding {
    /**
     * Nine views located by id fill slots 1 to 9 in the order of the constructor's casts; slot 0
     * is the root and there are no includes.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_ptt, 1);
        sViewsWithIds.put(R.id.iv_local, 2);
        sViewsWithIds.put(R.id.iv_speak, 3);
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.map, 5);
        sViewsWithIds.put(R.id.map_baidu, 6);
        sViewsWithIds.put(R.id.tv_grop_name, 7);
        sViewsWithIds.put(R.id.tv_speak_persion, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }
    // flag 0 (0x1L): viewModel, flag 1 (0x2L): one of its observables
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIntercomGropMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityIntercomGropMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, 0 to 5, matching the registrations in executeBindings.
        super(bindingComponent, root, 6, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.LinearLayout) bindings[4], (com.amap.api.maps.MapView) bindings[5], (com.baidu.mapapi.map.MapView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x3L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        // With no included binding, only this binding's own flags decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) return false;
        setViewModel((IntercomGropMapViewModel) variable);
        return true;
    }

    public void setViewModel(IntercomGropMapViewModel viewModel) {
        this.mViewModel = viewModel;
        // executeBindings treats both flags alike, so either one leads to a full refresh.
        synchronized (this) { mDirtyFlags |= 0x3L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All six observables share this flag; returning true requests a rebind.
        synchronized (this) { mDirtyFlags |= 0x2L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before binding, so changes arriving mid-pass set flags for
            // another pass.
            mDirtyFlags = 0;
        }
        IntercomGropMapViewModel viewModel = mViewModel;
        // Any nonzero flags rewrite all six values. For example, a group name change sets 0x2, and
        // the speaker and time texts and ivSpeak are refreshed too. A null view model leaves the
        // views unchanged.
        if (viewModel != null && dirtyFlags != 0) {
            updateRegistration(0, viewModel.getSpeakPersion());
            updateRegistration(1, viewModel.getTime());
            updateRegistration(2, viewModel.getTimeVisible());
            updateRegistration(3, viewModel.getSpeakImgVisible());
            updateRegistration(4, viewModel.getSpeakMineImg());
            updateRegistration(5, viewModel.getCurrentPttGroupName());
            TextViewBindingAdapter.setText(tvSpeakPersion, viewModel.getSpeakPersion().get());
            TextViewBindingAdapter.setText(tvTime, viewModel.getTime().get());
            tvTime.setVisibility(viewModel.getTimeVisible().get());
            ivSpeak.setVisibility(viewModel.getSpeakImgVisible().get());
            ivSpeak.setImageResource(viewModel.getSpeakMineImg().get());
            TextViewBindingAdapter.setText(tvGropName, viewModel.getCurrentPttGroupName().get());
        }
    }
}
