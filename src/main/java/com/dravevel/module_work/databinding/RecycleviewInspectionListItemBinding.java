/*
 * Exposes five text views of an inspection list row as public final fields, set once in the
 * constructor from views the subclass finds by id, plus inflate and bind entry points for that row
 * layout; there are no bindable variables.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewInspectionListItemBinding extends ViewDataBinding {
  public final TextView label;
  /**
   * Typed as the library RTextView rather than TextView, so callers reach that widget's own API.
   */
  public final RTextView state;
  public final TextView title;
  public final TextView tvRiArea;
  public final TextView tvRiTime;

  protected RecycleviewInspectionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, RTextView state, TextView title, TextView tvRiArea, TextView tvRiTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.state = state;
    this.title = title;
    this.tvRiArea = tvRiArea;
    this.tvRiTime = tvRiTime;
  }

  public static RecycleviewInspectionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates the row layout with the default component; attachToRoot decides whether it is added
    // to root.
    return ViewDataBinding.<RecycleviewInspectionListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInspectionListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewInspectionListItemBinding bind(View view) {
    return (RecycleviewInspectionListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_inspection_list_item);
  }
}
