/*
 * Declares the complaint detail screen's binding surface: public handles to its two RecyclerViews,
 * the image group, the process area with its line and two handle labels, the included toolbar
 * binding, and the bindable view model. The subclass supplies the views from its mapped bindings
 * array and implements setViewModel. The static factories inflate or attach the layout through the
 * default binding component and return that subclass as this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityComplaintTouristDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView flow;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final LinearLayout imageGroup;

  /**
   * This is the binding of the included toolbar layout rather than a plain view; it is registered
   * below as a contained binding.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ConstraintLayout processCl;

  @NonNull
  public final View processLine;

  @NonNull
  public final TextView tvHandle1;

  @NonNull
  public final TextView tvHandle2;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it may be null.
   */
  @Bindable
  protected ComplaintTouristDetailViewModel mViewModel;

  protected ActivityComplaintTouristDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView flow, RecyclerView image, LinearLayout imageGroup, LayoutToolbarBinding include,
      ConstraintLayout processCl, View processLine, TextView tvHandle1, TextView tvHandle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.image = image;
    this.imageGroup = imageGroup;
    this.include = include;
    // Marks the include as contained by this binding, which the subclass then drives through
    // include.invalidateAll and executeBindingsOn.
    setContainedBinding(this.include);
    this.processCl = processCl;
    this.processLine = processLine;
    this.tvHandle1 = tvHandle1;
    this.tvHandle2 = tvHandle2;
  }

  public abstract void setViewModel(@Nullable ComplaintTouristDetailViewModel viewModel);

  @Nullable
  public ComplaintTouristDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityComplaintTouristDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityComplaintTouristDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_tourist_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintTouristDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root view.
    return inflate(inflater, null, false);
  }

  public static ActivityComplaintTouristDetailBinding bind(@NonNull View view) {
    return (ActivityComplaintTouristDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_complaint_tourist_detail);
  }
}
