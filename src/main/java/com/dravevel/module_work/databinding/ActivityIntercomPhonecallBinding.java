/*
 * Typed binding for activity_intercom_phonecall that holds nine views with ids and one
 * IntercomPhonecallViewModel variable. A subclass passes the views in through the constructor and
 * implements setViewModel. Callers read the views from the public fields and get instances from
 * inflate or bind, which route through ViewDataBinding with the default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomPhonecallBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, from the slot the subclass
   * found for the matching view id.
   */
  public final android.widget.FrameLayout flComing;
  public final android.widget.FrameLayout flSelf;
  public final androidx.recyclerview.widget.RecyclerView rcSurfaceview;
  public final android.widget.TextView tvAnswer;
  public final android.widget.TextView tvHangup;
  public final android.widget.TextView tvName;
  public final android.widget.TextView tvSpeaker;
  public final android.widget.TextView tvStatus;
  public final android.widget.TextView tvTime;

  /**
   * Holds the model passed to the subclass's setViewModel; it is null until then, and getViewModel
   * returns it unchanged.
   */
  protected com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the view arguments are
   * stored in declaration order.
   */
  protected ActivityIntercomPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flComing, android.widget.FrameLayout flSelf, androidx.recyclerview.widget.RecyclerView rcSurfaceview, android.widget.TextView tvAnswer, android.widget.TextView tvHangup, android.widget.TextView tvName, android.widget.TextView tvSpeaker, android.widget.TextView tvStatus, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flComing = flComing;
    this.flSelf = flSelf;
    this.rcSurfaceview = rcSurfaceview;
    this.tvAnswer = tvAnswer;
    this.tvHangup = tvHangup;
    this.tvName = tvName;
    this.tvSpeaker = tvSpeaker;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model and schedule a rebind so texts, visibilities and click
   * handlers follow it.
   */
  public abstract void setViewModel(com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel viewModel);

  public com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityIntercomPhonecallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id selects the concrete binding, and the view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityIntercomPhonecallBinding>inflateInternal(inflater, R.layout.activity_intercom_phonecall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomPhonecallBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomPhonecallBinding bind(View view) {
    // Rebinds an already inflated view of this layout with the default component.
    return (ActivityIntercomPhonecallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_phonecall);
  }
}
