/*
 * Provides the entry points for creating the attendance layout's binding, either by inflating the
 * layout or by attaching to a view already inflated from it. Both paths go through the default
 * binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityAttendanceBinding extends ViewDataBinding {
  protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAttendanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static ActivityAttendanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAttendanceBinding bind(View view) {
    return (ActivityAttendanceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_attendance);
  }
}
