/*
 * Maps this module's 44 layout resources to their binding classes, so the data binding runtime can
 * build a binding for an inflated view. A layout resource id is first turned into a dense private
 * number from 1 to 44 through INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then checks
 * the root view's tag against the string expected for that layout and either builds the matching
 * binding or throws. getLayoutId goes the other way, from a tag string back to a resource id, and
 * convertBrIdToString names the five bindable property ids. collectDependencies lists further
 * mappers for the runtime to consult, and this mapper answers null or 0 for anything outside its
 * own tables.
 */
package com.dravevel.module_task;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.databinding.ActivityElectronicFormBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolClockBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolClockrecordBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolMapBindingImpl;
import com.dravevel.module_task.databinding.ActivityElectronicPatrolTaskBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridAddLoggBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridIncidentListBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridLookLogBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridMainBindingImpl;
import com.dravevel.module_task.databinding.ActivityGridMapBindingImpl;
import com.dravevel.module_task.databinding.ActivityWeeklySummaryBindingImpl;
import com.dravevel.module_task.databinding.ActivityWeeklySummaryListBindingImpl;
import com.dravevel.module_task.databinding.DialogElecFillFormBindingImpl;
import com.dravevel.module_task.databinding.DialogEletronicFinishBindingImpl;
import com.dravevel.module_task.databinding.DialogImgBindingImpl;
import com.dravevel.module_task.databinding.DialogNotice2BindingImpl;
import com.dravevel.module_task.databinding.DialogNoticeBindingImpl;
import com.dravevel.module_task.databinding.FragmentElectronicPatrolBindingImpl;
import com.dravevel.module_task.databinding.FragmentGridMainBindingImpl;
import com.dravevel.module_task.databinding.FragmentTaskBindingImpl;
import com.dravevel.module_task.databinding.FragmentTaskListBindingImpl;
import com.dravevel.module_task.databinding.ItemElcPeopleBindingImpl;
import com.dravevel.module_task.databinding.ItemElectronicPatrolBindingImpl;
import com.dravevel.module_task.databinding.ItemFormElcRecordBindingImpl;
import com.dravevel.module_task.databinding.ItemGridMainBindingImpl;
import com.dravevel.module_task.databinding.ItemPatrolTaskCheckboxBindingImpl;
import com.dravevel.module_task.databinding.ItemPatrolTaskEditorBindingImpl;
import com.dravevel.module_task.databinding.ItemPatrolTaskRadioBindingImpl;
import com.dravevel.module_task.databinding.ItemPatrolTaskSelectBindingImpl;
import com.dravevel.module_task.databinding.LayoutBlueFlagBindingImpl;
import com.dravevel.module_task.databinding.LayoutCountEditTextBindingImpl;
import com.dravevel.module_task.databinding.LayoutGrayFlagBindingImpl;
import com.dravevel.module_task.databinding.PopElecHandingBindingImpl;
import com.dravevel.module_task.databinding.PopElecLateBindingImpl;
import com.dravevel.module_task.databinding.PopElectronicPatrolBindingImpl;
import com.dravevel.module_task.databinding.PopGridLogBindingImpl;
import com.dravevel.module_task.databinding.PopGridMainBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewAlarmDetailsAnnexItemBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewEleClockItemBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewTaskFillFormBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewTaskListItemBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewTaskListItemDepictItemBindingImpl;
import com.dravevel.module_task.databinding.RecycleviewWeeklySummaryListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper is registered through the DataBinderMapper contract and holds no instance state: all
 * lookups read static tables that are filled once in static initializers and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The 44 constants below are private switch keys, numbered 1 to 44 without gaps, one per layout.
   * They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay free to
   * mean "not one of this module's layouts". Adding a layout needs a new constant, a put in each
   * lookup table and a new case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYELECTRONICFORM = 1;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROL = 2;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLCLOCK = 3;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLCLOCKRECORD = 4;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLMAP = 5;

  private static final int LAYOUT_ACTIVITYELECTRONICPATROLTASK = 6;

  private static final int LAYOUT_ACTIVITYGRIDADDLOGG = 7;

  private static final int LAYOUT_ACTIVITYGRIDINCIDENTLIST = 8;

  private static final int LAYOUT_ACTIVITYGRIDLOOKLOG = 9;

  private static final int LAYOUT_ACTIVITYGRIDMAIN = 10;

  private static final int LAYOUT_ACTIVITYGRIDMAP = 11;

  private static final int LAYOUT_ACTIVITYWEEKLYSUMMARY = 12;

  /**
   * Keys 12 and 13 must stay distinct even though one layout name only adds "_list" to the other;
   * each key picks exactly one case in the switch.
   */
  private static final int LAYOUT_ACTIVITYWEEKLYSUMMARYLIST = 13;

  private static final int LAYOUT_DIALOGELECFILLFORM = 14;

  private static final int LAYOUT_DIALOGELETRONICFINISH = 15;

  private static final int LAYOUT_DIALOGIMG = 16;

  private static final int LAYOUT_DIALOGNOTICE = 17;

  /**
   * Key 18 belongs to dialog_notice2, which is a separate layout from dialog_notice (key 17) and
   * has its own binding class.
   */
  private static final int LAYOUT_DIALOGNOTICE2 = 18;

  private static final int LAYOUT_FRAGMENTELECTRONICPATROL = 19;

  private static final int LAYOUT_FRAGMENTGRIDMAIN = 20;

  private static final int LAYOUT_FRAGMENTTASK = 21;

  private static final int LAYOUT_FRAGMENTTASKLIST = 22;

  private static final int LAYOUT_ITEMELCPEOPLE = 23;

  private static final int LAYOUT_ITEMELECTRONICPATROL = 24;

  private static final int LAYOUT_ITEMFORMELCRECORD = 25;

  private static final int LAYOUT_ITEMGRIDMAIN = 26;

  private static final int LAYOUT_ITEMPATROLTASKCHECKBOX = 27;

  private static final int LAYOUT_ITEMPATROLTASKEDITOR = 28;

  private static final int LAYOUT_ITEMPATROLTASKRADIO = 29;

  private static final int LAYOUT_ITEMPATROLTASKSELECT = 30;

  /**
   * Keys 31 to 33 cover the small reusable layouts; they are handled in the same switch as full
   * screens and need the same tag check.
   */
  private static final int LAYOUT_LAYOUTBLUEFLAG = 31;

  private static final int LAYOUT_LAYOUTCOUNTEDITTEXT = 32;

  private static final int LAYOUT_LAYOUTGRAYFLAG = 33;

  private static final int LAYOUT_POPELECHANDING = 34;

  private static final int LAYOUT_POPELECLATE = 35;

  private static final int LAYOUT_POPELECTRONICPATROL = 36;

  private static final int LAYOUT_POPGRIDLOG = 37;

  private static final int LAYOUT_POPGRIDMAIN = 38;

  private static final int LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM = 39;

  private static final int LAYOUT_RECYCLEVIEWELECLOCKITEM = 40;

  private static final int LAYOUT_RECYCLEVIEWTASKFILLFORM = 41;

  private static final int LAYOUT_RECYCLEVIEWTASKLISTITEM = 42;

  private static final int LAYOUT_RECYCLEVIEWTASKLISTITEMDEPICTITEM = 43;

  /**
   * This is the highest key, and it matches the capacity given to both lookup tables.
   */
  private static final int LAYOUT_RECYCLEVIEWWEEKLYSUMMARYLISTITEM = 44;

  /**
   * Maps the public R.layout resource id to the private key above. The initial capacity of 44
   * matches the number of puts, so the array never has to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Each put pairs a resource id with its constant. If a layout is left out here, getDataBinder
    // gets 0 for it and returns null even when a case exists for it in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_electronic_form, LAYOUT_ACTIVITYELECTRONICFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_electronic_patrol, LAYOUT_ACTIVITYELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_electronic_patrol_clock, LAYOUT_ACTIVITYELECTRONICPATROLCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_electronic_patrol_clockrecord, LAYOUT_ACTIVITYELECTRONICPATROLCLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_electronic_patrol_map, LAYOUT_ACTIVITYELECTRONICPATROLMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_electronic_patrol_task, LAYOUT_ACTIVITYELECTRONICPATROLTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_grid_add_logg, LAYOUT_ACTIVITYGRIDADDLOGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_grid_incident_list, LAYOUT_ACTIVITYGRIDINCIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_grid_look_log, LAYOUT_ACTIVITYGRIDLOOKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_grid_main, LAYOUT_ACTIVITYGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_grid_map, LAYOUT_ACTIVITYGRIDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_weekly_summary, LAYOUT_ACTIVITYWEEKLYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.activity_weekly_summary_list, LAYOUT_ACTIVITYWEEKLYSUMMARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.dialog_elec_fill_form, LAYOUT_DIALOGELECFILLFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.dialog_eletronic_finish, LAYOUT_DIALOGELETRONICFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.dialog_img, LAYOUT_DIALOGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.dialog_notice2, LAYOUT_DIALOGNOTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.fragment_electronic_patrol, LAYOUT_FRAGMENTELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.fragment_grid_main, LAYOUT_FRAGMENTGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.item_elc_people, LAYOUT_ITEMELCPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.item_electronic_patrol, LAYOUT_ITEMELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.item_form_elc_record, LAYOUT_ITEMFORMELCRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.item_grid_main, LAYOUT_ITEMGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.item_patrol_task_checkbox, LAYOUT_ITEMPATROLTASKCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.item_patrol_task_editor, LAYOUT_ITEMPATROLTASKEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.item_patrol_task_radio, LAYOUT_ITEMPATROLTASKRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.item_patrol_task_select, LAYOUT_ITEMPATROLTASKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.layout_blue_flag, LAYOUT_LAYOUTBLUEFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.layout_count_edit_text, LAYOUT_LAYOUTCOUNTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.layout_gray_flag, LAYOUT_LAYOUTGRAYFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.pop_elec_handing, LAYOUT_POPELECHANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.pop_elec_late, LAYOUT_POPELECLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.pop_electronic_patrol, LAYOUT_POPELECTRONICPATROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.pop_grid_log, LAYOUT_POPGRIDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.pop_grid_main, LAYOUT_POPGRIDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.recycleview_alarm_details_annex_item, LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.recycleview_ele_clock_item, LAYOUT_RECYCLEVIEWELECLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.recycleview_task_fill_form, LAYOUT_RECYCLEVIEWTASKFILLFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.recycleview_task_list_item, LAYOUT_RECYCLEVIEWTASKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.recycleview_task_list_item_depict_item, LAYOUT_RECYCLEVIEWTASKLISTITEMDEPICTITEM);
    // This last entry completes the 44 puts, one per constant, in the same order as the constants
    // and the switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravevel.module_task.R.layout.recycleview_weekly_summary_list_item, LAYOUT_RECYCLEVIEWWEEKLYSUMMARYLISTITEM);
  }

  /**
   * Builds the binding for a single root view. Example: with layoutId set to
   * R.layout.activity_grid_main the lookup gives 10, case LAYOUT_ACTIVITYGRIDMAIN runs, and a tag
   * of "layout/activity_grid_main_0" yields a new ActivityGridMainBindingImpl. The same layout
   * with any other tag throws IllegalArgumentException. A layoutId from outside this module gives
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, so a layout from another module
    // ends up here as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only keys 1 to 44 pass this test, which is why no constant uses 0. Every other value skips
    // the tag check and falls through to the null return, so the caller can try another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view from another module
      // without a tag therefore never triggers the exception below.
      final Object tag = view.getTag();
      // A view inflated from one of these layouts must carry its layout tag. A missing tag is
      // reported as an error and is not treated as "unknown layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one rule: the tag must equal exactly "layout/<name>_0" for the layout
      // the key stands for. Only then is the binding built with the given component and view. Any
      // other tag, including one of another type, leads to an exception that names the layout and
      // shows the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYELECTRONICFORM: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false and leads to the throw. It does not cause a cast error.
          if ("layout/activity_electronic_form_0".equals(tag)) {
            return new ActivityElectronicFormBindingImpl(component, view);
          }
          // The throw ends the case, so no case can fall through into the next one, and the
          // closing null return is reached only for ids that are not in the table.
          throw new IllegalArgumentException("The tag for activity_electronic_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROL: {
          if ("layout/activity_electronic_patrol_0".equals(tag)) {
            return new ActivityElectronicPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLCLOCK: {
          if ("layout/activity_electronic_patrol_clock_0".equals(tag)) {
            return new ActivityElectronicPatrolClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLCLOCKRECORD: {
          if ("layout/activity_electronic_patrol_clockrecord_0".equals(tag)) {
            return new ActivityElectronicPatrolClockrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_clockrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLMAP: {
          if ("layout/activity_electronic_patrol_map_0".equals(tag)) {
            return new ActivityElectronicPatrolMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRONICPATROLTASK: {
          if ("layout/activity_electronic_patrol_task_0".equals(tag)) {
            return new ActivityElectronicPatrolTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electronic_patrol_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDADDLOGG: {
          if ("layout/activity_grid_add_logg_0".equals(tag)) {
            return new ActivityGridAddLoggBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_add_logg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDINCIDENTLIST: {
          if ("layout/activity_grid_incident_list_0".equals(tag)) {
            return new ActivityGridIncidentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_incident_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDLOOKLOG: {
          if ("layout/activity_grid_look_log_0".equals(tag)) {
            return new ActivityGridLookLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_look_log is invalid. Received: " + tag);
        }
        // For example, a view tagged "layout/activity_grid_map_0" but passed with the
        // activity_grid_main layout id fails here. The tag must fit the layout id given, not just
        // any layout of this module.
        case  LAYOUT_ACTIVITYGRIDMAIN: {
          if ("layout/activity_grid_main_0".equals(tag)) {
            return new ActivityGridMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIDMAP: {
          if ("layout/activity_grid_map_0".equals(tag)) {
            return new ActivityGridMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKLYSUMMARY: {
          if ("layout/activity_weekly_summary_0".equals(tag)) {
            return new ActivityWeeklySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weekly_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEEKLYSUMMARYLIST: {
          if ("layout/activity_weekly_summary_list_0".equals(tag)) {
            return new ActivityWeeklySummaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weekly_summary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGELECFILLFORM: {
          if ("layout/dialog_elec_fill_form_0".equals(tag)) {
            return new DialogElecFillFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_elec_fill_form is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGELETRONICFINISH: {
          if ("layout/dialog_eletronic_finish_0".equals(tag)) {
            return new DialogEletronicFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_eletronic_finish is invalid. Received: " + tag);
        }
        // A tag string that matches key 16 must be spelled exactly as in InnerLayoutIdLookup, so
        // that a tag turned into a layout id by getLayoutId comes back through this same case.
        case  LAYOUT_DIALOGIMG: {
          if ("layout/dialog_img_0".equals(tag)) {
            return new DialogImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICE: {
          if ("layout/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        // The "2" sits before the "_0" suffix, so "layout/dialog_notice2_0" cannot match the
        // dialog_notice case and only reaches this one.
        case  LAYOUT_DIALOGNOTICE2: {
          if ("layout/dialog_notice2_0".equals(tag)) {
            return new DialogNotice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRONICPATROL: {
          if ("layout/fragment_electronic_patrol_0".equals(tag)) {
            return new FragmentElectronicPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRIDMAIN: {
          if ("layout/fragment_grid_main_0".equals(tag)) {
            return new FragmentGridMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKLIST: {
          if ("layout/fragment_task_list_0".equals(tag)) {
            return new FragmentTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELCPEOPLE: {
          if ("layout/item_elc_people_0".equals(tag)) {
            return new ItemElcPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elc_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRONICPATROL: {
          if ("layout/item_electronic_patrol_0".equals(tag)) {
            return new ItemElectronicPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMELCRECORD: {
          if ("layout/item_form_elc_record_0".equals(tag)) {
            return new ItemFormElcRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_elc_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDMAIN: {
          if ("layout/item_grid_main_0".equals(tag)) {
            return new ItemGridMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKCHECKBOX: {
          if ("layout/item_patrol_task_checkbox_0".equals(tag)) {
            return new ItemPatrolTaskCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKEDITOR: {
          if ("layout/item_patrol_task_editor_0".equals(tag)) {
            return new ItemPatrolTaskEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKRADIO: {
          if ("layout/item_patrol_task_radio_0".equals(tag)) {
            return new ItemPatrolTaskRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASKSELECT: {
          if ("layout/item_patrol_task_select_0".equals(tag)) {
            return new ItemPatrolTaskSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task_select is invalid. Received: " + tag);
        }
        // Small shared layouts such as this one are bound in the same way as whole screens: a tag
        // check first, then construction.
        case  LAYOUT_LAYOUTBLUEFLAG: {
          if ("layout/layout_blue_flag_0".equals(tag)) {
            return new LayoutBlueFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_blue_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOUNTEDITTEXT: {
          if ("layout/layout_count_edit_text_0".equals(tag)) {
            return new LayoutCountEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_count_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGRAYFLAG: {
          if ("layout/layout_gray_flag_0".equals(tag)) {
            return new LayoutGrayFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gray_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_POPELECHANDING: {
          if ("layout/pop_elec_handing_0".equals(tag)) {
            return new PopElecHandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_elec_handing is invalid. Received: " + tag);
        }
        case  LAYOUT_POPELECLATE: {
          if ("layout/pop_elec_late_0".equals(tag)) {
            return new PopElecLateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_elec_late is invalid. Received: " + tag);
        }
        case  LAYOUT_POPELECTRONICPATROL: {
          if ("layout/pop_electronic_patrol_0".equals(tag)) {
            return new PopElectronicPatrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_electronic_patrol is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGRIDLOG: {
          if ("layout/pop_grid_log_0".equals(tag)) {
            return new PopGridLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_grid_log is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGRIDMAIN: {
          if ("layout/pop_grid_main_0".equals(tag)) {
            return new PopGridMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_grid_main is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM: {
          if ("layout/recycleview_alarm_details_annex_item_0".equals(tag)) {
            return new RecycleviewAlarmDetailsAnnexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_alarm_details_annex_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWELECLOCKITEM: {
          if ("layout/recycleview_ele_clock_item_0".equals(tag)) {
            return new RecycleviewEleClockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_ele_clock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKFILLFORM: {
          if ("layout/recycleview_task_fill_form_0".equals(tag)) {
            return new RecycleviewTaskFillFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_fill_form is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKLISTITEM: {
          if ("layout/recycleview_task_list_item_0".equals(tag)) {
            return new RecycleviewTaskListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWTASKLISTITEMDEPICTITEM: {
          if ("layout/recycleview_task_list_item_depict_item_0".equals(tag)) {
            return new RecycleviewTaskListItemDepictItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_task_list_item_depict_item is invalid. Received: " + tag);
        }
        // This is the last case. A key inside 1 to 44 with no case here would skip the switch
        // silently and return null, so the table and the switch must grow together.
        case  LAYOUT_RECYCLEVIEWWEEKLYSUMMARYLISTITEM: {
          if ("layout/recycleview_weekly_summary_list_item_0".equals(tag)) {
            return new RecycleviewWeeklySummaryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_weekly_summary_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the
    // caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * The overload for a layout whose root is several views. For this module it never builds a
   * binding: it returns null for a null or empty array, and for a known layout it only checks that
   * the first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below, so an empty array gives null and not
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so unknown ids get 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag fails in the same way as in the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a known layout with a tagged first view and for an unknown layout alike, the result is
    // null, because there is no switch here.
    return null;
  }

  /**
   * Turns a tag string back into a layout resource id, the reverse of the tag check in
   * getDataBinder. Example: "layout/dialog_img_0" gives R.layout.dialog_img, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to key 16.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag would reach HashMap.get, which accepts a null key and returns null. This early
    // return gives the same 0 result without touching the map or loading its holder class.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs the static initializer of InnerLayoutIdLookup, so this table is
    // built only when a tag is first looked up. The JVM runs that initializer once, even when
    // threads race on the first call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a tag that is not in the table
    // is turned into 0 explicitly. A 0 result covers both a null tag and an unknown one.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable property id into its name. Ids 0 to 4 give "_all", "content", "info",
   * "toolbarViewModel" and "viewModel". Any other id gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its five entries. The value is returned as is,
    // with no fallback for a missing id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of other mappers on each call; nothing is cached in this class. The runtime
   * can consult them for layouts and property ids that the tables here do not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The list starts with the mapper of the base data binding adapters, then the other project
    // modules, then four mappers from the collection adapter library. The order of the list is
    // kept as written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_work.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    // The last four entries come from the collection adapter library: its core, paging,
    // recyclerview and viewpager2 parts each bring their own mapper.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller gets a fresh ArrayList. Changes to it do not affect later calls, since each call
    // builds a new list.
    return result;
  }

  /**
   * A holder class, so the property name table is built only on the first convertBrIdToString
   * call, not when the mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 4 without gaps. The capacity of 5 matches the number of puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is the name used for "all properties", and the real property names follow from id 1
      // on. The numbers must agree with the ids that the bindings report when a property changes.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      // Both "toolbarViewModel" and "viewModel" get their own id, so a binding can tell a change
      // to one apart from a change to the other.
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * A holder class for the tag to layout id table. It loads only when getLayoutId first gets a
   * non-null tag, so the single-view getDataBinder never pays for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 44 is the number of entries. With the default load factor, HashMap may still
     * resize once while the static block runs; that has no effect on the results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is the exact tag string that getDataBinder compares against, mapped to the same
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. A string changed here but not in
      // the switch would make getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_electronic_form_0", com.dravevel.module_task.R.layout.activity_electronic_form);
      sKeys.put("layout/activity_electronic_patrol_0", com.dravevel.module_task.R.layout.activity_electronic_patrol);
      sKeys.put("layout/activity_electronic_patrol_clock_0", com.dravevel.module_task.R.layout.activity_electronic_patrol_clock);
      sKeys.put("layout/activity_electronic_patrol_clockrecord_0", com.dravevel.module_task.R.layout.activity_electronic_patrol_clockrecord);
      sKeys.put("layout/activity_electronic_patrol_map_0", com.dravevel.module_task.R.layout.activity_electronic_patrol_map);
      sKeys.put("layout/activity_electronic_patrol_task_0", com.dravevel.module_task.R.layout.activity_electronic_patrol_task);
      sKeys.put("layout/activity_grid_add_logg_0", com.dravevel.module_task.R.layout.activity_grid_add_logg);
      sKeys.put("layout/activity_grid_incident_list_0", com.dravevel.module_task.R.layout.activity_grid_incident_list);
      sKeys.put("layout/activity_grid_look_log_0", com.dravevel.module_task.R.layout.activity_grid_look_log);
      sKeys.put("layout/activity_grid_main_0", com.dravevel.module_task.R.layout.activity_grid_main);
      sKeys.put("layout/activity_grid_map_0", com.dravevel.module_task.R.layout.activity_grid_map);
      sKeys.put("layout/activity_weekly_summary_0", com.dravevel.module_task.R.layout.activity_weekly_summary);
      sKeys.put("layout/activity_weekly_summary_list_0", com.dravevel.module_task.R.layout.activity_weekly_summary_list);
      sKeys.put("layout/dialog_elec_fill_form_0", com.dravevel.module_task.R.layout.dialog_elec_fill_form);
      sKeys.put("layout/dialog_eletronic_finish_0", com.dravevel.module_task.R.layout.dialog_eletronic_finish);
      sKeys.put("layout/dialog_img_0", com.dravevel.module_task.R.layout.dialog_img);
      sKeys.put("layout/dialog_notice_0", com.dravevel.module_task.R.layout.dialog_notice);
      // The keys for dialog_notice and dialog_notice2 differ only by the "2", and both are kept
      // because each maps to its own resource id.
      sKeys.put("layout/dialog_notice2_0", com.dravevel.module_task.R.layout.dialog_notice2);
      sKeys.put("layout/fragment_electronic_patrol_0", com.dravevel.module_task.R.layout.fragment_electronic_patrol);
      sKeys.put("layout/fragment_grid_main_0", com.dravevel.module_task.R.layout.fragment_grid_main);
      sKeys.put("layout/fragment_task_0", com.dravevel.module_task.R.layout.fragment_task);
      sKeys.put("layout/fragment_task_list_0", com.dravevel.module_task.R.layout.fragment_task_list);
      sKeys.put("layout/item_elc_people_0", com.dravevel.module_task.R.layout.item_elc_people);
      sKeys.put("layout/item_electronic_patrol_0", com.dravevel.module_task.R.layout.item_electronic_patrol);
      sKeys.put("layout/item_form_elc_record_0", com.dravevel.module_task.R.layout.item_form_elc_record);
      sKeys.put("layout/item_grid_main_0", com.dravevel.module_task.R.layout.item_grid_main);
      sKeys.put("layout/item_patrol_task_checkbox_0", com.dravevel.module_task.R.layout.item_patrol_task_checkbox);
      sKeys.put("layout/item_patrol_task_editor_0", com.dravevel.module_task.R.layout.item_patrol_task_editor);
      sKeys.put("layout/item_patrol_task_radio_0", com.dravevel.module_task.R.layout.item_patrol_task_radio);
      sKeys.put("layout/item_patrol_task_select_0", com.dravevel.module_task.R.layout.item_patrol_task_select);
      sKeys.put("layout/layout_blue_flag_0", com.dravevel.module_task.R.layout.layout_blue_flag);
      sKeys.put("layout/layout_count_edit_text_0", com.dravevel.module_task.R.layout.layout_count_edit_text);
      sKeys.put("layout/layout_gray_flag_0", com.dravevel.module_task.R.layout.layout_gray_flag);
      sKeys.put("layout/pop_elec_handing_0", com.dravevel.module_task.R.layout.pop_elec_handing);
      sKeys.put("layout/pop_elec_late_0", com.dravevel.module_task.R.layout.pop_elec_late);
      sKeys.put("layout/pop_electronic_patrol_0", com.dravevel.module_task.R.layout.pop_electronic_patrol);
      sKeys.put("layout/pop_grid_log_0", com.dravevel.module_task.R.layout.pop_grid_log);
      sKeys.put("layout/pop_grid_main_0", com.dravevel.module_task.R.layout.pop_grid_main);
      sKeys.put("layout/recycleview_alarm_details_annex_item_0", com.dravevel.module_task.R.layout.recycleview_alarm_details_annex_item);
      sKeys.put("layout/recycleview_ele_clock_item_0", com.dravevel.module_task.R.layout.recycleview_ele_clock_item);
      sKeys.put("layout/recycleview_task_fill_form_0", com.dravevel.module_task.R.layout.recycleview_task_fill_form);
      sKeys.put("layout/recycleview_task_list_item_0", com.dravevel.module_task.R.layout.recycleview_task_list_item);
      sKeys.put("layout/recycleview_task_list_item_depict_item_0", com.dravevel.module_task.R.layout.recycleview_task_list_item_depict_item);
      // This last entry brings the table to 44 keys, matching the 44 entries of
      // INTERNAL_LAYOUT_ID_LOOKUP and the 44 cases in getDataBinder.
      sKeys.put("layout/recycleview_weekly_summary_list_item_0", com.dravevel.module_task.R.layout.recycleview_weekly_summary_list_item);
    }
  }
}
