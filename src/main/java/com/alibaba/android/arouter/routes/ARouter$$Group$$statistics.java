package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The routes of group "statistics": each screen and fragment under the path its callers use, with the
 * types of its extras, in the form ARouter's compiler writes. Registered at the app's start.
 */
public class ARouter$$Group$$statistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/statistics/ChartFullScreen", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.ChartFullScreenActivity.class, "/statistics/chartfullscreen", "statistics", new java.util.HashMap<String, Integer>(){{put("from", 8); put("title", 8); put("data", 8); put("data1", 8); put("curyear", 8); put("curmonth", 8); put("curday", 8); put("curTimeType", 8); }}, -1, -2147483648));
  }
}
