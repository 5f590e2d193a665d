/*
 * Holds typed references to the views of the sale back analysis layout, together with its view
 * model. The views are a time picker, a summary card with total amount and total count texts, and
 * an enclosing refresh layout. The static inflate and bind methods pass
 * fragment_sale_back_analysis to ViewDataBinding, which builds the concrete subclass. That
 * subclass's constructor fills the final fields once, and getViewModel returns whatever its
 * setViewModel last stored.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.SaleBackAnalysisFragmentViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSaleBackAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final View depictLine2;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected SaleBackAnalysisFragmentViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass. The fields are final, so each one keeps pointing at
   * the same view for the binding's lifetime.
   */
  protected FragmentSaleBackAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardDepict, RView depictLine, View depictLine1, View depictLine2,
      TextView depictTitle, SmartRefreshLayout refresh, TimePick timePick, View timePickLine,
      TextView totalAmount, TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDepict = cardDepict;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictTitle = depictTitle;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * The concrete subclass supplies the body; null is accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable SaleBackAnalysisFragmentViewModel viewModel);

  @Nullable
  public SaleBackAnalysisFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated hierarchy joins root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSaleBackAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation with a parent ends here, handing the fragment_sale_back_analysis layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleBackAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleBackAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sale_back_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleBackAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must attach the binding's root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleBackAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleBackAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sale_back_analysis, null, false, component);
  }

  /**
   * Wraps an already-inflated view with the default component instead of inflating a new one.
   */
  @NonNull
  public static FragmentSaleBackAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_sale_back_analysis.
   */
  @Deprecated
  public static FragmentSaleBackAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSaleBackAnalysisBinding)bind(component, view, R.layout.fragment_sale_back_analysis);
  }
}
