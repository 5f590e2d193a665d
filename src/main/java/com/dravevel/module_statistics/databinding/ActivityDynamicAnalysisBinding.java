/*
 * Binding type for activity_dynamic_analysis that exposes a MagicIndicator and a ViewPager2 as
 * final fields. The static factories inflate the layout or attach to an inflated view, both
 * through the default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dravevel.module_statistics.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDynamicAnalysisBinding extends ViewDataBinding {
  /**
   * This class makes no link between this indicator and viewPager2.
   */
  public final MagicIndicator indicator;

  /**
   * ViewPager2 shows no pages until an adapter is set on it.
   */
  public final ViewPager2 viewPager2;

  protected ActivityDynamicAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  public static ActivityDynamicAnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDynamicAnalysisBinding>inflateInternal(inflater, R.layout.activity_dynamic_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDynamicAnalysisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDynamicAnalysisBinding bind(View view) {
    return (ActivityDynamicAnalysisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_dynamic_analysis);
  }
}
