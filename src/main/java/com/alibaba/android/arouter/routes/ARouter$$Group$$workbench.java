package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.dravevel.module_work.fragment.WorkFragment2;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The routes of group "workbench": each screen and fragment under the path its callers use, with the
 * types of its extras, in the form ARouter's compiler writes. Registered at the app's start.
 */
public class ARouter$$Group$$workbench implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/workbench/Work", RouteMeta.build(RouteType.FRAGMENT, WorkFragment2.class, "/workbench/work", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Inspection/Register", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.InspectionRegisterActivity.class, "/workbench/inspection/register", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Inspection/Register/Info", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.InspectionRegisterInfoActivity.class, "/workbench/inspection/register/info", "workbench", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/workbench/System/Inspection/Admin", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.SystemInspectionAdminActivity.class, "/workbench/system/inspection/admin", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/System/Inspection", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.SystemInspectionActivity.class, "/workbench/system/inspection", "workbench", null, -1, -2147483648));
  }
}
