/*
 * Gives the activity_speak_setting layout a data-binding type with no view fields or variables.
 * Each inflate overload ends in inflateInternal with that layout id and the default component.
 * bind wraps a view that was already inflated from the layout.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivitySpeakSettingBinding extends ViewDataBinding {
  protected ActivitySpeakSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySpeakSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySpeakSettingBinding>inflateInternal(inflater, R.layout.activity_speak_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySpeakSettingBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root detached, without layout parameters
    // from any parent.
    return inflate(inflater, null, false);
  }

  public static ActivitySpeakSettingBinding bind(View view) {
    return (ActivitySpeakSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_speak_setting);
  }
}
