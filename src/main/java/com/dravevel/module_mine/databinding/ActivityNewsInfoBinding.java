/*
 * Typed binding for the activity_news_info layout. The inflate overloads create the view hierarchy
 * and its binding, and bind attaches a binding to an already inflated view. No view fields or
 * variables are declared, so the binding exposes only its root.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityNewsInfoBinding extends ViewDataBinding {
  protected ActivityNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityNewsInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so globally registered adapters take part in
    // inflation.
    return ViewDataBinding.<ActivityNewsInfoBinding>inflateInternal(inflater, R.layout.activity_news_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewsInfoBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ActivityNewsInfoBinding bind(View view) {
    // Finds the binding through the layout id; the view must come from activity_news_info.
    return (ActivityNewsInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_news_info);
  }
}
