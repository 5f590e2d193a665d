package com.alibaba.android.arouter.routes;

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
  }
}
