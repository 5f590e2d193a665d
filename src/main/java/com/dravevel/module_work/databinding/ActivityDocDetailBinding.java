/*
 * Declares the document detail screen's binding: the included toolbar binding, a RecyclerView, a
 * SmartRefreshLayout, a NoScrollViewPager and a bindable DocDetailViewModel. The subclass passes
 * the views in from its mapped bindings and implements setViewModel. The static factories inflate
 * or attach the layout through the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityDocDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * This view and vpMsgList are only handed to callers; the subclass binds nothing to them.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final com.dravevel.module_work.widget.NoScrollViewPager vpMsgList;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected com.dravevel.module_work.viewmodel.DocDetailViewModel mViewModel;

  protected ActivityDocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, com.dravevel.module_work.widget.NoScrollViewPager vpMsgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.vpMsgList = vpMsgList;
    // Registers the toolbar include as contained; the subclass then invalidates it and runs
    // executeBindingsOn for it.
    setContainedBinding(this.include);
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.DocDetailViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.DocDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDocDetailBinding>inflateInternal(inflater, R.layout.activity_doc_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDocDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach the root view.
    return inflate(inflater, null, false);
  }

  public static ActivityDocDetailBinding bind(@NonNull View view) {
    return (ActivityDocDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_doc_detail);
  }
}
