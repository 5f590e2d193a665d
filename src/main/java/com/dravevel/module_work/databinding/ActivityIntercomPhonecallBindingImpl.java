/*
 * Binds the phone-call screen's views to an IntercomPhonecallViewModel. Setting the model through
 * setVariable or setViewModel, or a change reported to onFieldChange, raises bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock,
 * re-registers the six observables and pushes their current values into texts and visibilities.
 * Click commands are attached only when the model bit is set.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel;

public class ActivityIntercomPhonecallBindingImpl extends ActivityIntercomPhonecallBinding {
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so the
     * ids take slots 1 to 9, matching the constructor's casts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_coming, 1);
        sViewsWithIds.put(R.id.fl_self, 2);
        sViewsWithIds.put(R.id.rc_surfaceview, 3);
        sViewsWithIds.put(R.id.tv_answer, 4);
        sViewsWithIds.put(R.id.tv_hangup, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_speaker, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }
    // flag 0 (0x1L): viewModel, flag 1 (0x2L): one of its observables
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIntercomPhonecallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityIntercomPhonecallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the registration ids 0 to 5 used in executeBindings.
        super(bindingComponent, root, 6, (android.widget.FrameLayout) bindings[1], (android.widget.FrameLayout) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Raises both bits so the first pass refreshes values and also attaches the click
        // handlers.
        synchronized (this) { mDirtyFlags = 0x3L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same monitor that executeBindings uses avoids seeing a half-finished
        // clear.
        synchronized (this) { if (mDirtyFlags != 0) return true; }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted; other ids return false. A variable of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel != variableId) return false;
        setViewModel((IntercomPhonecallViewModel) variable);
        return true;
    }

    public void setViewModel(IntercomPhonecallViewModel viewModel) {
        this.mViewModel = viewModel;
        // A new model brings new observables, so both bits are raised.
        synchronized (this) { mDirtyFlags |= 0x3L; }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any registered observable firing sets 0x2, whichever one it is; returning true reports
        // the change so a rebind is requested.
        synchronized (this) { mDirtyFlags |= 0x2L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing inside one lock means a change arriving during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntercomPhonecallViewModel viewModel = mViewModel;
        // With a null model nothing is touched, yet the flags were cleared above, so the views
        // keep what they last showed.
        if (viewModel != null && dirtyFlags != 0) {
            // updateRegistration moves each slot's listener to the model's current observable, so
            // a replaced model's observables no longer reach onFieldChange.
            updateRegistration(0, viewModel.getPhoneName());
            updateRegistration(1, viewModel.getPhoneStatusName());
            updateRegistration(2, viewModel.getTime());
            updateRegistration(3, viewModel.getPhoneTimeVisible());
            updateRegistration(4, viewModel.getPhoneOpreationVisible());
            updateRegistration(5, viewModel.getPhoneHandOnVisible());
            // Values are read after registering, so a change in between still schedules another
            // pass.
            TextViewBindingAdapter.setText(tvName, viewModel.getPhoneName().get());
            TextViewBindingAdapter.setText(tvStatus, viewModel.getPhoneStatusName().get());
            TextViewBindingAdapter.setText(tvTime, viewModel.getTime().get());
            // The three visibility observables supply the values passed to setVisibility.
            tvTime.setVisibility(viewModel.getPhoneTimeVisible().get());
            tvSpeaker.setVisibility(viewModel.getPhoneOpreationVisible().get());
            tvAnswer.setVisibility(viewModel.getPhoneHandOnVisible().get());
            // Example: after setViewModel the flags are 0x3, and 0x3 & 0x1 is nonzero, so the
            // three commands are attached; an observable change alone leaves 0x2, 0x2 & 0x1 is
            // zero, and this block is skipped.
            if ((dirtyFlags & 0x1L) != 0) {
                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(tvAnswer, viewModel.getAnswerOnClick(), false);
                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(tvHangup, viewModel.getHangupOnClick(), false);
                com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(tvSpeaker, viewModel.getSpeakerOnClick(), false);
            }
        }
    }
}
