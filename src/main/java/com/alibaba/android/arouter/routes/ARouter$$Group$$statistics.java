/*
 * Registers the routes of the "statistics" group into the map that ARouter passes in. Each entry
 * ties a path string to the activity or fragment class it opens and to the group name. Where the
 * target takes extras, the entry also carries a map from each extra's name to a type code. Lookups
 * match the whole key string, so "/statistics/DynamicAnalysis" and
 * "/statistics/DynamicAnalysis/Statistics" are separate routes and not a parent and child.
 */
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
  /**
   * Adds thirteen entries, one put per route, and every key here is distinct. A put with a key
   * already in the map would replace that entry, so a new route needs a path not used elsewhere in
   * the group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extras map is a HashMap filled in its instance initializer. "menuJson" and
    // "isOldVersion" have different type codes, so callers must pass each extra as the type its
    // code names.
    atlas.put("/statistics/SaleAnalysis", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.SaleAnalysisActivity.class, "/statistics/SaleAnalysis", "statistics", new java.util.HashMap<String, Integer>(){{put("menuJson", 8); put("isOldVersion", 0); }}, -1, -2147483648));
    // A null extras map means this screen declares no extras to inject.
    atlas.put("/statistics/DynamicAnalysis", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.DynamicAnalysisActivity.class, "/statistics/DynamicAnalysis", "statistics", null, -1, -2147483648));
    // FRAGMENT routes give the caller a fragment instance to place itself, instead of starting an
    // activity.
    atlas.put("/statistics/Statistics", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.StatisticsFragment.class, "/statistics/Statistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/SaleAnalysisFragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.SaleAnalysisFragment.class, "/statistics/SaleAnalysisFragment", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/SaleBackAnalysisFragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.SaleBackAnalysisFragment.class, "/statistics/SaleBackAnalysisFragment", "statistics", null, -1, -2147483648));
    // This is a child path under DynamicAnalysis. Like DataPrediction below, it has its own
    // fragment class and no extras.
    atlas.put("/statistics/DynamicAnalysis/Statistics", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.DynamicAnalysisStatisticsFragment.class, "/statistics/DynamicAnalysis/Statistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/DynamicAnalysis/DataPrediction", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.DynamicAnalysisDataPredictionFragment.class, "/statistics/DynamicAnalysis/DataPrediction", "statistics", null, -1, -2147483648));
    // The analysis and passenger fragments from here down each declare a single "menuJson" extra,
    // all with the same type code.
    atlas.put("/statistics/SaleGoodsAnalysisFragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.SaleGoodsAnalysisFragment.class, "/statistics/SaleGoodsAnalysisFragment", "statistics", new java.util.HashMap<String, Integer>(){{put("menuJson", 8); }}, -1, -2147483648));
    atlas.put("/statistics/PassengerFlowPortraitFragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.PassengerFlowPortraitFragment.class, "/statistics/PassengerFlowPortraitFragment", "statistics", new java.util.HashMap<String, Integer>(){{put("menuJson", 8); }}, -1, -2147483648));
    atlas.put("/statistics/PassengerForecastFragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.PassengerForecastFragment.class, "/statistics/PassengerForecastFragment", "statistics", new java.util.HashMap<String, Integer>(){{put("menuJson", 8); }}, -1, -2147483648));
    atlas.put("/statistics/PassengerRopewayFragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.PassengerRopewayFragment.class, "/statistics/PassengerRopewayFragment", "statistics", new java.util.HashMap<String, Integer>(){{put("menuJson", 8); }}, -1, -2147483648));
    atlas.put("/statistics/VehicleBayonetFragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.VehicleBayonetFragment.class, "/statistics/VehicleBayonetFragment", "statistics", new java.util.HashMap<String, Integer>(){{put("menuJson", 8); }}, -1, -2147483648));
    atlas.put("/statistics/VehicleBreakRulesFragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.VehicleBreakRulesFragment.class, "/statistics/VehicleBreakRulesFragment", "statistics", new java.util.HashMap<String, Integer>(){{put("menuJson", 8); }}, -1, -2147483648));
    // The chart screen takes eight extras, all with the same type code. A caller building this
    // route must supply each one under exactly these names; "curTimeType" is case-sensitive.
    atlas.put("/statistics/ChartFullScreen", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.ChartFullScreenActivity.class, "/statistics/chartfullscreen", "statistics", new java.util.HashMap<String, Integer>(){{put("from", 8); put("title", 8); put("data", 8); put("data1", 8); put("curyear", 8); put("curmonth", 8); put("curday", 8); put("curTimeType", 8); }}, -1, -2147483648));
  }
}
