/*
 * Gives the recycleview_feedback_list_item layout a binding type with no view fields or variables.
 * inflate resolves through inflateInternal using that layout id and the default component, and
 * bind wraps a view already inflated from the layout.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class RecycleviewFeedbackListItemBinding extends ViewDataBinding {
  protected RecycleviewFeedbackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewFeedbackListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewFeedbackListItemBinding>inflateInternal(inflater, R.layout.recycleview_feedback_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewFeedbackListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewFeedbackListItemBinding bind(View view) {
    // The default component is passed explicitly; the inherited bind returns a general binding
    // that is cast to this type.
    return (RecycleviewFeedbackListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_feedback_list_item);
  }
}
