/*
 * Typed binding for the activity_personal_info layout. It exposes a header with avatar, background
 * and name views, an included toolbar binding, and a set of rows. Most rows come as three fields:
 * a TextView, a ConstraintLayout with the Cl suffix, and an ImageView with the Iv suffix. A
 * concrete subclass supplies every view through the constructor and implements setViewModel. The
 * value it stores in mViewModel is what getViewModel returns. The static inflate and bind methods
 * pick that subclass through the layout id, either with the default component or with one passed
 * by the caller.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, so it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView basicInfo;

  /**
   * Row fields follow one pattern: for example, birthday is a TextView, birthdayCl its
   * ConstraintLayout and birthdayIv its ImageView, and the same holds for education, email,
   * gender, graduatedSchool, graduationTime, hometown, jobNumber, landline, major, phoneNumber and
   * wechat.
   */
  @NonNull
  public final TextView birthday;

  @NonNull
  public final ConstraintLayout birthdayCl;

  @NonNull
  public final ImageView birthdayIv;

  @NonNull
  public final TextView education;

  @NonNull
  public final ConstraintLayout educationCl;

  @NonNull
  public final ImageView educationIv;

  @NonNull
  public final TextView email;

  @NonNull
  public final ConstraintLayout emailCl;

  @NonNull
  public final ImageView emailIv;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ConstraintLayout genderCl;

  @NonNull
  public final ImageView genderIv;

  @NonNull
  public final TextView graduatedSchool;

  @NonNull
  public final ConstraintLayout graduatedSchoolCl;

  @NonNull
  public final ImageView graduatedSchoolIv;

  @NonNull
  public final TextView graduationTime;

  @NonNull
  public final ConstraintLayout graduationTimeCl;

  @NonNull
  public final ImageView graduationTimeIv;

  @NonNull
  public final TextView hometown;

  @NonNull
  public final ConstraintLayout hometownCl;

  @NonNull
  public final ImageView hometownIv;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view; reach its views
   * through this object.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView jobNumber;

  @NonNull
  public final ConstraintLayout jobNumberCl;

  @NonNull
  public final ImageView jobNumberIv;

  @NonNull
  public final TextView landline;

  @NonNull
  public final ConstraintLayout landlineCl;

  @NonNull
  public final ImageView landlineIv;

  @NonNull
  public final TextView major;

  @NonNull
  public final ConstraintLayout majorCl;

  @NonNull
  public final ImageView majorIv;

  /**
   * mobile, moreInfo and basicInfo are single TextViews with no matching Cl or Iv fields.
   */
  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView moreInfo;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ConstraintLayout phoneNumberCl;

  @NonNull
  public final ImageView phoneNumberIv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView wechat;

  @NonNull
  public final ConstraintLayout wechatCl;

  @NonNull
  public final ImageView wechatIv;

  /**
   * Marked Bindable so a change can be announced to observers of this binding; the subclass's
   * setViewModel is expected to write it.
   */
  @Bindable
  protected PersonalInfoViewModel mViewModel;

  /**
   * The views arrive in the same alphabetical order as the field declarations and are assigned one
   * to one. The subclass passes them by position, so inserting or reordering a parameter shifts
   * every later argument and can assign a view of the right type to the wrong field.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView basicInfo, TextView birthday, ConstraintLayout birthdayCl, ImageView birthdayIv, TextView education, ConstraintLayout educationCl, ImageView educationIv, TextView email, ConstraintLayout emailCl, ImageView emailIv, TextView gender, ConstraintLayout genderCl, ImageView genderIv, TextView graduatedSchool, ConstraintLayout graduatedSchoolCl, ImageView graduatedSchoolIv, TextView graduationTime, ConstraintLayout graduationTimeCl, ImageView graduationTimeIv, TextView hometown, ConstraintLayout hometownCl, ImageView hometownIv, LayoutToolbarBinding include, ImageView ivBg, TextView jobNumber, ConstraintLayout jobNumberCl, ImageView jobNumberIv, TextView landline, ConstraintLayout landlineCl, ImageView landlineIv, TextView major, ConstraintLayout majorCl, ImageView majorIv, TextView mobile, TextView moreInfo, TextView phoneNumber, ConstraintLayout phoneNumberCl, ImageView phoneNumberIv, TextView tvName, TextView wechat, ConstraintLayout wechatCl, ImageView wechatIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.basicInfo = basicInfo;
    this.birthday = birthday;
    this.birthdayCl = birthdayCl;
    this.birthdayIv = birthdayIv;
    this.education = education;
    this.educationCl = educationCl;
    this.educationIv = educationIv;
    this.email = email;
    this.emailCl = emailCl;
    this.emailIv = emailIv;
    this.gender = gender;
    this.genderCl = genderCl;
    this.genderIv = genderIv;
    this.graduatedSchool = graduatedSchool;
    this.graduatedSchoolCl = graduatedSchoolCl;
    this.graduatedSchoolIv = graduatedSchoolIv;
    this.graduationTime = graduationTime;
    this.graduationTimeCl = graduationTimeCl;
    this.graduationTimeIv = graduationTimeIv;
    this.hometown = hometown;
    this.hometownCl = hometownCl;
    this.hometownIv = hometownIv;
    this.include = include;
    // Registers the toolbar binding as a child, so its pending bindings and lifecycle follow this
    // binding instead of running on their own.
    setContainedBinding(this.include);
    this.ivBg = ivBg;
    this.jobNumber = jobNumber;
    this.jobNumberCl = jobNumberCl;
    this.jobNumberIv = jobNumberIv;
    this.landline = landline;
    this.landlineCl = landlineCl;
    this.landlineIv = landlineIv;
    this.major = major;
    this.majorCl = majorCl;
    this.majorIv = majorIv;
    this.mobile = mobile;
    this.moreInfo = moreInfo;
    this.phoneNumber = phoneNumber;
    this.phoneNumberCl = phoneNumberCl;
    this.phoneNumberIv = phoneNumberIv;
    this.tvName = tvName;
    this.wechat = wechat;
    this.wechatCl = wechatCl;
    this.wechatIv = wechatIv;
  }

  /**
   * Implemented by the concrete subclass, which stores the value that getViewModel later returns;
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  /**
   * Returns only what setViewModel last stored, so it is null until a view model has been set.
   */
  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass an explicit component instead of the default.
   */
  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component passed here is handed to the created binding, so adapters it provides take
    // part in binding this layout.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by passing the default component to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is created detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id and casts it; the view must come from activity_personal_info,
    // or the cast can fail.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
