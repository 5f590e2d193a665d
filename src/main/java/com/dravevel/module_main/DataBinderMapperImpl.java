/*
 * A SparseIntArray turns the resource id into a small local number. getDataBinder then checks the
 * root's tag before building ActivityWelcomeBindingImpl. getLayoutId works the other way, from tag
 * to resource id, and convertBrIdToString names the two BR ids.
 */
package com.dravevel.module_main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_main.databinding.ActivityWelcomeBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's one binding layout, activity_welcome, after checking its root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYWELCOME = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown key, so any other layout skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only this exact tag builds the binding; any other non-null tag throws below.
      if ("layout/activity_welcome_0".equals(tag)) {
        return new ActivityWelcomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root lookups are not served here; the result is null for every layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag gives 0, meaning no layout.
    return "layout/activity_welcome_0".equals(tag) ? R.layout.activity_welcome : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 4 gives viewModel, and an unknown id gives null.
    return localId == BR._all ? "_all" : localId == BR.viewModel ? "viewModel" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The baseAdapters mapper is listed as this module's dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
