/*
 * Fills a record row from an InspectionRecordBean: setInfo stores the bean, marks bit 0 dirty and
 * requests a rebind, and executeBindings later writes the spot name, the prefixed time and the
 * prefixed operator name into the three text views. Bit 1 stands for a full refresh and is set by
 * invalidateAll.
 */
package com.dravevel.module_work.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dravevel.module_work.BR;
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean;

/** Shows a registration's place, time and inspector. */
public class RecycleviewInspectionRecordListItemBindingImpl extends RecycleviewInspectionRecordListItemBinding {
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleviewInspectionRecordListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots, all found by layout tag: root 0, title 1, tvTime 2, tvOperate 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private RecycleviewInspectionRecordListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvOperate.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 1 alone marks a full refresh; it is kept apart from bit 0, which setInfo uses.
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A non-null variable that is not an InspectionRecordBean throws ClassCastException at
        // this cast.
        if (BR.info == variableId) {
            setInfo((InspectionRecordBean) variable);
            return true;
        }
        return false;
    }

    public void setInfo(InspectionRecordBean info) {
        this.mInfo = info;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InspectionRecordBean info = mInfo;
        // Mask 0x3 covers both bits, so setInfo (flag 0x1) and invalidateAll (flag 0x2) each
        // refill all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean clears all three texts; otherwise a bean with time 10:00 shows the fixed
            // prefix followed by 10:00.
            TextViewBindingAdapter.setText(this.title, info == null ? null : info.getSpotName());
            TextViewBindingAdapter.setText(this.tvTime, info == null ? null : "巡检时间：" + info.getTime());
            TextViewBindingAdapter.setText(this.tvOperate, info == null ? null : "巡检人员：" + info.getOperateName());
        }
    }
}
