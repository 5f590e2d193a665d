/*
 * Static entry points for the binding of the fragment_work layout. The layout declares no views or
 * variables, so the class adds nothing to ViewDataBinding beyond inflate and bind overloads that
 * use the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWorkBinding inflate(LayoutInflater inflater) {
    // Returns an unattached root, which the caller adds to a container.
    return inflate(inflater, null, false);
  }

  public static FragmentWorkBinding bind(View view) {
    return (FragmentWorkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_work);
  }
}
