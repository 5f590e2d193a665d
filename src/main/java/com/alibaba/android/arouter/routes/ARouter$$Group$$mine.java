package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import com.dravevel.module_mine.activity.IntercomSettingActivity;

import java.util.Map;

/**
 * The routes of group "mine": each screen and fragment under the path its callers use, with the
 * types of its extras, in the form ARouter's compiler writes. Registered at the app's start.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/IntercomSetting", RouteMeta.build(RouteType.ACTIVITY, IntercomSettingActivity.class, "/mine/intercomsetting", "mine", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
  }
}
