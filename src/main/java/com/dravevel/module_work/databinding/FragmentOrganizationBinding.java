/*
 * Gives typed access to the views of the fragment_organization layout, including the binding of an
 * included toolbar layout, and holds the OrganizationViewModel variable for that layout. Instances
 * come from the inflate and bind factories, each tied to the fragment_organization resource id.
 * The subclass implements setViewModel and writes mViewModel, which getViewModel returns; the
 * constructor links the toolbar binding to this one so that both are bound together.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.OrganizationViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.REditText;

public abstract class FragmentOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  /**
   * A nested binding for the included toolbar layout rather than a plain view; its own fields hold
   * the toolbar's views.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ImageView ivOrgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final REditText search;

  @NonNull
  public final ImageView searchDel;

  @NonNull
  public final TextView tvSure;

  /**
   * Protected so the subclass can assign it in setViewModel; it is null until then.
   */
  @Bindable
  protected OrganizationViewModel mViewModel;

  /**
   * Seven view references arrive from the subclass already cast, with include as a ready binding
   * object rather than a view.
   */
  protected FragmentOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, LayoutToolbarBinding include, ImageView ivOrgBack, RecyclerView recyclerView,
      REditText search, ImageView searchDel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.include = include;
    // Makes this binding the container of the toolbar binding, so a rebind requested by the
    // toolbar is forwarded through this parent instead of being scheduled on its own.
    setContainedBinding(this.include);
    this.ivOrgBack = ivOrgBack;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchDel = searchDel;
    this.tvSure = tvSure;
  }

  public abstract void setViewModel(@Nullable OrganizationViewModel viewModel);

  @Nullable
  public OrganizationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrganizationBinding>inflateInternal(inflater, R.layout.fragment_organization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // to a parent by the caller.
    return ViewDataBinding.<FragmentOrganizationBinding>inflateInternal(inflater, R.layout.fragment_organization, null, false, component);
  }

  public static FragmentOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from fragment_organization, because the lookup is
    // keyed by that layout id.
    return (FragmentOrganizationBinding)bind(component, view, R.layout.fragment_organization);
  }
}
