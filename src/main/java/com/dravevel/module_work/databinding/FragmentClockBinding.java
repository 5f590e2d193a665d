/*
 * Holds typed references to the sixteen views of fragment_clock and the ClockViewMode the layout
 * is bound to. The views include the staff header, the scrolled clock-in area and the clockRecord
 * list. The static inflate and bind methods create instances through the data binding framework
 * using R.layout.fragment_clock. The concrete subclass fills the view fields from its bindings
 * array and implements setViewModel. The view fields are final and assigned once, so they stay
 * valid for the life of the binding, while mViewModel can be replaced.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.ClockViewMode;

public abstract class FragmentClockBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView clockBg;

  /**
   * A constraint Group, so a visibility change on it applies to all the views it references.
   */
  @NonNull
  public final Group clockGroup;

  @NonNull
  public final RecyclerView clockRecord;

  @NonNull
  public final TextView clockTime;

  @NonNull
  public final TextView clockTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nestedScrolView;

  @NonNull
  public final ConstraintLayout outermost;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView retry;

  @NonNull
  public final ConstraintLayout staffCl;

  @NonNull
  public final TextView timeToCheckIn;

  /**
   * Written by the subclass's setViewModel; getViewModel reads it back unchanged.
   */
  @Bindable
  protected ClockViewMode mViewModel;

  /**
   * Views arrive in alphabetical parameter order, from address to timeToCheckIn, not in layout
   * order; the subclass casts each one from its bindings slot before passing it here.
   */
  protected FragmentClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView arrow, ImageView avatar, ImageView clockBg, Group clockGroup,
      RecyclerView clockRecord, TextView clockTime, TextView clockTitle, TextView date,
      TextView name, NestedScrollView nestedScrolView, ConstraintLayout outermost,
      TextView position, TextView retry, ConstraintLayout staffCl, TextView timeToCheckIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.arrow = arrow;
    this.avatar = avatar;
    this.clockBg = clockBg;
    this.clockGroup = clockGroup;
    this.clockRecord = clockRecord;
    this.clockTime = clockTime;
    this.clockTitle = clockTitle;
    this.date = date;
    this.name = name;
    this.nestedScrolView = nestedScrolView;
    this.outermost = outermost;
    this.position = position;
    this.retry = retry;
    this.staffCl = staffCl;
    this.timeToCheckIn = timeToCheckIn;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies BR.viewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ClockViewMode viewModel);

  @Nullable
  public ClockViewMode getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource selects the concrete binding that inflateInternal builds.
    return ViewDataBinding.<FragmentClockBinding>inflateInternal(inflater, R.layout.fragment_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the view comes back unattached and gets
    // no parent layout params.
    return ViewDataBinding.<FragmentClockBinding>inflateInternal(inflater, R.layout.fragment_clock, null, false, component);
  }

  @NonNull
  public static FragmentClockBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_clock layout for the cast to hold.
    return (FragmentClockBinding)bind(component, view, R.layout.fragment_clock);
  }
}
