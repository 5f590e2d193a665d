/*
 * Typed entry points for layout_map_mark_ennvironment_off. The inflate overloads and bind hand its
 * layout id and the default DataBindingUtil component to ViewDataBinding, which returns the
 * concrete binding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkEnnvironmentOffBinding extends ViewDataBinding {
  protected LayoutMapMarkEnnvironmentOffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkEnnvironmentOffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMapMarkEnnvironmentOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_ennvironment_off, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkEnnvironmentOffBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached root view, and the root's own layout
    // params are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * The layout id lets the default component choose the binding for a view inflated from this
   * layout.
   */
  public static LayoutMapMarkEnnvironmentOffBinding bind(View view) {
    return (LayoutMapMarkEnnvironmentOffBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_ennvironment_off);
  }
}
