/*
 * Resolves this module's layouts to their binding classes and translates between layout ids,
 * root-view tags and bindable property names. A layout resource id is first narrowed to a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag
 * against the one string expected for that layout before it constructs that layout's binding.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All lookup tables are static, filled once in static
 * initializers and only read afterwards, and collectDependencies lists eight other mappers.
 */
package com.dravevel.library_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.databinding.ItemPopupLeaveChoosesBindingImpl;
import com.dravevel.library_common.databinding.ItemPopupLeaveTypeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupAlarmFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupBottomBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupCalendarBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupCallBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionAdminFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionSystemFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupInspectionTypeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupLeaveChooseBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupLeaveTypeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupOptionsBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupRangeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupRemarkBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTaskFilterBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTimeBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTop2BindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTopBindingImpl;
import com.dravevel.library_common.databinding.LayoutPopupTopSerachBindingImpl;
import com.dravevel.library_common.databinding.RecyclerviewEmployeePopupItemBindingImpl;
import com.dravevel.library_common.databinding.RecyclerviewListPopupItemBindingImpl;
import com.dravevel.library_common.databinding.RecycleviewTaskFilterPeriodItemBindingImpl;
import com.dravevel.library_common.databinding.RecycleviewTaskFilterTypeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout appears in three places that must stay consistent: in INTERNAL_LAYOUT_ID_LOOKUP, as
 * a switch case in getDataBinder, and in InnerLayoutIdLookup with the same tag string. A layout
 * added to only one of them makes getDataBinder return null or getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 24 without gaps. 0 is kept free because SparseIntArray.get
   * yields 0 for a missing key, and getDataBinder reads 0 as a layout that is not in this table.
   */
  private static final int LAYOUT_ITEMPOPUPLEAVECHOOSES = 1;

  private static final int LAYOUT_ITEMPOPUPLEAVETYPE = 2;

  private static final int LAYOUT_LAYOUTPOPUPALARMFILTER = 3;

  private static final int LAYOUT_LAYOUTPOPUPBOTTOM = 4;

  private static final int LAYOUT_LAYOUTPOPUPCALENDAR = 5;

  private static final int LAYOUT_LAYOUTPOPUPCALL = 6;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONADMINFILTER = 7;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONFILTER = 8;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONSYSTEMFILTER = 9;

  private static final int LAYOUT_LAYOUTPOPUPINSPECTIONTYPE = 10;

  private static final int LAYOUT_LAYOUTPOPUPLEAVECHOOSE = 11;

  private static final int LAYOUT_LAYOUTPOPUPLEAVETYPE = 12;

  private static final int LAYOUT_LAYOUTPOPUPOPTIONS = 13;

  private static final int LAYOUT_LAYOUTPOPUPRANGE = 14;

  private static final int LAYOUT_LAYOUTPOPUPREMARK = 15;

  private static final int LAYOUT_LAYOUTPOPUPTASKFILTER = 16;

  private static final int LAYOUT_LAYOUTPOPUPTIME = 17;

  private static final int LAYOUT_LAYOUTPOPUPTOP = 18;

  private static final int LAYOUT_LAYOUTPOPUPTOP2 = 19;

  private static final int LAYOUT_LAYOUTPOPUPTOPSERACH = 20;

  private static final int LAYOUT_RECYCLERVIEWEMPLOYEEPOPUPITEM = 21;

  private static final int LAYOUT_RECYCLERVIEWLISTPOPUPITEM = 22;

  private static final int LAYOUT_RECYCLEVIEWTASKFILTERPERIODITEM = 23;

  private static final int LAYOUT_RECYCLEVIEWTASKFILTERTYPEITEM = 24;

  /**
   * Keyed by R.layout id and valued by the local constants above; the initial capacity of 24
   * matches the number of put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Entries are added in the order of the constants. That order does not affect lookups, but
    // each R.layout id may appear only once, since a second put with the same key replaces the
    // first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_leave_chooses, LAYOUT_ITEMPOPUPLEAVECHOOSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_leave_type, LAYOUT_ITEMPOPUPLEAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_alarm_filter, LAYOUT_LAYOUTPOPUPALARMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_bottom, LAYOUT_LAYOUTPOPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_calendar, LAYOUT_LAYOUTPOPUPCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_call, LAYOUT_LAYOUTPOPUPCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_admin_filter, LAYOUT_LAYOUTPOPUPINSPECTIONADMINFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_filter, LAYOUT_LAYOUTPOPUPINSPECTIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_system_filter, LAYOUT_LAYOUTPOPUPINSPECTIONSYSTEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_type, LAYOUT_LAYOUTPOPUPINSPECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_leave_choose, LAYOUT_LAYOUTPOPUPLEAVECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_leave_type, LAYOUT_LAYOUTPOPUPLEAVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_options, LAYOUT_LAYOUTPOPUPOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_range, LAYOUT_LAYOUTPOPUPRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_remark, LAYOUT_LAYOUTPOPUPREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_task_filter, LAYOUT_LAYOUTPOPUPTASKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_time, LAYOUT_LAYOUTPOPUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_top, LAYOUT_LAYOUTPOPUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_top2, LAYOUT_LAYOUTPOPUPTOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_top_serach, LAYOUT_LAYOUTPOPUPTOPSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_employee_popup_item, LAYOUT_RECYCLERVIEWEMPLOYEEPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_list_popup_item, LAYOUT_RECYCLERVIEWLISTPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_filter_period_item, LAYOUT_RECYCLEVIEWTASKFILTERPERIODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_task_filter_type_item, LAYOUT_RECYCLEVIEWTASKFILTERTYPEITEM);
  }

  /**
   * The layout id decides which binding class is built, and the root view's tag must name that
   * same layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 here, so the test below skips the tag check entirely and the
    // method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values belong to this table; this guard keeps the null-tag check from firing
    // for layouts outside it.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root view has no tag fails with
      // RuntimeException even though the layout id itself is valid.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, compared with equals against a string literal, so a tag
      // that is not an equal String fails the match. For example, layoutId
      // R.layout.layout_popup_time gives 17 and selects LAYOUT_LAYOUTPOPUPTIME, and only the tag
      // "layout/layout_popup_time_0" yields a LayoutPopupTimeBindingImpl. The tag
      // "layout/layout_popup_top_0" in that case throws IllegalArgumentException naming the
      // received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMPOPUPLEAVECHOOSES: {
          if ("layout/item_popup_leave_chooses_0".equals(tag)) {
            return new ItemPopupLeaveChoosesBindingImpl(component, view);
          }
          // This throw is reached when the layout id and the view disagree: the id is in the
          // table, but the view's tag names something else.
          throw new IllegalArgumentException("The tag for item_popup_leave_chooses is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPLEAVETYPE: {
          if ("layout/item_popup_leave_type_0".equals(tag)) {
            return new ItemPopupLeaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_leave_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPALARMFILTER: {
          if ("layout/layout_popup_alarm_filter_0".equals(tag)) {
            return new LayoutPopupAlarmFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_alarm_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPBOTTOM: {
          if ("layout/layout_popup_bottom_0".equals(tag)) {
            return new LayoutPopupBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPCALENDAR: {
          if ("layout/layout_popup_calendar_0".equals(tag)) {
            return new LayoutPopupCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPCALL: {
          if ("layout/layout_popup_call_0".equals(tag)) {
            return new LayoutPopupCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_call is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONADMINFILTER: {
          if ("layout/layout_popup_inspection_admin_filter_0".equals(tag)) {
            return new LayoutPopupInspectionAdminFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_admin_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONFILTER: {
          if ("layout/layout_popup_inspection_filter_0".equals(tag)) {
            return new LayoutPopupInspectionFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONSYSTEMFILTER: {
          if ("layout/layout_popup_inspection_system_filter_0".equals(tag)) {
            return new LayoutPopupInspectionSystemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_system_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPINSPECTIONTYPE: {
          if ("layout/layout_popup_inspection_type_0".equals(tag)) {
            return new LayoutPopupInspectionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_inspection_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPLEAVECHOOSE: {
          if ("layout/layout_popup_leave_choose_0".equals(tag)) {
            return new LayoutPopupLeaveChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPLEAVETYPE: {
          if ("layout/layout_popup_leave_type_0".equals(tag)) {
            return new LayoutPopupLeaveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_leave_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPOPTIONS: {
          if ("layout/layout_popup_options_0".equals(tag)) {
            return new LayoutPopupOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_options is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPRANGE: {
          if ("layout/layout_popup_range_0".equals(tag)) {
            return new LayoutPopupRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_range is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPREMARK: {
          if ("layout/layout_popup_remark_0".equals(tag)) {
            return new LayoutPopupRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTASKFILTER: {
          if ("layout/layout_popup_task_filter_0".equals(tag)) {
            return new LayoutPopupTaskFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_task_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTIME: {
          if ("layout/layout_popup_time_0".equals(tag)) {
            return new LayoutPopupTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTOP: {
          if ("layout/layout_popup_top_0".equals(tag)) {
            return new LayoutPopupTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTOP2: {
          if ("layout/layout_popup_top2_0".equals(tag)) {
            return new LayoutPopupTop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPUPTOPSERACH: {
          if ("layout/layout_popup_top_serach_0".equals(tag)) {
            return new LayoutPopupTopSerachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_top_serach is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWEMPLOYEEPOPUPITEM: {
          if ("layout/recyclerview_employee_popup_item_0".equals(tag)) {
            return new RecyclerviewEmployeePopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_employee_popup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWLISTPOPUPITEM: {
          if ("layout/recyclerview_list_popup_item_0".equals(tag)) {
            return new RecyclerviewListPopupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_list_popup_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKFILTERPERIODITEM: {
          if ("layout/recycleview_task_filter_period_item_0".equals(tag)) {
            return new RecycleviewTaskFilterPeriodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_filter_period_item is invalid. Received: " + tag);
        }
        // This is the last case. Each case either returns or throws, so none falls through into
        // the next.
        case  LAYOUT_RECYCLEVIEWTASKFILTERTYPEITEM: {
          if ("layout/recycleview_task_filter_type_item_0".equals(tag)) {
            return new RecycleviewTaskFilterTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_filter_type_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // known id either returns a binding or throws above.
    return null;
  }

  /**
   * This variant takes a layout whose root is several views; the first view's tag stands for the
   * whole array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, which also keeps views[0] below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload: ids outside this table give 0 and skip straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and a null element there throws NullPointerException from
      // getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends at the null
      // return below. None of the 24 layouts gets a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    // As in the single-view overload, null means this mapper produced no binding for the input.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as "layout/layout_popup_call_0" maps to
   * R.layout.layout_popup_call.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 stands for "no layout", both for a null tag and for an unknown one.
    if (tag == null) {
      return 0;
    }
    // The null check on tmpVal is needed because unboxing a missing HashMap value would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into its property name; for example, 3 gives "toolbarViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding new mapper instances. The capacity of 8 matches the eight
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds BR's constants in reverse. Its ids and names must change together with BR.java, or
   * convertBrIdToString returns the wrong name or null.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 4, as BR.java has them; every other id passed to convertBrIdToString yields null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Each put mirrors one BR constant by value and name; BR._all is 0, so "_all" sits at key 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Its keys are the same tag strings that getDataBinder compares against, so a tag renamed in one
   * place must be renamed in both.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP also keys on, which links
      // tag, layout id, local constant and binding class together.
      sKeys.put("layout/item_popup_leave_chooses_0", R.layout.item_popup_leave_chooses);
      sKeys.put("layout/item_popup_leave_type_0", R.layout.item_popup_leave_type);
      sKeys.put("layout/layout_popup_alarm_filter_0", R.layout.layout_popup_alarm_filter);
      sKeys.put("layout/layout_popup_bottom_0", R.layout.layout_popup_bottom);
      sKeys.put("layout/layout_popup_calendar_0", R.layout.layout_popup_calendar);
      sKeys.put("layout/layout_popup_call_0", R.layout.layout_popup_call);
      sKeys.put("layout/layout_popup_inspection_admin_filter_0", R.layout.layout_popup_inspection_admin_filter);
      sKeys.put("layout/layout_popup_inspection_filter_0", R.layout.layout_popup_inspection_filter);
      sKeys.put("layout/layout_popup_inspection_system_filter_0", R.layout.layout_popup_inspection_system_filter);
      sKeys.put("layout/layout_popup_inspection_type_0", R.layout.layout_popup_inspection_type);
      sKeys.put("layout/layout_popup_leave_choose_0", R.layout.layout_popup_leave_choose);
      sKeys.put("layout/layout_popup_leave_type_0", R.layout.layout_popup_leave_type);
      sKeys.put("layout/layout_popup_options_0", R.layout.layout_popup_options);
      sKeys.put("layout/layout_popup_range_0", R.layout.layout_popup_range);
      sKeys.put("layout/layout_popup_remark_0", R.layout.layout_popup_remark);
      sKeys.put("layout/layout_popup_task_filter_0", R.layout.layout_popup_task_filter);
      sKeys.put("layout/layout_popup_time_0", R.layout.layout_popup_time);
      sKeys.put("layout/layout_popup_top_0", R.layout.layout_popup_top);
      sKeys.put("layout/layout_popup_top2_0", R.layout.layout_popup_top2);
      sKeys.put("layout/layout_popup_top_serach_0", R.layout.layout_popup_top_serach);
      sKeys.put("layout/recyclerview_employee_popup_item_0", R.layout.recyclerview_employee_popup_item);
      sKeys.put("layout/recyclerview_list_popup_item_0", R.layout.recyclerview_list_popup_item);
      sKeys.put("layout/recycleview_task_filter_period_item_0", R.layout.recycleview_task_filter_period_item);
      sKeys.put("layout/recycleview_task_filter_type_item_0", R.layout.recycleview_task_filter_type_item);
    }
  }
}
