/*
 * Fills the complaint detail screen from its view model and keeps it current through bits in
 * mDirtyFlags. setViewModel sets bit 3, invalidateAll sets bit 4, and onFieldChange sets bits 0
 * and 1 when the observables registered in executeBindings fire. executeBindings takes and clears
 * the bits under the lock, then runs the text branch, the toolbar and list branch, or both,
 * depending on those bits. It always lets the toolbar include bind last.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean;
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Shows ComplaintTouristDetailViewModel's complaint (slots 1 to 6), tab 2 while isShowJD holds,
 * the handle records in flow through the adapter the screen set, and the toolbar model.
 */
public class ActivityComplaintTouristDetailBindingImpl extends ActivityComplaintTouristDetailBinding {

    /**
     * mapBindings gets fifteen slots: the root, six texts, tvHandle2, flow, the toolbar include,
     * and five views located by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Within the root (slot 0), the layout_toolbar include goes to slot 9, which the
        // constructor casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{9}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views found only by id get slots 10 to 14, and executeBindings never writes to them.
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.image_group, 11);
        sViewsWithIds.put(R.id.process_cl, 12);
        sViewsWithIds.put(R.id.process_line, 13);
        sViewsWithIds.put(R.id.tv_handle1, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The entries hold slots 1 to 6 in order. executeBindings writes label i to entry i, so this
     * order must match that array.
     */
    @NonNull
    private final TextView[] mboundTexts = new TextView[6];

    public ActivityComplaintTouristDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityComplaintTouristDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three local field slots: the detail bean observable, the isShowJD observable
        // and the include, matching the bit numbers in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
        );
        this.flow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 6; i++) {
            mboundTexts[i] = (TextView) bindings[i + 1];
            mboundTexts[i].setTag(null);
        }
        this.tvHandle2.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view assigned; it overwrites the all-ones initial
        // value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies in both masks, so every branch reruns.
            mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ComplaintTouristDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ComplaintTouristDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 viewModel.complaintDetailBean, 1 viewModel.isShowJD, 2 include
        if (fieldId == BR._all) {
            synchronized (this) {
                // The slot number becomes the bit: slot 0 gives 0x1, slot 1 gives 0x2 and slot 2
                // gives 0x4. Only whole-object changes (BR._all) are handled; a change of a single
                // property id returns false and marks nothing.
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
            // Copies and clears under the lock, so changes arriving during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintTouristDetailViewModel viewModel = mViewModel;
        ComplaintHandingBean bean = null;
        boolean showJD = false;
        // 0x1b covers bits 0, 1, 3 and 4. For example, when isShowJD fires, bit 1 gives 0x2, and
        // 0x2 & 0x1b is nonzero, so this branch runs; 0x2 & 0x18 is zero, so the adapter is left
        // alone. A change of the include alone (0x4) skips both branches.
        if ((dirtyFlags & 0x1bL) != 0) {
            if (viewModel != null) {
                // Re-registers the current observables in slots 0 and 1, so replacing the model
                // moves listening to the new model's fields.
                updateRegistration(0, viewModel.getComplaintDetailBean());
                updateRegistration(1, viewModel.isShowJD());
                bean = viewModel.getComplaintDetailBean().get();
                showJD = viewModel.isShowJD().get();
            }
            // With no bean, all six texts are null. Otherwise fixed labels are joined to bean
            // fields, the defendant line adds the identity in parentheses (A and B give ...A(B)),
            // and the sixth text is the status description alone.
            String[] texts = bean == null ? new String[6] : new String[]{
                    "投诉单号：" + bean.getNo(),
                    "投诉人：" + bean.getPlaintiff(),
                    "投诉对象：" + bean.getDefendant() + "(" + bean.getDefendantIdentity() + ")",
                    "投诉时间：" + bean.getComplaintTime(),
                    "投诉内容：" + bean.getContent(),
                    bean.getStatusDesc()};
            for (int i = 0; i < 6; i++) {
                TextViewBindingAdapter.setText(mboundTexts[i], texts[i]);
            }
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.isVisible(this.tvHandle2, showJD);
        }
        // Uses bits 3 and 4 only, so the toolbar model and list adapter change only with a new
        // view model or a full invalidation, not when the bean or isShowJD fires.
        if ((dirtyFlags & 0x18L) != 0) {
            // read viewModel.toolbarViewModel, viewModel.itemBinding, viewModel.items
            this.include.setToolbarViewModel(viewModel != null ? viewModel.getToolbarViewModel() : null);
            BindingRecyclerViewAdapters.setAdapter(this.flow, viewModel != null ? viewModel.getItemBinding() : null,
                    viewModel != null ? viewModel.getItems() : null, null, null, null, null);
        }
        // Runs on every pass, even when neither branch did, so the toolbar include applies its own
        // pending changes.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complaintDetailBean
        flag 1 (0x2L): viewModel.isShowJD
        flag 2 (0x4L): include
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
