/*
 * Fills the document-detail layout's two RecyclerViews from a DocDetailChildViewModel. The
 * constructor maps eight slots, hands them to the parent in field order, clears tags and sets
 * dirty bit 0x4. setViewModel adds bit 0x2, notifies observers and requests a rebind.
 * executeBindings then takes and clears the flags under the lock; if either bit is present and a
 * model is set, it attaches an adapter to each list from the model's row binding and items.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Gives a detail page's two lists (instruments and vehicles, ability assessment) their rows.
 */
public class FragmentDocDetailBindingImpl extends FragmentDocDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only five views are found by id. Slots 1 and 2, the two lists, are absent here;
        // mapBindings finds them by their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.layout1, 3);
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.layout3, 5);
        sViewsWithIds.put(R.id.iv_content, 6);
        sViewsWithIds.put(R.id.layout_empty, 7);
    }

    private final android.widget.FrameLayout mboundView0;

    public FragmentDocDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentDocDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: ivContent is slot 6, layout1 is 3, layout2 is
        // 1, layout3 is 5, layout4 is 2, layoutEmpty is 7 and webview is 4.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.ScrollView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.webkit.WebView) bindings[4]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two tag-located lists have their tags cleared; views found by id
        // keep theirs.
        this.layout2.setTag(null);
        this.layout4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside executeBindings' 0x6 mask, so the first pass attaches adapters if a
            // model is already set by then.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to take and clear them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false without touching the model.
        if (BR.viewModel != variableId) return false;
        setViewModel((com.dravevel.module_work.viewmodel.DocDetailChildViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.DocDetailChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks the model as changed, so the next pass rebuilds both adapters.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the viewModel property hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change on local field 0 counts. It sets bit 0x1, which the 0x6 mask
        // in executeBindings ignores, so it refreshes neither adapter.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and resetting the flags together means a flag raised during the pass is kept for
        // the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.DocDetailChildViewModel viewModel = mViewModel;
        // For example, flags of 0x4 after construction or 0x2 after setViewModel give a nonzero
        // result, while 0x1 alone gives zero and skips the block.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // The trailing nulls leave the remaining adapter options unset; the same call is
                // made for the second list.
                BindingRecyclerViewAdapters.setAdapter(layout2, viewModel.getInstructBinding(), viewModel.getInstructItems(), null, null, null, null);
                BindingRecyclerViewAdapters.setAdapter(layout4, viewModel.getAbilityBinding(), viewModel.getAbilityItems(), null, null, null, null);
            }
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): none
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
