/*
 * Typed access to the dialog_img layout: the static methods delegate inflation and binding to the
 * data binding runtime with the default component and cast the result. Only the root is exposed.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class DialogImgBinding extends ViewDataBinding {
  protected DialogImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogImgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogImgBinding>inflateInternal(inflater, R.layout.dialog_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogImgBinding inflate(LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the view.
    return inflate(inflater, null, false);
  }

  public static DialogImgBinding bind(View view) {
    // The id tells the runtime which binding to build for this view.
    return (DialogImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_img);
  }
}
