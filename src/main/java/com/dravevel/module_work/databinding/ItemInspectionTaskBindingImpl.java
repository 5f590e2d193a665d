/*
 * Concrete binding for item_inspection_task: the public constructor walks the inflated view tree
 * once with mapBindings, collects 23 views into an array, and hands them to the parent's fields in
 * its argument order. A single dirty bit drives rebinding. invalidateAll sets the bit and requests
 * a rebind. executeBindings clears the bit and, when it was set, passes a null ItemAnimator for
 * the audio, image and video lists to ViewAdapter.addRecycleViewItemAnimator. The flag is read and
 * written only inside synchronized(this) blocks.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public class ItemInspectionTaskBindingImpl extends ItemInspectionTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.view_down, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_add_dengji, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.cl_content, 9);
        sViewsWithIds.put(R.id.tv_remark, 10);
        sViewsWithIds.put(R.id.cl_file, 11);
        sViewsWithIds.put(R.id.image_txt, 12);
        sViewsWithIds.put(R.id.image_rl, 13);
        sViewsWithIds.put(R.id.image_group, 14);
        sViewsWithIds.put(R.id.video_txt, 15);
        sViewsWithIds.put(R.id.video_rl, 16);
        sViewsWithIds.put(R.id.video_group, 17);
        sViewsWithIds.put(R.id.audio_txt, 18);
        sViewsWithIds.put(R.id.audio_group, 19);
        sViewsWithIds.put(R.id.ll_zhankai, 20);
        sViewsWithIds.put(R.id.tv_zhankai, 21);
        sViewsWithIds.put(R.id.iv_arrow, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInspectionTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 sizes the array as one slot for each index 0 to 22; adding an id with a
        // higher slot needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemInspectionTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, matching onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Once mapping is done, the views that carried binding tags have those tags cleared, and
        // setRootTag then marks the root.
        this.audio.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.video.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings, so the item animator calls
        // run without any caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0 is tested. The all-ones initial value would also pass, but the constructor
        // has already replaced it with 0x1.
        if ((dirtyFlags & 0x1L) != 0) {
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
