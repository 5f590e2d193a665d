/*
 * Resolves this module's data-binding layouts. A layout resource id is first turned into a dense
 * local id through a lookup table, then a switch checks the root view's tag against the one string
 * expected for that layout and creates the matching binding class. Tag strings can also be turned
 * back into layout ids, and BR variable ids into their names. Both lookup tables and the switch
 * must list the same 27 layouts. Layouts and variables from other modules and libraries are left
 * to the mappers returned by collectDependencies.
 */
package com.dravevel.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.databinding.ActivityFeedbackAddBindingImpl;
import com.dravevel.module_mine.databinding.ActivityFeedbackInfoBindingImpl;
import com.dravevel.module_mine.databinding.ActivityFeedbackListBindingImpl;
import com.dravevel.module_mine.databinding.ActivityGesturePwdBindingImpl;
import com.dravevel.module_mine.databinding.ActivityGesturePwdCheckBindingImpl;
import com.dravevel.module_mine.databinding.ActivityGesturePwdDrawBindingImpl;
import com.dravevel.module_mine.databinding.ActivityGesturePwdUpdateBindingImpl;
import com.dravevel.module_mine.databinding.ActivityIntercomSettingBindingImpl;
import com.dravevel.module_mine.databinding.ActivityLoginBindingImpl;
import com.dravevel.module_mine.databinding.ActivityNewsInfoBindingImpl;
import com.dravevel.module_mine.databinding.ActivityNewsMineBindingImpl;
import com.dravevel.module_mine.databinding.ActivityPersonalInfoBindingImpl;
import com.dravevel.module_mine.databinding.ActivityPwdUpdateBindingImpl;
import com.dravevel.module_mine.databinding.ActivityScenicListBindingImpl;
import com.dravevel.module_mine.databinding.ActivitySetUpBindingImpl;
import com.dravevel.module_mine.databinding.ActivitySetUpHlBindingImpl;
import com.dravevel.module_mine.databinding.ActivitySpeakSettingBindingImpl;
import com.dravevel.module_mine.databinding.DialogInputPwdBindingImpl;
import com.dravevel.module_mine.databinding.DialogNoticeGestureBindingImpl;
import com.dravevel.module_mine.databinding.FragmentMineBindingImpl;
import com.dravevel.module_mine.databinding.FragmentMineHlBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewAddImageItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewCardNewListItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewFeedbackListItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewMineItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewScenicListItemBindingImpl;
import com.dravevel.module_mine.databinding.RecycleviewSelectScenicListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method reports "not handled here" with null or 0 instead of throwing, except when a known
 * layout's view carries a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 27 with no gaps. 0 is never used, because SparseIntArray.get returns 0
   * for a key it lacks, and getDataBinder reads that as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKADD = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACKINFO = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 3;

  private static final int LAYOUT_ACTIVITYGESTUREPWD = 4;

  private static final int LAYOUT_ACTIVITYGESTUREPWDCHECK = 5;

  private static final int LAYOUT_ACTIVITYGESTUREPWDDRAW = 6;

  private static final int LAYOUT_ACTIVITYGESTUREPWDUPDATE = 7;

  private static final int LAYOUT_ACTIVITYINTERCOMSETTING = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYNEWSINFO = 10;

  private static final int LAYOUT_ACTIVITYNEWSMINE = 11;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 12;

  private static final int LAYOUT_ACTIVITYPWDUPDATE = 13;

  private static final int LAYOUT_ACTIVITYSCENICLIST = 14;

  private static final int LAYOUT_ACTIVITYSETUP = 15;

  private static final int LAYOUT_ACTIVITYSETUPHL = 16;

  private static final int LAYOUT_ACTIVITYSPEAKSETTING = 17;

  private static final int LAYOUT_DIALOGINPUTPWD = 18;

  private static final int LAYOUT_DIALOGNOTICEGESTURE = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTMINEHL = 21;

  private static final int LAYOUT_RECYCLEVIEWADDIMAGEITEM = 22;

  private static final int LAYOUT_RECYCLEVIEWCARDNEWLISTITEM = 23;

  private static final int LAYOUT_RECYCLEVIEWFEEDBACKLISTITEM = 24;

  private static final int LAYOUT_RECYCLEVIEWMINEITEM = 25;

  private static final int LAYOUT_RECYCLEVIEWSCENICLISTITEM = 26;

  private static final int LAYOUT_RECYCLEVIEWSELECTSCENICLISTITEM = 27;

  /**
   * Keys are R.layout resource ids and values are the local ids above. It is sized for exactly the
   * 27 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Every layout added here needs a matching case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or its binding can't be built or looked up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_add, LAYOUT_ACTIVITYFEEDBACKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_info, LAYOUT_ACTIVITYFEEDBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd, LAYOUT_ACTIVITYGESTUREPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd_check, LAYOUT_ACTIVITYGESTUREPWDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd_draw, LAYOUT_ACTIVITYGESTUREPWDDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_pwd_update, LAYOUT_ACTIVITYGESTUREPWDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_setting, LAYOUT_ACTIVITYINTERCOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_info, LAYOUT_ACTIVITYNEWSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_mine, LAYOUT_ACTIVITYNEWSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_update, LAYOUT_ACTIVITYPWDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scenic_list, LAYOUT_ACTIVITYSCENICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up_hl, LAYOUT_ACTIVITYSETUPHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speak_setting, LAYOUT_ACTIVITYSPEAKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pwd, LAYOUT_DIALOGINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice_gesture, LAYOUT_DIALOGNOTICEGESTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_hl, LAYOUT_FRAGMENTMINEHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_add_image_item, LAYOUT_RECYCLEVIEWADDIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_card_new_list_item, LAYOUT_RECYCLEVIEWCARDNEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_feedback_list_item, LAYOUT_RECYCLEVIEWFEEDBACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_mine_item, LAYOUT_RECYCLEVIEWMINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_scenic_list_item, LAYOUT_RECYCLEVIEWSCENICLISTITEM);
    // This is the last of the 27 entries, so the initial capacity is never exceeded while the
    // static block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_select_scenic_list_item, LAYOUT_RECYCLEVIEWSELECTSCENICLISTITEM);
  }

  /**
   * Builds the binding for a single root view. For example, fragment_mine maps to local id 20, the
   * view's tag must equal layout/fragment_mine_0, and a FragmentMineBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is 0 when layoutId isn't one of this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts are checked; any other id falls through to return null without touching
    // the view.
    if(localizedLayoutId > 0) {
      // The tag on the root view names its layout, and reading it is how the code confirms the
      // view matches layoutId.
      final Object tag = view.getTag();
      // This check runs before the switch, so a known layout whose view has no tag fails with a
      // RuntimeException rather than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag. A tag of another type, or a string for a different
      // layout, fails equals and is rejected.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACKADD: {
          if ("layout/activity_feedback_add_0".equals(tag)) {
            return new ActivityFeedbackAddBindingImpl(component, view);
          }
          // The message includes the received tag, so a view passed with the wrong layoutId is
          // reported rather than bound to the wrong class.
          throw new IllegalArgumentException("The tag for activity_feedback_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKINFO: {
          if ("layout/activity_feedback_info_0".equals(tag)) {
            return new ActivityFeedbackInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKLIST: {
          if ("layout/activity_feedback_list_0".equals(tag)) {
            return new ActivityFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
        }
        // The four gesture_pwd layouts are separate entries with separate tags. A shared prefix
        // never lets one tag match another, since equals compares whole strings.
        case  LAYOUT_ACTIVITYGESTUREPWD: {
          if ("layout/activity_gesture_pwd_0".equals(tag)) {
            return new ActivityGesturePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWDCHECK: {
          if ("layout/activity_gesture_pwd_check_0".equals(tag)) {
            return new ActivityGesturePwdCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWDDRAW: {
          if ("layout/activity_gesture_pwd_draw_0".equals(tag)) {
            return new ActivityGesturePwdDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTUREPWDUPDATE: {
          if ("layout/activity_gesture_pwd_update_0".equals(tag)) {
            return new ActivityGesturePwdUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture_pwd_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERCOMSETTING: {
          if ("layout/activity_intercom_setting_0".equals(tag)) {
            return new ActivityIntercomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intercom_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSINFO: {
          if ("layout/activity_news_info_0".equals(tag)) {
            return new ActivityNewsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSMINE: {
          if ("layout/activity_news_mine_0".equals(tag)) {
            return new ActivityNewsMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDUPDATE: {
          if ("layout/activity_pwd_update_0".equals(tag)) {
            return new ActivityPwdUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENICLIST: {
          if ("layout/activity_scenic_list_0".equals(tag)) {
            return new ActivityScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUP: {
          if ("layout/activity_set_up_0".equals(tag)) {
            return new ActivitySetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPHL: {
          if ("layout/activity_set_up_hl_0".equals(tag)) {
            return new ActivitySetUpHlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_hl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEAKSETTING: {
          if ("layout/activity_speak_setting_0".equals(tag)) {
            return new ActivitySpeakSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speak_setting is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same path as activities and fragments; only the tag and
        // binding class differ.
        case  LAYOUT_DIALOGINPUTPWD: {
          if ("layout/dialog_input_pwd_0".equals(tag)) {
            return new DialogInputPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICEGESTURE: {
          if ("layout/dialog_notice_gesture_0".equals(tag)) {
            return new DialogNoticeGestureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_gesture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // fragment_mine and fragment_mine_hl are separate layouts with their own tags and binding
        // classes, so a view from one is rejected under the other's id.
        case  LAYOUT_FRAGMENTMINEHL: {
          if ("layout/fragment_mine_hl_0".equals(tag)) {
            return new FragmentMineHlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_hl is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWADDIMAGEITEM: {
          if ("layout/recycleview_add_image_item_0".equals(tag)) {
            return new RecycleviewAddImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_add_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWCARDNEWLISTITEM: {
          if ("layout/recycleview_card_new_list_item_0".equals(tag)) {
            return new RecycleviewCardNewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_card_new_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWFEEDBACKLISTITEM: {
          if ("layout/recycleview_feedback_list_item_0".equals(tag)) {
            return new RecycleviewFeedbackListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_feedback_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWMINEITEM: {
          if ("layout/recycleview_mine_item_0".equals(tag)) {
            return new RecycleviewMineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWSCENICLISTITEM: {
          if ("layout/recycleview_scenic_list_item_0".equals(tag)) {
            return new RecycleviewScenicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_scenic_list_item is invalid. Received: " + tag);
        }
        // This is the last local id, 27. A new layout would take 28 and need its own case here.
        case  LAYOUT_RECYCLEVIEWSELECTSCENICLISTITEM: {
          if ("layout/recycleview_select_scenic_list_item_0".equals(tag)) {
            return new RecycleviewSelectScenicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_select_scenic_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layoutId that isn't in this module's table.
    return null;
  }

  /**
   * Variant for a layout with several root views. It never builds a binding: for a known layout it
   * only requires the first view to carry a tag, then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null at once, so views[0] below is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; unknown layouts skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case exists for several roots, so even a tagged view of a known layout ends here with
    // null.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id, for example layout/activity_login_0 to
   * R.layout.activity_login.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the value that stands for no layout.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys first loads InnerLayoutIdLookup, so its 27-entry map is built only when a tag
    // lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns one of this module's BR ids into its variable name, for example 3 into toolbarViewModel,
   * matching the constants in BR.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not listed, such as 5 or any negative id, so callers
    // get null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this one depends on, so layouts and BR ids
   * defined there can be resolved alongside these. A new instance of each is made on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry comes from the data-binding library itself. The rest belong to the project's
    // other modules and the bindingcollectionadapter2 libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_main.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is filled the first time convertBrIdToString runs, not
   * when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids and names must stay equal to the BR constants. 0 is _all, the id that stands for every
      // variable at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each tag accepted there maps to its layout
   * resource id here. It is also filled lazily, on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Keys must be spelled exactly as in the switch cases, since getLayoutId compares whole
      // strings.
      sKeys.put("layout/activity_feedback_add_0", R.layout.activity_feedback_add);
      sKeys.put("layout/activity_feedback_info_0", R.layout.activity_feedback_info);
      sKeys.put("layout/activity_feedback_list_0", R.layout.activity_feedback_list);
      sKeys.put("layout/activity_gesture_pwd_0", R.layout.activity_gesture_pwd);
      sKeys.put("layout/activity_gesture_pwd_check_0", R.layout.activity_gesture_pwd_check);
      sKeys.put("layout/activity_gesture_pwd_draw_0", R.layout.activity_gesture_pwd_draw);
      sKeys.put("layout/activity_gesture_pwd_update_0", R.layout.activity_gesture_pwd_update);
      sKeys.put("layout/activity_intercom_setting_0", R.layout.activity_intercom_setting);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_news_info_0", R.layout.activity_news_info);
      sKeys.put("layout/activity_news_mine_0", R.layout.activity_news_mine);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_pwd_update_0", R.layout.activity_pwd_update);
      sKeys.put("layout/activity_scenic_list_0", R.layout.activity_scenic_list);
      sKeys.put("layout/activity_set_up_0", R.layout.activity_set_up);
      sKeys.put("layout/activity_set_up_hl_0", R.layout.activity_set_up_hl);
      sKeys.put("layout/activity_speak_setting_0", R.layout.activity_speak_setting);
      sKeys.put("layout/dialog_input_pwd_0", R.layout.dialog_input_pwd);
      sKeys.put("layout/dialog_notice_gesture_0", R.layout.dialog_notice_gesture);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_hl_0", R.layout.fragment_mine_hl);
      sKeys.put("layout/recycleview_add_image_item_0", R.layout.recycleview_add_image_item);
      sKeys.put("layout/recycleview_card_new_list_item_0", R.layout.recycleview_card_new_list_item);
      sKeys.put("layout/recycleview_feedback_list_item_0", R.layout.recycleview_feedback_list_item);
      sKeys.put("layout/recycleview_mine_item_0", R.layout.recycleview_mine_item);
      sKeys.put("layout/recycleview_scenic_list_item_0", R.layout.recycleview_scenic_list_item);
      // Like the other two tables, it ends with 27 entries, one per layout.
      sKeys.put("layout/recycleview_select_scenic_list_item_0", R.layout.recycleview_select_scenic_list_item);
    }
  }
}
