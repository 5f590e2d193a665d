/*
 * Typed binding for the activity_news_mine layout. The inflate methods create the views together
 * with the binding, and bind attaches a binding to a view already inflated from that layout. With
 * no view fields or variables, callers get only the root.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityNewsMineBinding extends ViewDataBinding {
  protected ActivityNewsMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityNewsMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates through the default component so globally registered adapters apply.
    return ViewDataBinding.<ActivityNewsMineBinding>inflateInternal(inflater, R.layout.activity_news_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewsMineBinding inflate(LayoutInflater inflater) {
    // The root is not attached to any parent and gets no parent layout params; the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  public static ActivityNewsMineBinding bind(View view) {
    // Lookup is by layout id, so the cast holds only for views from activity_news_mine.
    return (ActivityNewsMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_news_mine);
  }
}
