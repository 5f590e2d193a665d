/*
 * Binding type for activity_sale_analysis that exposes a ConstraintLayout container, a
 * MagicIndicator and a ViewPager2 as final fields assigned once in the constructor. inflate and
 * bind produce instances through the default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dravevel.module_statistics.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySaleAnalysisBinding extends ViewDataBinding {
  /**
   * Set from bindings[2] by the concrete subclass; it is a ConstraintLayout and not the root,
   * which is a LinearLayout.
   */
  public final ConstraintLayout container;

  public final MagicIndicator indicator;

  /**
   * Gets pages only once an adapter is set; this class neither sets one nor connects the pager to
   * indicator.
   */
  public final ViewPager2 viewPager2;

  protected ActivitySaleAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, MagicIndicator indicator, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  public static ActivitySaleAnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySaleAnalysisBinding>inflateInternal(inflater, R.layout.activity_sale_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySaleAnalysisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySaleAnalysisBinding bind(View view) {
    return (ActivitySaleAnalysisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sale_analysis);
  }
}
