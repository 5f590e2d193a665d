/*
 * Concrete binding for the intercom settings layout. A static map assigns each of the nine radio
 * views a slot in the bindings array. The constructor passes those slots to the base class by
 * position and then schedules one binding pass. That pass only clears the dirty flags, since no
 * variables or expressions are bound.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.databinding.DataBindingComponent;
import com.dravevel.module_mine.R;

public class ActivityIntercomSettingBindingImpl extends ActivityIntercomSettingBinding {
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is the root, so the entries run 1
     * to 9, group first and then its two buttons, in the order H, S, L.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.radioGropH, 1);
        sViewsWithIds.put(R.id.radiobuttonH1, 2);
        sViewsWithIds.put(R.id.radiobuttonH2, 3);
        sViewsWithIds.put(R.id.radioGropS, 4);
        sViewsWithIds.put(R.id.radiobuttonS1, 5);
        sViewsWithIds.put(R.id.radiobuttonS2, 6);
        sViewsWithIds.put(R.id.radioGropL, 7);
        sViewsWithIds.put(R.id.radiobuttonL1, 8);
        sViewsWithIds.put(R.id.radiobuttonL2, 9);
    }
    /**
     * Starts with all bits set so the binding counts as pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIntercomSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at index 0 plus the nine views listed in sViewsWithIds. The include
        // argument is null because the layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityIntercomSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken by index, not by order, to match the base constructor: H group at 1, L
        // group at 7, S group at 4, then buttons H1=2, H2=3, L1=8, L2=9, S1=5, S2=6. If an index
        // and a cast disagree, construction fails with a ClassCastException. The root's tag is
        // cleared before setRootTag stores this binding.
        super(bindingComponent, root, 0, (RadioGroup) bindings[1], (RadioGroup) bindings[7], (RadioGroup) bindings[4],
                (RadioButton) bindings[2], (RadioButton) bindings[3], (RadioButton) bindings[8],
                (RadioButton) bindings[9], (RadioButton) bindings[5], (RadioButton) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last so the first pass is scheduled only after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Narrows the flags to one bit under the lock that hasPendingBindings and executeBindings
        // also take.
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
