/*
 * Registers the routes of the "workbench" group into ARouter's map. It covers the work fragment,
 * the inspection, complaint, document, emergency and department screens, video lists and the
 * intercom screens. Each entry pairs a path with the class to open, the group name and, where
 * needed, the names and type codes of its extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.dravevel.module_work.fragment.WorkFragment2;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import com.dravevel.module_work.activity.IntercomBroadcastActivity;
import com.dravevel.module_work.activity.IntercomGropActivity;
import com.dravevel.module_work.activity.IntercomGropMapActivity;
import com.dravevel.module_work.activity.IntercomPhoneCallActivity;

import java.util.Map;

/**
 * The routes of group "workbench": each screen and fragment under the path its callers use, with the
 * types of its extras, in the form ARouter's compiler writes. Registered at the app's start.
 */
public class ARouter$$Group$$workbench implements IRouteGroup {
  /**
   * Adds seventeen routes, each under a distinct key. Writing RouteType.ACTIVITY and the fully
   * qualified com.alibaba...RouteType.ACTIVITY name the same enum constant, so the mixed spellings
   * behave alike.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The workbench's main page is a fragment route pointing at WorkFragment2, imported above.
    // Navigating to it gives the caller an instance to host.
    atlas.put("/workbench/Work", RouteMeta.build(RouteType.FRAGMENT, WorkFragment2.class, "/workbench/work", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Inspection/Register", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.InspectionRegisterActivity.class, "/workbench/inspection/register", "workbench", null, -1, -2147483648));
    // The info screen needs an "id" extra. The register screen one line up takes none.
    atlas.put("/workbench/Inspection/Register/Info", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.InspectionRegisterInfoActivity.class, "/workbench/inspection/register/info", "workbench", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/workbench/Complaint/Tourst", RouteMeta.build(com.alibaba.android.arouter.facade.enums.RouteType.ACTIVITY, com.dravevel.module_work.activity.ComplaintsTouristActivity.class, "/workbench/Complaint/Tourst", "workbench", null, -1, -2147483648));
    // The detail screen sits under the complaint list's path and takes an "id" extra.
    atlas.put("/workbench/Complaint/Tourst/Detail", RouteMeta.build(com.alibaba.android.arouter.facade.enums.RouteType.ACTIVITY, com.dravevel.module_work.activity.ComplaintTouristDetailActivity.class, "/workbench/Complaint/Tourst/Detail", "workbench", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/workbench/System/Inspection/Admin", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.SystemInspectionAdminActivity.class, "/workbench/system/inspection/admin", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/System/Inspection", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.SystemInspectionActivity.class, "/workbench/system/inspection", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/PolicyList", RouteMeta.build(com.alibaba.android.arouter.facade.enums.RouteType.ACTIVITY, com.dravevel.module_work.activity.PolicyListActivity.class, "/workbench/PolicyList", "workbench", null, -1, -2147483648));
    // Two extras with different type codes: "isPolicy" differs from "id". The document screen is
    // opened with or without the policy flag under the same route.
    atlas.put("/workbench/DocumentDetailActivity", RouteMeta.build(com.alibaba.android.arouter.facade.enums.RouteType.ACTIVITY, com.dravevel.module_work.activity.DocumentDetailActivity.class, "/workbench/DocumentDetailActivity", "workbench", new java.util.HashMap<String, Integer>(){{put("isPolicy", 0); put("id", 8); }}, -1, -2147483648));
    atlas.put("/workbench/EmergencyListActivity", RouteMeta.build(com.alibaba.android.arouter.facade.enums.RouteType.ACTIVITY, com.dravevel.module_work.activity.EmergencyListActivity.class, "/workbench/EmergencyListActivity", "workbench", null, -1, -2147483648));
    // A fragment route, unlike the activity routes around it.
    atlas.put("/workbench/DetectionAlarm", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.DetectionAlarmFragment.class, "/workbench/detectionalarm", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Department", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.DepartmentActivity.class, "/workbench/department", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/VideoSurveillanceList", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.VideoSurveillanceListActivity.class, "/workbench/videosurveillancelist", "workbench", null, -1, -2147483648));
    // The intercom routes from here on use the classes imported at the top of the file.
    atlas.put("/workbench/Intercom/Grop", RouteMeta.build(RouteType.ACTIVITY, IntercomGropActivity.class, "/workbench/intercom/grop", "workbench", null, -1, -2147483648));
    // The group map screen is opened with "gropNumber" and "gropName", both with the same type
    // code.
    atlas.put("/workbench/Intercom/GropMap", RouteMeta.build(RouteType.ACTIVITY, IntercomGropMapActivity.class, "/workbench/intercom/gropmap", "workbench", new java.util.HashMap<String, Integer>(){{put("gropNumber", 8); put("gropName", 8); }}, -1, -2147483648));
    // "confSession" also appears on the phone-call route below, with the same type code there.
    atlas.put("/workbench/Intercom/Broadcast", RouteMeta.build(RouteType.ACTIVITY, IntercomBroadcastActivity.class, "/workbench/intercom/broadcast", "workbench", new java.util.HashMap<String, Integer>(){{put("confSession", 8); put("broadcastList", 8); }}, -1, -2147483648));
    // The call screen takes seven extras. "isvideo" and "isNeedAcceptCall" share one type code,
    // and the other five share another.
    atlas.put("/workbench/Intercom/PhoneCall", RouteMeta.build(RouteType.ACTIVITY, IntercomPhoneCallActivity.class, "/workbench/intercom/phonecall", "workbench", new java.util.HashMap<String, Integer>(){{put("name", 8); put("number", 8); put("status", 8); put("callid", 8); put("isvideo", 0); put("confSession", 8); put("isNeedAcceptCall", 0); }}, -1, -2147483648));
  }
}
