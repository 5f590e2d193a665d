/*
 * Binds a personal-information layout to a PersonalInfoViewModel. The constructor maps the
 * inflated view tree into a 56-slot array, hands the views that have ids to the superclass, and
 * keeps the id-less text views as private fields. Three observable fields of the view model (post
 * text, colour, employee) and the included toolbar binding are tracked as local fields 0 to 3.
 * Each change sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits, re-reads and writes only the groups whose bits are set, and finally runs the
 * toolbar binding's own pass.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.mvvmfoundation.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    /**
     * Describes the included toolbar layout so mapBindings creates its nested binding instead of
     * treating its root as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 56 is the total number of binding slots and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // The toolbar is included directly inside the root (slot 0) and its binding lands in slot
        // 16; R here is the foundation module's R, which owns layout_toolbar.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{16}, new int[]{R.layout.layout_toolbar});
        // Views that have an id but no bound expression are mapped to slots 17 to 55 so the
        // superclass can expose them; their ids come from the module's own R, written out in full
        // because the imported R belongs to the foundation module.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_mine.R.id.iv_bg, 17);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.basic_info, 18);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.gender_cl, 19);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.gender_iv, 20);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.gender, 21);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday_cl, 22);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday_iv, 23);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.birthday, 24);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email_cl, 25);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email_iv, 26);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.email, 27);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number_cl, 28);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number_iv, 29);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.phone_number, 30);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.wechat_cl, 31);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.wechat_iv, 32);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.wechat, 33);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.landline_cl, 34);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.landline_iv, 35);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.landline, 36);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.more_info, 37);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.job_number_cl, 38);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.job_number_iv, 39);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.job_number, 40);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.hometown_cl, 41);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.hometown_iv, 42);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.hometown, 43);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduated_school_cl, 44);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduated_school_iv, 45);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduated_school, 46);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduation_time_cl, 47);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduation_time_iv, 48);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.graduation_time, 49);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.education_cl, 50);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.education_iv, 51);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.education, 52);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.major_cl, 53);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.major_iv, 54);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.major, 55);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N that carries a bound expression but no id, so it is
     * reachable only through this class; slots 1, 2 and 7 are absent here because they are passed
     * to the superclass constructor instead.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Walks the inflated tree once: mapBindings fills a 56-element array using the views' binding
     * tags, the sViewsWithIds id table and sIncludes for the nested toolbar binding.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange;
        // the casts pick views by slot and must stay in the superclass constructor's parameter
        // order, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[52]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (android.widget.ImageView) bindings[51]
                , (android.widget.TextView) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.TextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[46]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.TextView) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.TextView) bindings[43]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
                , (android.widget.ImageView) bindings[42]
                , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[40]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.TextView) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.TextView) bindings[55]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (android.widget.ImageView) bindings[32]
        );
        // Clears the tag each bound view carried so mapBindings could locate it, leaving the tag
        // free for app code; only views with bound expressions had such a tag.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobile.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a later lookup for the same root returns this
        // instance.
        setRootTag(root);
        // Marks every group dirty so the first executeBindings writes all values.
        invalidateAll();
    }

    /**
     * Assigning 0x20 instead of OR-ing is enough, because 0x20 falls inside every mask tested in
     * executeBindings (0x30, 0x31, 0x34 and 0x38), so all groups are re-read; the nested toolbar
     * binding is invalidated too, so its views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included toolbar binding has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, so a caller can tell the variable
     * is not part of this layout, while a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.PersonalInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting bit 0x10 re-runs every group because 0x10 is in all four masks; the previous view
     * model's observables are unregistered later, when executeBindings calls updateRegistration
     * with the new ones.
     */
    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included toolbar binding observes lifecycle-aware values with the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 post text, 1 toolbar, 2 colour, 3
     * employee); a true result tells the base class the change made this binding dirty, and
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPostObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 2:
                return onChangeViewModelPersionColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelEmployee((androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change (BR._all, as sent by ObservableField.set) marks bit 0x1; other
     * field ids are ignored and return false.
     */
    private boolean onChangeViewModelPostObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPostObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is not part of any mask in executeBindings, so it only keeps hasPendingBindings true
     * until the next pass; the toolbar's views are updated by executeBindingsOn either way.
     */
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4, which selects the colour group (mask 0x34) on the next pass.
     */
    private boolean onChangeViewModelPersionColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersionColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8, which selects the employee group (mask 0x38) and its writes to the avatar and
     * the text views.
     */
    private boolean onChangeViewModelEmployee(androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee> ViewModelEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first each group whose mask matches the snapshot reads its values and
     * re-registers its observable, then the same masks decide which views are written, so a view
     * only ever receives values read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPostObservableGet = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_mine.repository.MineRepository> ViewModelToolbarViewModel = null;
        java.lang.String ViewModelEmployeeNativePlace = null;
        java.lang.String ViewModelEmployeeEducationation = null;
        int viewModelPersionColor = 0;
        java.lang.String ViewModelEmployeeJobNo = null;
        java.lang.String ViewModelEmployeeBirthday = null;
        java.lang.String ViewModelEmployeeName = null;
        com.dravevel.module_mine.viewmodel.PersonalInfoViewModel ViewModel = mViewModel;
        java.lang.String ViewModelEmployeeImg = null;
        boolean viewModelEmployeeDefaultRound = false;
        java.lang.String ViewModelEmployeeGraduatedSchool = null;
        java.lang.String ViewModelEmployeeGraduatedDate = null;
        com.dravevel.library_common.bean.Employee ViewModelEmployeeGet = null;
        java.lang.String ViewModelEmployeeEmail = null;
        java.lang.String ViewModelEmployeeWechat = null;
        java.lang.Integer ViewModelPersionColorGet = null;
        java.lang.String ViewModelEmployeeLandline = null;
        java.lang.String ViewModelEmployeeGender = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPostObservable = null;
        java.lang.String ViewModelEmployeeMobile = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersionColor = null;
        java.lang.String ViewModelEmployeeMajor = null;
        androidx.databinding.ObservableField<com.dravevel.library_common.bean.Employee> ViewModelEmployee = null;

        // 0x30 is bit 4 (new view model) or bit 5 (invalidateAll); the toolbar view model is not
        // observed, so it is re-read only in these two cases.
        if ((dirtyFlags & 0x30L) != 0) {

            if (ViewModel != null) {
                // read viewModel.toolbarViewModel
                ViewModelToolbarViewModel = ViewModel.getToolbarViewModel();
            }
        }
        // Adds bit 0 for the post text. For example, postObservable.set with a new string sets
        // only 0x1, so only this group and the write to mboundView3 run, while the employee and
        // colour groups are skipped.
        if ((dirtyFlags & 0x31L) != 0) {

            if (ViewModel != null) {
                // read viewModel.postObservable
                ViewModelPostObservable = ViewModel.getPostObservable();
            }

            // Moves local field 0's listener to the current observable, or drops it when the view
            // model or its field is null, so later set calls reach onFieldChange case 0.
            updateRegistration(0, ViewModelPostObservable);


            if (ViewModelPostObservable != null) {
                // read viewModel.postObservable.get()
                ViewModelPostObservableGet = ViewModelPostObservable.get();
            }
        }
        // Colour group: bit 2, or a new or reset view model.
        if ((dirtyFlags & 0x34L) != 0) {

            if (ViewModel != null) {
                // read viewModel.persionColor
                ViewModelPersionColor = ViewModel.getPersionColor();
            }

            updateRegistration(2, ViewModelPersionColor);


            // If the view model, its field or the stored value is null, ViewModelPersionColorGet
            // stays null and safeUnbox turns it into 0, so the text colour below becomes 0, which
            // as an ARGB int is fully transparent.
            if (ViewModelPersionColor != null) {
                // read viewModel.persionColor.get()
                ViewModelPersionColorGet = ViewModelPersionColor.get();
            }


            // read safeUnbox(viewModel.persionColor.get())
            viewModelPersionColor = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPersionColorGet);
        }
        // Employee group: bit 3, or a new or reset view model. The only registration is on the
        // employee field, so changing a property inside the same Employee object without calling
        // set on the field does not trigger this group.
        if ((dirtyFlags & 0x38L) != 0) {

            if (ViewModel != null) {
                // read viewModel.employee
                ViewModelEmployee = ViewModel.getEmployee();
            }

            updateRegistration(3, ViewModelEmployee);


            if (ViewModelEmployee != null) {
                // read viewModel.employee.get()
                ViewModelEmployeeGet = ViewModelEmployee.get();
            }

            // With no employee, every string stays null, so each text view below is cleared and
            // the avatar gets a null image string; the cover* calls read Employee's own derived
            // strings rather than raw getters.
            if (ViewModelEmployeeGet != null) {
                // read viewModel.employee.get().nativePlace
                ViewModelEmployeeNativePlace = ViewModelEmployeeGet.getNativePlace();
                // read viewModel.employee.get().coverEducation()
                ViewModelEmployeeEducationation = ViewModelEmployeeGet.coverEducation();
                // read viewModel.employee.get().jobNo
                ViewModelEmployeeJobNo = ViewModelEmployeeGet.getJobNo();
                // read viewModel.employee.get().birthday
                ViewModelEmployeeBirthday = ViewModelEmployeeGet.getBirthday();
                // read viewModel.employee.get().name
                ViewModelEmployeeName = ViewModelEmployeeGet.getName();
                // read viewModel.employee.get().img
                ViewModelEmployeeImg = ViewModelEmployeeGet.getImg();
                // read viewModel.employee.get().graduatedDate
                ViewModelEmployeeGraduatedDate = ViewModelEmployeeGet.getGraduatedDate();
                // read viewModel.employee.get().graduatedSchool
                ViewModelEmployeeGraduatedSchool = ViewModelEmployeeGet.getGraduatedSchool();
                // read viewModel.employee.get().email
                ViewModelEmployeeEmail = ViewModelEmployeeGet.getEmail();
                // read viewModel.employee.get().wechat
                ViewModelEmployeeWechat = ViewModelEmployeeGet.getWechat();
                // read viewModel.employee.get().coverLandline()
                ViewModelEmployeeLandline = ViewModelEmployeeGet.coverLandline();
                // read viewModel.employee.get().coverGender()
                ViewModelEmployeeGender = ViewModelEmployeeGet.coverGender();
                // read viewModel.employee.get().mobile
                ViewModelEmployeeMobile = ViewModelEmployeeGet.getMobile();
                // read viewModel.employee.get().major
                ViewModelEmployeeMajor = ViewModelEmployeeGet.getMajor();
            }
            // read safeUnbox(true)
            viewModelEmployeeDefaultRound = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE);
        }
        // Same mask as the read step, so these writes run only right after the employee values
        // were read; viewModelEmployeeDefaultRound is always true whenever this block runs.
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the image string, the mine_touxiang mipmap as the fallback resource and the
            // constant true flag to the foundation module's image adapter.
            com.dravevel.mvvmfoundation.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, ViewModelEmployeeImg, com.dravevel.module_mine.R.mipmap.mine_touxiang, viewModelEmployeeDefaultRound);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current text, so re-binding unchanged values leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelEmployeeJobNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelEmployeeNativePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelEmployeeGraduatedSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewModelEmployeeGraduatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewModelEmployeeEducationation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ViewModelEmployeeMajor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelEmployeeGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelEmployeeBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelEmployeeEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelEmployeeWechat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelEmployeeLandline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, ViewModelEmployeeMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelEmployeeName);
        }
        // Hands the toolbar view model, or null when there is no view model, to the nested
        // binding, which schedules its own rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include.setToolbarViewModel(ViewModelToolbarViewModel);
        }
        // mboundView3 shows the post text; it is also one of the two views coloured below.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelPostObservableGet);
        }
        // The same colour is applied to the post text and the name, so both follow persionColor
        // together.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setTextColor(viewModelPersionColor);
            this.tvName.setTextColor(viewModelPersionColor);
        }
        // Runs the toolbar binding's pending work after its view model was set above, on every
        // pass whatever the flags were.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postObservable
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.persionColor
        flag 3 (0x8L): viewModel.employee
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
