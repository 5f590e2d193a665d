/*
 * Keeps the alarm list item's views in step with an AlarmListItemViewModel. A dirty flag marks
 * each input: setViewModel sets 0x4, changes to the model's read and dataSource fields set 0x1 and
 * 0x2 through onFieldChange, and invalidateAll sets 0x8. executeBindings takes and clears the
 * flags under the lock. It then recomputes only the groups whose mask matches: the red marker from
 * read (0xd), the click command (0xc), and the texts and status color from the Alarm in dataSource
 * (0xe).
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;

public class RecycleviewAlarmListItemBindingImpl extends RecycleviewAlarmListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView card;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout content;

    public RecycleviewAlarmListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: card at 0, content at 1, and the five public views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewAlarmListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed fields are slot 0 for viewModel.read and slot 1 for viewModel.dataSource,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.card = (androidx.cardview.widget.CardView) bindings[0];
        this.card.setTag(null);
        this.content = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.content.setTag(null);
        this.red.setTag(null);
        this.source.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xd, 0xc and 0xe masks, so the next pass recomputes every
                // group.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside all three masks. A new model therefore refreshes the marker, the
            // click command and the texts.
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataSource((androidx.databinding.ObservableField<com.dravevel.library_common.bean.Alarm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRead(androidx.databinding.ObservableField<java.lang.String> ViewModelRead, int fieldId) {
        // ObservableField.set notifies with BR._all. Only that marks the binding dirty; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a change to read redoes the red marker and
                    // nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataSource(androidx.databinding.ObservableField<com.dravevel.library_common.bean.Alarm> ViewModelDataSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a change to dataSource redoes the texts and
                    // color but not the marker or the click command.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh flags for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every group in this pass uses the same instance.
        com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel viewModel = mViewModel;
        int redVisibility = 0;
        java.lang.String sourceText = null;
        java.lang.String timeText = null;
        java.lang.String typeText = null;
        java.lang.String statusText = null;
        // These defaults stay when the model or the alarm is null. For example, the state view
        // then gets color 0 and null text.
        int coverStatusColor = 0;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelItemOnClick = null;

        // 0xf covers all four input flags. Each setter block below uses a subset of it, so with no
        // flags set nothing is computed or applied.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRead = null;
                if (viewModel != null) {
                    // read viewModel.read
                    viewModelRead = viewModel.getRead();
                }
                // Points observer slot 0 at the current model's read field. A null here drops the
                // old registration, so a replaced model stops driving this item.
                updateRegistration(0, viewModelRead);
                java.lang.String readValue = null;
                if (viewModelRead != null) {
                    // read viewModel.getRead().get()
                    readValue = viewModelRead.get();
                }
                boolean isRead = false;
                if (readValue != null) {
                    // Only the exact string "1" counts as read. null, "0" or any other value
                    // leaves isRead false, so the marker shows.
                    isRead = readValue.equals("1");
                }
                // 0x20 and 0x10 only record which branch was taken; none of the masks below test
                // them.
                dirtyFlags |= isRead ? 0x20L : 0x10L;
                // the red marker is hidden once the alarm is read
                redVisibility = isRead ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Only a new model or invalidateAll refetches the command; changes to read or
            // dataSource do not.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemOnClick()
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<com.dravevel.library_common.bean.Alarm> viewModelDataSource = null;
                if (viewModel != null) {
                    // read viewModel.dataSource
                    viewModelDataSource = viewModel.getDataSource();
                }
                // Points observer slot 1 at the current dataSource field, the same way as slot 0
                // above.
                updateRegistration(1, viewModelDataSource);
                com.dravevel.library_common.bean.Alarm alarm = null;
                if (viewModelDataSource != null) {
                    // read viewModel.getDataSource().get()
                    alarm = viewModelDataSource.get();
                }
                java.lang.String createTime = null;
                java.lang.String sourceInfo = null;
                if (alarm != null) {
                    createTime = alarm.getCreateTime();
                    coverStatusColor = alarm.coverStatusColor();
                    sourceInfo = alarm.getSourceInfo();
                    statusText = alarm.getStatusText();
                    typeText = alarm.getTypeText();
                }
                // String concatenation turns a null createTime into the text "null" after the
                // prefix. This happens, for example, when the alarm itself is null.
                timeText = ("告警时间：") + createTime;
                sourceText = ("告警来源：") + sourceInfo;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null model the command passed here is null.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.content, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.red.setVisibility(redVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, sourceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, statusText);
            // The status background follows the same alarm as the status text, and gets 0 when
            // there is no alarm.
            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.state, coverStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, typeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
