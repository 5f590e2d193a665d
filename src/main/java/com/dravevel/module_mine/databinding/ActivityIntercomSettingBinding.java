/*
 * Typed access to the activity_intercom_setting layout: three RadioGroups suffixed H, S and L,
 * each paired with two RadioButtons numbered 1 and 2. The subclass looks up each view once and
 * passes it to the constructor, which stores it in a public final field so callers can read the
 * current checked state or register listeners without calling findViewById. The static inflate and
 * bind methods pick the concrete binding through the layout id.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityIntercomSettingBinding extends ViewDataBinding {
  /**
   * The three group fields are filled by position from the subclass constructor, not by name, so
   * they depend on the index order used there.
   */
  public final RadioGroup radioGropH;
  public final RadioGroup radioGropL;
  public final RadioGroup radioGropS;
  /**
   * The buttons are named by the letter of their group and their position in it; for example,
   * radiobuttonH1 and radiobuttonH2 belong with radioGropH.
   */
  public final RadioButton radiobuttonH1;
  public final RadioButton radiobuttonH2;
  public final RadioButton radiobuttonL1;
  public final RadioButton radiobuttonL2;
  public final RadioButton radiobuttonS1;
  public final RadioButton radiobuttonS2;

  /**
   * Each argument is assigned to the field of the same name. The subclass builds these arguments
   * from a bindings array, so adding or reordering parameters here means changing that call as
   * well.
   */
  protected ActivityIntercomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGropH, RadioGroup radioGropL, RadioGroup radioGropS, RadioButton radiobuttonH1,
      RadioButton radiobuttonH2, RadioButton radiobuttonL1, RadioButton radiobuttonL2,
      RadioButton radiobuttonS1, RadioButton radiobuttonS2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGropH = radioGropH;
    this.radioGropL = radioGropL;
    this.radioGropS = radioGropS;
    this.radiobuttonH1 = radiobuttonH1;
    this.radiobuttonH2 = radiobuttonH2;
    this.radiobuttonL1 = radiobuttonL1;
    this.radiobuttonL2 = radiobuttonL2;
    this.radiobuttonS1 = radiobuttonS1;
    this.radiobuttonS2 = radiobuttonS2;
  }

  public static ActivityIntercomSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, so globally registered adapters apply.
    return ViewDataBinding.<ActivityIntercomSettingBinding>inflateInternal(inflater, R.layout.activity_intercom_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomSettingBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomSettingBinding bind(View view) {
    // Finds the binding for an already inflated view by layout id; the view must come from
    // activity_intercom_setting.
    return (ActivityIntercomSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_setting);
  }
}
