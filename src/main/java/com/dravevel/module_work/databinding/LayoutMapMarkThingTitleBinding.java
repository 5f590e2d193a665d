/*
 * Gives typed entry points to layout_map_mark_thing_title. Both inflate forms build a new view
 * tree through the library's default component, while bind wraps a tree that already exists. Each
 * returns this abstract type, so callers never name the concrete subclass.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkThingTitleBinding extends ViewDataBinding {
  protected LayoutMapMarkThingTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkThingTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id picks which binding class is built; the generic type fixes the returned type.
    return ViewDataBinding.<LayoutMapMarkThingTitleBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkThingTitleBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkThingTitleBinding bind(View view) {
    // The view must be the root of this layout; the cast assumes the library builds this type for
    // it.
    return (LayoutMapMarkThingTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_thing_title);
  }
}
