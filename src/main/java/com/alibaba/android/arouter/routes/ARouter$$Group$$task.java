package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The routes of group "task": each screen and fragment under the path its callers use, with the
 * types of its extras, in the form ARouter's compiler writes. Registered at the app's start.
 */
public class ARouter$$Group$$task implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/task/ElectronicPatrolMap", RouteMeta.build(com.alibaba.android.arouter.facade.enums.RouteType.ACTIVITY, com.dravevel.module_task.activity.ElectronicPatrolMapActivity.class, "/task/electronicpatrolmap", "task", new java.util.HashMap<String, Integer>(){{put("id", 8); put("status", 8); }}, -1, -2147483648));
    atlas.put("/task/ElectronicPatrol", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.ElectronicPatrolActivity.class, "/task/electronicpatrol", "task", null, -1, -2147483648));
    atlas.put("/task/Grid/Main", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.GridMainActivity.class, "/task/grid/main", "task", null, -1, -2147483648));
    atlas.put("/task/Grid/AddLog", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.GridAddLogActivity.class, "/task/grid/addlog", "task", new java.util.HashMap<String, Integer>(){{put("id", 8); put("sTime", 8); put("eTime", 8); put("name", 8); }}, -1, -2147483648));
  }
}
