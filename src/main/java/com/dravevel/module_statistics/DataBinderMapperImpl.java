/*
 * Connects this module's layout resources to their binding classes in both directions.
 * getDataBinder turns a resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag string, and builds the matching binding class. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable index into its name. All state lives in static tables that
 * are filled once when their classes load and only read afterwards. Adding a layout means adding a
 * matching constant, INTERNAL_LAYOUT_ID_LOOKUP entry, switch case and tag key, all of which must
 * agree.
 */
package com.dravevel.module_statistics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.databinding.ActivityAirBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBarChartFullScreenBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessDataStatisticsBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessDetectionWarningAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityBusinessTouristComplaintsBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityChartFullScreenBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityDynamicAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxDustBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityHxWaterBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityPassengerFlowStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivitySaleAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityTicketStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityVehicleStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.ActivityYcBindingImpl;
import com.dravevel.module_statistics.databinding.ChartItemBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentDynamicanalysisDatapredictionBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowPortraitBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerFlowattrAttractionPreferenceBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerForecastBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentPassengerRopewayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentSaleAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentSaleBackAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentSaleGoodsAnalysisBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentStatisticBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketChannelBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketSalesBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentTicketTypeBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleBayonetBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleBreakRulesBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleHolidayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleLengthOfStayBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleParkingLotBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleSourceBindingImpl;
import com.dravevel.module_statistics.databinding.FragmentVehicleTimePeriodBindingImpl;
import com.dravevel.module_statistics.databinding.FrgmentDynamicAnalysisStatisticsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutAirDataItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutCarParkItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutDustDataItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutPassengerRopewayItemBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListItemWgsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListSaleBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTableListWgsBindingImpl;
import com.dravevel.module_statistics.databinding.LayoutTimePickBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemSaleBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewLegendItemWarpBindingImpl;
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own. Every answer comes from the static tables below, so any
 * number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 51 with no gaps. Zero is left unused on purpose:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYAIR = 1;

  /**
   * This layout and LAYOUT_ACTIVITYCHARTFULLSCREEN are the two whose accepted tag starts with
   * "layout-land/" instead of "layout/". Their switch cases reject the plain "layout/" form.
   */
  private static final int LAYOUT_ACTIVITYBARCHARTFULLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYBUSINESSDATASTATISTICS = 3;

  private static final int LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS = 4;

  private static final int LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS = 5;

  private static final int LAYOUT_ACTIVITYCHARTFULLSCREEN = 6;

  private static final int LAYOUT_ACTIVITYDYNAMICANALYSIS = 7;

  private static final int LAYOUT_ACTIVITYHXDUST = 8;

  private static final int LAYOUT_ACTIVITYHXWATER = 9;

  private static final int LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC = 10;

  private static final int LAYOUT_ACTIVITYSALEANALYSIS = 11;

  private static final int LAYOUT_ACTIVITYTICKETSTATISTIC = 12;

  private static final int LAYOUT_ACTIVITYVEHICLESTATISTIC = 13;

  /**
   * The suffix is used as it stands in the constant, the resource name, the tag string and the
   * binding class name. Renaming it means changing all four places together.
   */
  private static final int LAYOUT_ACTIVITYYC = 14;

  /**
   * Later constants follow the same rule. The value only has to be unique and positive, but it
   * must match the number used as the switch label and in the static block below.
   */
  private static final int LAYOUT_CHARTITEM = 15;

  private static final int LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION = 16;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY = 17;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT = 18;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD = 19;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE = 20;

  private static final int LAYOUT_FRAGMENTPASSENGERFORECAST = 21;

  private static final int LAYOUT_FRAGMENTPASSENGERROPEWAY = 22;

  private static final int LAYOUT_FRAGMENTSALEANALYSIS = 23;

  private static final int LAYOUT_FRAGMENTSALEBACKANALYSIS = 24;

  private static final int LAYOUT_FRAGMENTSALEGOODSANALYSIS = 25;

  private static final int LAYOUT_FRAGMENTSTATISTIC = 26;

  private static final int LAYOUT_FRAGMENTTICKETCHANNEL = 27;

  private static final int LAYOUT_FRAGMENTTICKETHOLIDAY = 28;

  private static final int LAYOUT_FRAGMENTTICKETSALES = 29;

  private static final int LAYOUT_FRAGMENTTICKETTIMEPERIOD = 30;

  private static final int LAYOUT_FRAGMENTTICKETTYPE = 31;

  private static final int LAYOUT_FRAGMENTVEHICLEBAYONET = 32;

  private static final int LAYOUT_FRAGMENTVEHICLEBREAKRULES = 33;

  private static final int LAYOUT_FRAGMENTVEHICLEHOLIDAY = 34;

  private static final int LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY = 35;

  private static final int LAYOUT_FRAGMENTVEHICLEPARKINGLOT = 36;

  private static final int LAYOUT_FRAGMENTVEHICLESOURCE = 37;

  private static final int LAYOUT_FRAGMENTVEHICLETIMEPERIOD = 38;

  /**
   * The spelling "frgment" is part of the resource name, the tag key and the binding class. A
   * lookup that spells it "fragment" would find nothing and fall through to null or 0.
   */
  private static final int LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS = 39;

  private static final int LAYOUT_LAYOUTAIRDATAITEM = 40;

  private static final int LAYOUT_LAYOUTCARPARKITEM = 41;

  private static final int LAYOUT_LAYOUTDUSTDATAITEM = 42;

  private static final int LAYOUT_LAYOUTPASSENGERROPEWAYITEM = 43;

  private static final int LAYOUT_LAYOUTTABLELISTITEMWGS = 44;

  private static final int LAYOUT_LAYOUTTABLELISTSALE = 45;

  private static final int LAYOUT_LAYOUTTABLELISTWGS = 46;

  private static final int LAYOUT_LAYOUTTIMEPICK = 47;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEM = 48;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEMSALE = 49;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEMWARP = 50;

  /**
   * 51 is the highest local number. It also equals the entry count of both lookup tables and the
   * initial capacity given to them.
   */
  private static final int LAYOUT_RECYCLEVIEWSTATISTICSITEM = 51;

  /**
   * Maps R.layout resource ids to the LAYOUT_ constants. A switch label must be a compile-time
   * constant, and the LAYOUT_ values are, so this table lets getDataBinder switch on them instead
   * of on resource ids. The capacity of 51 matches the number of entries put below, so the array
   * does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // resource id left out here makes getDataBinder return null for that layout even though it has
    // a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_air, LAYOUT_ACTIVITYAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_chart_full_screen, LAYOUT_ACTIVITYBARCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_data_statistics, LAYOUT_ACTIVITYBUSINESSDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_detection_warning_analysis, LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_tourist_complaints, LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_full_screen, LAYOUT_ACTIVITYCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_analysis, LAYOUT_ACTIVITYDYNAMICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_dust, LAYOUT_ACTIVITYHXDUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hx_water, LAYOUT_ACTIVITYHXWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passenger_flow_statistic, LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_analysis, LAYOUT_ACTIVITYSALEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_statistic, LAYOUT_ACTIVITYTICKETSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_statistic, LAYOUT_ACTIVITYVEHICLESTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yc, LAYOUT_ACTIVITYYC);
    // chart_item maps to 15. A call with R.layout.chart_item therefore reaches the
    // LAYOUT_CHARTITEM case, while an id absent from this block yields 0 and skips the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_item, LAYOUT_CHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamicanalysis_dataprediction, LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_holiday, LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_portrait, LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_time_period, LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flowattr_attraction_preference, LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_forecast, LAYOUT_FRAGMENTPASSENGERFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_ropeway, LAYOUT_FRAGMENTPASSENGERROPEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_analysis, LAYOUT_FRAGMENTSALEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_back_analysis, LAYOUT_FRAGMENTSALEBACKANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_goods_analysis, LAYOUT_FRAGMENTSALEGOODSANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistic, LAYOUT_FRAGMENTSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_channel, LAYOUT_FRAGMENTTICKETCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_holiday, LAYOUT_FRAGMENTTICKETHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_sales, LAYOUT_FRAGMENTTICKETSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_time_period, LAYOUT_FRAGMENTTICKETTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_type, LAYOUT_FRAGMENTTICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_bayonet, LAYOUT_FRAGMENTVEHICLEBAYONET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_break_rules, LAYOUT_FRAGMENTVEHICLEBREAKRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_holiday, LAYOUT_FRAGMENTVEHICLEHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_length_of_stay, LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_parking_lot, LAYOUT_FRAGMENTVEHICLEPARKINGLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_source, LAYOUT_FRAGMENTVEHICLESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_time_period, LAYOUT_FRAGMENTVEHICLETIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgment_dynamic_analysis_statistics, LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_air_data_item, LAYOUT_LAYOUTAIRDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_park_item, LAYOUT_LAYOUTCARPARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dust_data_item, LAYOUT_LAYOUTDUSTDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_passenger_ropeway_item, LAYOUT_LAYOUTPASSENGERROPEWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_item_wgs, LAYOUT_LAYOUTTABLELISTITEMWGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_sale, LAYOUT_LAYOUTTABLELISTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_table_list_wgs, LAYOUT_LAYOUTTABLELISTWGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_pick, LAYOUT_LAYOUTTIMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item, LAYOUT_RECYCLEVIEWLEGENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item_sale, LAYOUT_RECYCLEVIEWLEGENDITEMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item_warp, LAYOUT_RECYCLEVIEWLEGENDITEMWARP);
    // The last put uses 51. Any new layout should take 52 and extend the switch, the constants and
    // InnerLayoutIdLookup in the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_statistics_item, LAYOUT_RECYCLEVIEWSTATISTICSITEM);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId is not one of
   * this module's layouts, and throws when the layout is known but the view's tag is missing or
   * does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.layout_time_pick becomes 47 (LAYOUT_LAYOUTTIMEPICK). Any resource
    // id not put in the static block becomes 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero, the value for an unknown id, skips all tag checks and goes straight to the final
    // return null. No exception is thrown for layouts of other modules.
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout path string that every case compares against. It is
      // read once here and shared by whichever case runs.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error rather than as "not mine".
      // This is why the null check comes only after the layout id is confirmed to belong to this
      // module.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, ending in "_0", and builds a new binding from
      // the given component and view. Any other tag throws IllegalArgumentException naming the
      // layout and the tag actually received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAIR: {
          // Calling equals on the string literal means a tag of another type, such as an Integer,
          // simply fails the comparison and reaches the descriptive exception instead of causing a
          // ClassCastException.
          if ("layout/activity_air_0".equals(tag)) {
            return new ActivityAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_air is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBARCHARTFULLSCREEN: {
          // Only the landscape path is accepted here. A view tagged
          // "layout/activity_bar_chart_full_screen_0" would throw, because no portrait key exists
          // for this layout in either table.
          if ("layout-land/activity_bar_chart_full_screen_0".equals(tag)) {
            return new ActivityBarChartFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bar_chart_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDATASTATISTICS: {
          if ("layout/activity_business_data_statistics_0".equals(tag)) {
            return new ActivityBusinessDataStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_data_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS: {
          if ("layout/activity_business_detection_warning_analysis_0".equals(tag)) {
            return new ActivityBusinessDetectionWarningAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_detection_warning_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS: {
          if ("layout/activity_business_tourist_complaints_0".equals(tag)) {
            return new ActivityBusinessTouristComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_tourist_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTFULLSCREEN: {
          // As with the bar chart screen, only the "layout-land/" tag is accepted. A new portrait
          // variant would need its own tag check before this layout could bind in that
          // orientation.
          if ("layout-land/activity_chart_full_screen_0".equals(tag)) {
            return new ActivityChartFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICANALYSIS: {
          if ("layout/activity_dynamic_analysis_0".equals(tag)) {
            return new ActivityDynamicAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHXDUST: {
          if ("layout/activity_hx_dust_0".equals(tag)) {
            return new ActivityHxDustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hx_dust is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHXWATER: {
          if ("layout/activity_hx_water_0".equals(tag)) {
            return new ActivityHxWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hx_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSENGERFLOWSTATISTIC: {
          if ("layout/activity_passenger_flow_statistic_0".equals(tag)) {
            return new ActivityPassengerFlowStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passenger_flow_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEANALYSIS: {
          if ("layout/activity_sale_analysis_0".equals(tag)) {
            return new ActivitySaleAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETSTATISTIC: {
          if ("layout/activity_ticket_statistic_0".equals(tag)) {
            return new ActivityTicketStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLESTATISTIC: {
          if ("layout/activity_vehicle_statistic_0".equals(tag)) {
            return new ActivityVehicleStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_statistic is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(component, view, R.layout.activity_yc) gives the local number 14,
        // lands here, and returns a new ActivityYcBindingImpl if the tag is
        // "layout/activity_yc_0".
        case  LAYOUT_ACTIVITYYC: {
          if ("layout/activity_yc_0".equals(tag)) {
            return new ActivityYcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yc is invalid. Received: " + tag);
        }
        // This item layout follows the same pattern as the activity screens. The mapper makes no
        // difference between screens and list items; only the tag string decides.
        case  LAYOUT_CHARTITEM: {
          if ("layout/chart_item_0".equals(tag)) {
            return new ChartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION: {
          if ("layout/fragment_dynamicanalysis_dataprediction_0".equals(tag)) {
            return new FragmentDynamicanalysisDatapredictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamicanalysis_dataprediction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY: {
          if ("layout/fragment_passenger_flow_holiday_0".equals(tag)) {
            return new FragmentPassengerFlowHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT: {
          if ("layout/fragment_passenger_flow_portrait_0".equals(tag)) {
            return new FragmentPassengerFlowPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD: {
          if ("layout/fragment_passenger_flow_time_period_0".equals(tag)) {
            return new FragmentPassengerFlowTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_time_period is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWATTRATTRACTIONPREFERENCE: {
          if ("layout/fragment_passenger_flowattr_attraction_preference_0".equals(tag)) {
            return new FragmentPassengerFlowattrAttractionPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flowattr_attraction_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFORECAST: {
          if ("layout/fragment_passenger_forecast_0".equals(tag)) {
            return new FragmentPassengerForecastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_forecast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERROPEWAY: {
          if ("layout/fragment_passenger_ropeway_0".equals(tag)) {
            return new FragmentPassengerRopewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_ropeway is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALEANALYSIS: {
          if ("layout/fragment_sale_analysis_0".equals(tag)) {
            return new FragmentSaleAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALEBACKANALYSIS: {
          if ("layout/fragment_sale_back_analysis_0".equals(tag)) {
            return new FragmentSaleBackAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_back_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALEGOODSANALYSIS: {
          if ("layout/fragment_sale_goods_analysis_0".equals(tag)) {
            return new FragmentSaleGoodsAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_goods_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTIC: {
          if ("layout/fragment_statistic_0".equals(tag)) {
            return new FragmentStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETCHANNEL: {
          if ("layout/fragment_ticket_channel_0".equals(tag)) {
            return new FragmentTicketChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETHOLIDAY: {
          if ("layout/fragment_ticket_holiday_0".equals(tag)) {
            return new FragmentTicketHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETSALES: {
          if ("layout/fragment_ticket_sales_0".equals(tag)) {
            return new FragmentTicketSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETTIMEPERIOD: {
          if ("layout/fragment_ticket_time_period_0".equals(tag)) {
            return new FragmentTicketTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_time_period is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETTYPE: {
          if ("layout/fragment_ticket_type_0".equals(tag)) {
            return new FragmentTicketTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEBAYONET: {
          if ("layout/fragment_vehicle_bayonet_0".equals(tag)) {
            return new FragmentVehicleBayonetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_bayonet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEBREAKRULES: {
          if ("layout/fragment_vehicle_break_rules_0".equals(tag)) {
            return new FragmentVehicleBreakRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_break_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEHOLIDAY: {
          if ("layout/fragment_vehicle_holiday_0".equals(tag)) {
            return new FragmentVehicleHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY: {
          if ("layout/fragment_vehicle_length_of_stay_0".equals(tag)) {
            return new FragmentVehicleLengthOfStayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_length_of_stay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEPARKINGLOT: {
          if ("layout/fragment_vehicle_parking_lot_0".equals(tag)) {
            return new FragmentVehicleParkingLotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_parking_lot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLESOURCE: {
          if ("layout/fragment_vehicle_source_0".equals(tag)) {
            return new FragmentVehicleSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_source is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLETIMEPERIOD: {
          if ("layout/fragment_vehicle_time_period_0".equals(tag)) {
            return new FragmentVehicleTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_time_period is invalid. Received: " + tag);
        }
        // The tag string and binding class keep the "frgment" spelling. A tag spelled "fragment"
        // here would throw, naming frgment_dynamic_analysis_statistics in the message.
        case  LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS: {
          if ("layout/frgment_dynamic_analysis_statistics_0".equals(tag)) {
            return new FrgmentDynamicAnalysisStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frgment_dynamic_analysis_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAIRDATAITEM: {
          if ("layout/layout_air_data_item_0".equals(tag)) {
            return new LayoutAirDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_air_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARPARKITEM: {
          if ("layout/layout_car_park_item_0".equals(tag)) {
            return new LayoutCarParkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_park_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDUSTDATAITEM: {
          if ("layout/layout_dust_data_item_0".equals(tag)) {
            return new LayoutDustDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dust_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSENGERROPEWAYITEM: {
          if ("layout/layout_passenger_ropeway_item_0".equals(tag)) {
            return new LayoutPassengerRopewayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_passenger_ropeway_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABLELISTITEMWGS: {
          if ("layout/layout_table_list_item_wgs_0".equals(tag)) {
            return new LayoutTableListItemWgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_table_list_item_wgs is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABLELISTSALE: {
          if ("layout/layout_table_list_sale_0".equals(tag)) {
            return new LayoutTableListSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_table_list_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABLELISTWGS: {
          if ("layout/layout_table_list_wgs_0".equals(tag)) {
            return new LayoutTableListWgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_table_list_wgs is invalid. Received: " + tag);
        }
        // Trace: R.layout.layout_time_pick gives 47, and a view tagged "layout/layout_time_pick_0"
        // yields a LayoutTimePickBindingImpl. Any other non-null tag throws with that tag in the
        // message.
        case  LAYOUT_LAYOUTTIMEPICK: {
          if ("layout/layout_time_pick_0".equals(tag)) {
            return new LayoutTimePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEGENDITEM: {
          if ("layout/recycleview_legend_item_0".equals(tag)) {
            return new RecycleviewLegendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_legend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEGENDITEMSALE: {
          if ("layout/recycleview_legend_item_sale_0".equals(tag)) {
            return new RecycleviewLegendItemSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_legend_item_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEGENDITEMWARP: {
          if ("layout/recycleview_legend_item_warp_0".equals(tag)) {
            return new RecycleviewLegendItemWarpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_legend_item_warp is invalid. Received: " + tag);
        }
        // The last case matches the highest local number, 51. If a constant were added without a
        // case, a known layout with a tag would fall out of the switch and return null silently.
        case  LAYOUT_RECYCLEVIEWSTATISTICSITEM: {
          if ("layout/recycleview_statistics_item_0".equals(tag)) {
            return new RecycleviewStatisticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_statistics_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids, and also for a known id whose number has no case. Each
    // existing case either returns or throws.
    return null;
  }

  /**
   * Overload for layouts inflated as several root views. Null or empty arrays return null before
   * any lookup, so the views[0] read below never sees an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload. An id not in the static block gives
    // 0, and null is returned without looking at any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are not read. A null
      // tag on views[0] throws even though the switch below has nothing to build.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id with a tagged first view still ends in
      // return null. This overload therefore never produces a binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/chart_item_0" to R.layout.chart_item. Both a
   * null tag and an unknown tag return 0, the same value getDataBinder treats as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns early and never reaches the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initialiser. Its 51-entry map is therefore built on the first getLayoutId call, not when
    // this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here. Returning tmpVal directly would throw
    // NullPointerException during unboxing to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable index into its name, for example 4 into "viewModel" and 0 into "_all". Any
   * index outside 0 to 4 returns null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules and libraries whose layouts this mapper does not cover.
   * The list is rebuilt with new instances on every call, and its initial capacity of 10 equals
   * the ten entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each add creates a fresh mapper, so the caller owns the returned list and may change it
    // without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.library_base.DataBinderMapperImpl());
    result.add(new com.dravevel.library_common.DataBinderMapperImpl());
    result.add(new com.dravevel.library_res.DataBinderMapperImpl());
    result.add(new com.dravevel.module_work.DataBinderMapperImpl());
    result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the five variable names indexed 0 to 4. As a nested static class, its table is built on
   * the first convertBrIdToString call rather than when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Index 0 maps to "_all", a name distinct from the four named variables below it.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "info");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the exact tag strings tested in getDataBinder's cases.
   * A key that differs from its case string, even in prefix or suffix, would make the two
   * directions disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each value is the same R.layout id put into INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId(tag)
      // followed by getDataBinder with that id and a view carrying the same tag reaches the
      // matching case.
      sKeys.put("layout/activity_air_0", R.layout.activity_air);
      // This key, and the one for activity_chart_full_screen, use the "layout-land/" prefix.
      // getLayoutId returns 0 for their "layout/" forms.
      sKeys.put("layout-land/activity_bar_chart_full_screen_0", R.layout.activity_bar_chart_full_screen);
      sKeys.put("layout/activity_business_data_statistics_0", R.layout.activity_business_data_statistics);
      sKeys.put("layout/activity_business_detection_warning_analysis_0", R.layout.activity_business_detection_warning_analysis);
      sKeys.put("layout/activity_business_tourist_complaints_0", R.layout.activity_business_tourist_complaints);
      sKeys.put("layout-land/activity_chart_full_screen_0", R.layout.activity_chart_full_screen);
      sKeys.put("layout/activity_dynamic_analysis_0", R.layout.activity_dynamic_analysis);
      sKeys.put("layout/activity_hx_dust_0", R.layout.activity_hx_dust);
      sKeys.put("layout/activity_hx_water_0", R.layout.activity_hx_water);
      sKeys.put("layout/activity_passenger_flow_statistic_0", R.layout.activity_passenger_flow_statistic);
      sKeys.put("layout/activity_sale_analysis_0", R.layout.activity_sale_analysis);
      sKeys.put("layout/activity_ticket_statistic_0", R.layout.activity_ticket_statistic);
      sKeys.put("layout/activity_vehicle_statistic_0", R.layout.activity_vehicle_statistic);
      sKeys.put("layout/activity_yc_0", R.layout.activity_yc);
      sKeys.put("layout/chart_item_0", R.layout.chart_item);
      sKeys.put("layout/fragment_dynamicanalysis_dataprediction_0", R.layout.fragment_dynamicanalysis_dataprediction);
      sKeys.put("layout/fragment_passenger_flow_holiday_0", R.layout.fragment_passenger_flow_holiday);
      sKeys.put("layout/fragment_passenger_flow_portrait_0", R.layout.fragment_passenger_flow_portrait);
      sKeys.put("layout/fragment_passenger_flow_time_period_0", R.layout.fragment_passenger_flow_time_period);
      sKeys.put("layout/fragment_passenger_flowattr_attraction_preference_0", R.layout.fragment_passenger_flowattr_attraction_preference);
      sKeys.put("layout/fragment_passenger_forecast_0", R.layout.fragment_passenger_forecast);
      sKeys.put("layout/fragment_passenger_ropeway_0", R.layout.fragment_passenger_ropeway);
      sKeys.put("layout/fragment_sale_analysis_0", R.layout.fragment_sale_analysis);
      sKeys.put("layout/fragment_sale_back_analysis_0", R.layout.fragment_sale_back_analysis);
      sKeys.put("layout/fragment_sale_goods_analysis_0", R.layout.fragment_sale_goods_analysis);
      sKeys.put("layout/fragment_statistic_0", R.layout.fragment_statistic);
      sKeys.put("layout/fragment_ticket_channel_0", R.layout.fragment_ticket_channel);
      sKeys.put("layout/fragment_ticket_holiday_0", R.layout.fragment_ticket_holiday);
      sKeys.put("layout/fragment_ticket_sales_0", R.layout.fragment_ticket_sales);
      sKeys.put("layout/fragment_ticket_time_period_0", R.layout.fragment_ticket_time_period);
      sKeys.put("layout/fragment_ticket_type_0", R.layout.fragment_ticket_type);
      sKeys.put("layout/fragment_vehicle_bayonet_0", R.layout.fragment_vehicle_bayonet);
      sKeys.put("layout/fragment_vehicle_break_rules_0", R.layout.fragment_vehicle_break_rules);
      sKeys.put("layout/fragment_vehicle_holiday_0", R.layout.fragment_vehicle_holiday);
      sKeys.put("layout/fragment_vehicle_length_of_stay_0", R.layout.fragment_vehicle_length_of_stay);
      sKeys.put("layout/fragment_vehicle_parking_lot_0", R.layout.fragment_vehicle_parking_lot);
      sKeys.put("layout/fragment_vehicle_source_0", R.layout.fragment_vehicle_source);
      sKeys.put("layout/fragment_vehicle_time_period_0", R.layout.fragment_vehicle_time_period);
      // The key keeps the "frgment" spelling of the resource name. getLayoutId with
      // "layout/fragment_dynamic_analysis_statistics_0" returns 0.
      sKeys.put("layout/frgment_dynamic_analysis_statistics_0", R.layout.frgment_dynamic_analysis_statistics);
      sKeys.put("layout/layout_air_data_item_0", R.layout.layout_air_data_item);
      sKeys.put("layout/layout_car_park_item_0", R.layout.layout_car_park_item);
      sKeys.put("layout/layout_dust_data_item_0", R.layout.layout_dust_data_item);
      sKeys.put("layout/layout_passenger_ropeway_item_0", R.layout.layout_passenger_ropeway_item);
      sKeys.put("layout/layout_table_list_item_wgs_0", R.layout.layout_table_list_item_wgs);
      sKeys.put("layout/layout_table_list_sale_0", R.layout.layout_table_list_sale);
      sKeys.put("layout/layout_table_list_wgs_0", R.layout.layout_table_list_wgs);
      sKeys.put("layout/layout_time_pick_0", R.layout.layout_time_pick);
      sKeys.put("layout/recycleview_legend_item_0", R.layout.recycleview_legend_item);
      sKeys.put("layout/recycleview_legend_item_sale_0", R.layout.recycleview_legend_item_sale);
      sKeys.put("layout/recycleview_legend_item_warp_0", R.layout.recycleview_legend_item_warp);
      // Last of 51 keys, one for each switch case in getDataBinder. Any new layout needs a key
      // here whose string matches its case exactly.
      sKeys.put("layout/recycleview_statistics_item_0", R.layout.recycleview_statistics_item);
    }
  }
}
