/*
 * Gives typed inflate and bind entry points for the activity_webview layout, which exposes no
 * named views or variables. Every creator uses DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass shown passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityWebviewBinding bind(View view) {
    // Binds an existing view of this layout through the default component.
    return (ActivityWebviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_webview);
  }
}
