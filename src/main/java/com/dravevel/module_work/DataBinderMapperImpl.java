/*
 * Maps this module's layouts and view tags to their data-binding classes, and names the other
 * mappers it depends on. getDataBinder turns an R.layout id into a local id from 1 to 188 through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires a tag on the root view, and picks one of four switch methods
 * by (id - 1) / 50. That method builds the binding only when the tag equals that layout's
 * "layout/<name>_0" string. getLayoutId goes the other way, from tag string to R.layout id, and
 * convertBrIdToString turns a variable id into its name. All tables are static and filled once,
 * and the two string tables are built on first use.
 */
package com.dravevel.module_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.databinding.ActivityAddLeaveApplyBindingImpl;
import com.dravevel.module_work.databinding.ActivityAddSupplementCardBindingImpl;
import com.dravevel.module_work.databinding.ActivityAddressBookBindingImpl;
import com.dravevel.module_work.databinding.ActivityAlarmDetailsBindingImpl;
import com.dravevel.module_work.databinding.ActivityAlarmHandleBindingImpl;
import com.dravevel.module_work.databinding.ActivityApprovalManagementBindingImpl;
import com.dravevel.module_work.databinding.ActivityAttendanceBindingImpl;
import com.dravevel.module_work.databinding.ActivityAttendanceMonthlyCalendarBindingImpl;
import com.dravevel.module_work.databinding.ActivityComplaintTouristDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityComplaintsTouristBindingImpl;
import com.dravevel.module_work.databinding.ActivityDepartmentBindingImpl;
import com.dravevel.module_work.databinding.ActivityDocDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityEmergercyListBindingImpl;
import com.dravevel.module_work.databinding.ActivityForestPreventFireBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIncidentReportBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionErrorInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterAddBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionRegisterListBindingImpl;
import com.dravevel.module_work.databinding.ActivityInspectionReportBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomAddressBookBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomBroadcastMapBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapMemberListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGropMapSearchBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomGroupMemberListBindingImpl;
import com.dravevel.module_work.databinding.ActivityIntercomPhonecallBindingImpl;
import com.dravevel.module_work.databinding.ActivityLeaveApplyInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivityLeaveListBindingImpl;
import com.dravevel.module_work.databinding.ActivityMonitorForecastBindingImpl;
import com.dravevel.module_work.databinding.ActivityNotifyAddBindingImpl;
import com.dravevel.module_work.databinding.ActivityNotifyBindingImpl;
import com.dravevel.module_work.databinding.ActivityOrganizationContainerBindingImpl;
import com.dravevel.module_work.databinding.ActivityRulesListBindingImpl;
import com.dravevel.module_work.databinding.ActivitySupplementCardApplyInfoBindingImpl;
import com.dravevel.module_work.databinding.ActivitySupplementCardListBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionAdminBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionBindingImpl;
import com.dravevel.module_work.databinding.ActivitySystemInspectionHitchBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoCusPlayerBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoSurveillanceDetailBindingImpl;
import com.dravevel.module_work.databinding.ActivityVideoSurveillanceListBindingImpl;
import com.dravevel.module_work.databinding.ActivityWebviewBindingImpl;
import com.dravevel.module_work.databinding.FragmentAlarmBindingImpl;
import com.dravevel.module_work.databinding.FragmentAlarmListBindingImpl;
import com.dravevel.module_work.databinding.FragmentClockBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintHandinglistBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintHandlingBindingImpl;
import com.dravevel.module_work.databinding.FragmentComplaintOverviewBindingImpl;
import com.dravevel.module_work.databinding.FragmentDetectionAlarmBindingImpl;
import com.dravevel.module_work.databinding.FragmentDetectionStatusBindingImpl;
import com.dravevel.module_work.databinding.FragmentDocDetailBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionHitchMainSystemBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionListBindingImpl;
import com.dravevel.module_work.databinding.FragmentInspectionListHitchBindingImpl;
import com.dravevel.module_work.databinding.FragmentNotify2BindingImpl;
import com.dravevel.module_work.databinding.FragmentNotifyBindingImpl;
import com.dravevel.module_work.databinding.FragmentOrganizationBindingImpl;
import com.dravevel.module_work.databinding.FragmentSchedulingBindingImpl;
import com.dravevel.module_work.databinding.FragmentStatisticsBindingImpl;
import com.dravevel.module_work.databinding.FragmentSupplementCardDateCalendarBindingImpl;
import com.dravevel.module_work.databinding.FragmentSupplementCardDateShiftBindingImpl;
import com.dravevel.module_work.databinding.FragmentWork2BindingImpl;
import com.dravevel.module_work.databinding.FragmentWorkBindingImpl;
import com.dravevel.module_work.databinding.ItemAlarmGeologyBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionAlarmBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionGeologyDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionPopWcBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionStatusBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionStatusDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemDetectionStatusWcBindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionDevice2BindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionDeviceBindingImpl;
import com.dravevel.module_work.databinding.ItemInspectionTaskBindingImpl;
import com.dravevel.module_work.databinding.ItemIntercomMapSearchBindingImpl;
import com.dravevel.module_work.databinding.ItemInterconTingPopBindingImpl;
import com.dravevel.module_work.databinding.ItemSurfaceviewBindingImpl;
import com.dravevel.module_work.databinding.ItemSystemInspectionBindingImpl;
import com.dravevel.module_work.databinding.LayoutAlarmDetailBottomTextBindingImpl;
import com.dravevel.module_work.databinding.LayoutComingCallDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutInspectionDoneDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutInspectioningDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkBroadcastSelectBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkEnnvironmentOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkEnviornmentBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkEnvironmentOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkFireBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkFireOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkFireOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkGeologyBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkGeologyOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkGeologyOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingCircleBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkThingTitleBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkUserSelectBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWaterBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWaterOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWaterOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWcOffBindingImpl;
import com.dravevel.module_work.databinding.LayoutMapMarkWcOnlineBindingImpl;
import com.dravevel.module_work.databinding.LayoutMyVideoPlayerBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupAssignAlarmBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupAssignAlarmInspetionBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupComplaintFilterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupForestFireBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupGeologicalDisasterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupGridConditionBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupHandleAlarmBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupInspectionCalendarBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupRecordBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupRemindBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupSupplementCardDateBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceFilterBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceGroupBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceStatusBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupWaterQualityBindingImpl;
import com.dravevel.module_work.databinding.LayoutPopupWcBindingImpl;
import com.dravevel.module_work.databinding.LayoutVedioDialogBindingImpl;
import com.dravevel.module_work.databinding.LayoutVideoCusPlayerBindingImpl;
import com.dravevel.module_work.databinding.PopBroadcastListBindingImpl;
import com.dravevel.module_work.databinding.PopBroadcastListItemBindingImpl;
import com.dravevel.module_work.databinding.RecyclerviewVideoSurveillanceFilterItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAddressBookItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAddressBookTitleBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmDetailsAnnexItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmDetailsFlowItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmHandleAudioItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAlarmListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewApprovalManagementItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewClockRecordItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectDetailItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectDetailWorkingHoursBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewCollectItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewComplaintDetailsFlowItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewComplaintListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewDepartmentItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewEmgerListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewGridConditionPeriodBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewIncidentListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionRecordListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInspectionSystemListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconAddressBookItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconAddressBookItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconBroadcastListItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconBroadcastListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconGropMemberItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewInterconGropMemberItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewLeaveItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewNameItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewNlpgItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewRulesListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveDetailItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveDetailItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardApproveItemItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardCarbonCopyItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewSupplementCardShiftItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewTagListItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceGroupItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListGridItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewVideoSurveillanceListLineItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItem2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemLabel2BindingImpl;
import com.dravevel.module_work.databinding.RecycleviewWorkbenchItemLabelBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewXunyiUserItemBindingImpl;
import com.dravevel.module_work.databinding.RecycleviewZlpzItemBindingImpl;
import com.dravevel.module_work.databinding.RecyclevuewListNotifyItemBindingImpl;
import com.dravevel.module_work.databinding.Viewpager2SupplementCardShiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one kind of lookup and reports "not ours" with null or 0 rather than an
 * exception. A layout that is ours but arrives with an absent or wrong tag does throw. There are
 * no instance fields: all state lives in static tables that the shown code only reads after class
 * initialization, so every instance answers alike and creating several costs nothing beyond the
 * object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 because SparseIntArray.get answers 0 for a key it lacks, and
     * getDataBinder reads 0 as "not a layout of this module", so a layout given 0 could never be
     * bound. The 188 values run without gaps from here to LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT.
     * The divide-by-50 grouping in getDataBinder depends on that, since it assumes each block of
     * 50 consecutive ids lives in one switch method.
     */
    private static final int LAYOUT_ACTIVITYADDLEAVEAPPLY = 1;

    /**
     * Values follow the layout names in ascending character order: activity_add_leave_apply, then
     * activity_add_supplement_card, then activity_address_book. Beyond that ordering, the numbers
     * matter only because (id - 1) / 50 decides which switch method must hold each layout's case.
     */
    private static final int LAYOUT_ACTIVITYADDSUPPLEMENTCARD = 2;

    /**
     * activity_address_book comes third, not first. At the first differing character, "add_" has
     * '_' where "addr" has 'r', and '_' sorts before 'r'.
     */
    private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

    /**
     * Each constant is a private static final int set from a literal, which makes it a
     * compile-time constant and so valid as a case label in the switch methods. The R.layout ids
     * themselves appear only as keys and values in the lookup tables, never as case labels.
     */
    private static final int LAYOUT_ACTIVITYALARMDETAILS = 4;

    private static final int LAYOUT_ACTIVITYALARMHANDLE = 5;

    private static final int LAYOUT_ACTIVITYAPPROVALMANAGEMENT = 6;

    private static final int LAYOUT_ACTIVITYATTENDANCE = 7;

    private static final int LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR = 8;

    /**
     * activity_complaint_tourist_detail takes 9 and activity_complaints_tourist takes 10, because
     * "complaint_" sorts before "complaints" ('_' comes before 's').
     */
    private static final int LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL = 9;

    private static final int LAYOUT_ACTIVITYCOMPLAINTSTOURIST = 10;

    private static final int LAYOUT_ACTIVITYDEPARTMENT = 11;

    private static final int LAYOUT_ACTIVITYDOCDETAIL = 12;

    private static final int LAYOUT_ACTIVITYEMERGERCYLIST = 13;

    private static final int LAYOUT_ACTIVITYFORESTPREVENTFIRE = 14;

    private static final int LAYOUT_ACTIVITYINCIDENTDETAIL = 15;

    private static final int LAYOUT_ACTIVITYINCIDENTLIST = 16;

    private static final int LAYOUT_ACTIVITYINCIDENTREPORT = 17;

    private static final int LAYOUT_ACTIVITYINSPECTIONERRORINFO = 18;

    private static final int LAYOUT_ACTIVITYINSPECTIONINFO = 19;

    /**
     * Ids 18 to 24 cover the activity_inspection layouts in sorted order.
     * activity_inspection_register (20) precedes its _add, _info and _list variants, because a
     * name sorts before any longer name that starts with it.
     */
    private static final int LAYOUT_ACTIVITYINSPECTIONREGISTER = 20;

    private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERADD = 21;

    private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERINFO = 22;

    private static final int LAYOUT_ACTIVITYINSPECTIONREGISTERLIST = 23;

    private static final int LAYOUT_ACTIVITYINSPECTIONREPORT = 24;

    private static final int LAYOUT_ACTIVITYINTERCOMADDRESSBOOK = 25;

    private static final int LAYOUT_ACTIVITYINTERCOMBROADCAST = 26;

    private static final int LAYOUT_ACTIVITYINTERCOMBROADCASTMAP = 27;

    /**
     * activity_intercom_grop and its map variants take 28 to 31, and
     * activity_intercom_group_member_list takes 32, since "grop" sorts before "grou" ('p' before
     * 'u'). The names are used exactly as the resources spell them, because R.layout fields and
     * tag literals must match them.
     */
    private static final int LAYOUT_ACTIVITYINTERCOMGROP = 28;

    private static final int LAYOUT_ACTIVITYINTERCOMGROPMAP = 29;

    private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST = 30;

    private static final int LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH = 31;

    private static final int LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST = 32;

    private static final int LAYOUT_ACTIVITYINTERCOMPHONECALL = 33;

    private static final int LAYOUT_ACTIVITYLEAVEAPPLYINFO = 34;

    private static final int LAYOUT_ACTIVITYLEAVELIST = 35;

    private static final int LAYOUT_ACTIVITYMONITORFORECAST = 36;

    /**
     * activity_notify (37) and activity_notify_add (38) differ only by a suffix. Their tags,
     * "layout/activity_notify_0" and "layout/activity_notify_add_0", are compared whole, so
     * neither tag is accepted for the other's id.
     */
    private static final int LAYOUT_ACTIVITYNOTIFY = 37;

    private static final int LAYOUT_ACTIVITYNOTIFYADD = 38;

    private static final int LAYOUT_ACTIVITYORGANIZATIONCONTAINER = 39;

    private static final int LAYOUT_ACTIVITYRULESLIST = 40;

    private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO = 41;

    private static final int LAYOUT_ACTIVITYSUPPLEMENTCARDLIST = 42;

    private static final int LAYOUT_ACTIVITYSYSTEMINSPECTION = 43;

    private static final int LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN = 44;

    private static final int LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH = 45;

    private static final int LAYOUT_ACTIVITYVIDEOCUSPLAYER = 46;

    private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL = 47;

    private static final int LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST = 48;

    /**
     * LAYOUT_ACTIVITYWEBVIEW is the last activity layout, at 49. Since (49 - 1) / 50 = 0, its
     * case, like that of every activity layout here, is in internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYWEBVIEW = 49;

    /**
     * 50 is the last id of group 0: (50 - 1) / 50 = 49 / 50 = 0 in integer division.
     * fragment_alarm therefore sits in internalGetViewDataBinding0, while all the other fragment
     * layouts sit in internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FRAGMENTALARM = 50;

    /**
     * 51 opens group 1: (51 - 1) / 50 = 1. Ids 51 through 100 must each have their case in
     * internalGetViewDataBinding1, because getDataBinder sends them nowhere else.
     */
    private static final int LAYOUT_FRAGMENTALARMLIST = 51;

    /**
     * Example used below: fragment_clock maps to 52, and (52 - 1) / 50 = 51 / 50 = 1 sends it to
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FRAGMENTCLOCK = 52;

    private static final int LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST = 53;

    private static final int LAYOUT_FRAGMENTCOMPLAINTHANDLING = 54;

    private static final int LAYOUT_FRAGMENTCOMPLAINTOVERVIEW = 55;

    private static final int LAYOUT_FRAGMENTDETECTIONALARM = 56;

    private static final int LAYOUT_FRAGMENTDETECTIONSTATUS = 57;

    private static final int LAYOUT_FRAGMENTDOCDETAIL = 58;

    private static final int LAYOUT_FRAGMENTINSPECTIONHITCHMAIN = 59;

    private static final int LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM = 60;

    private static final int LAYOUT_FRAGMENTINSPECTIONLIST = 61;

    private static final int LAYOUT_FRAGMENTINSPECTIONLISTHITCH = 62;

    private static final int LAYOUT_FRAGMENTNOTIFY = 63;

    /**
     * fragment_notify (63) precedes fragment_notify2 (64) because its name is a prefix of the
     * other. fragment_work (70) and fragment_work2 (71) further down are ordered the same way.
     */
    private static final int LAYOUT_FRAGMENTNOTIFY2 = 64;

    private static final int LAYOUT_FRAGMENTORGANIZATION = 65;

    private static final int LAYOUT_FRAGMENTSCHEDULING = 66;

    private static final int LAYOUT_FRAGMENTSTATISTICS = 67;

    private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR = 68;

    private static final int LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT = 69;

    private static final int LAYOUT_FRAGMENTWORK = 70;

    private static final int LAYOUT_FRAGMENTWORK2 = 71;

    /**
     * Item layouts start here at 72 and run to 85. All of them fall in group 1, since (72 - 1) /
     * 50 and (85 - 1) / 50 both give 1.
     */
    private static final int LAYOUT_ITEMALARMGEOLOGY = 72;

    private static final int LAYOUT_ITEMDETECTIONALARM = 73;

    private static final int LAYOUT_ITEMDETECTIONGEOLOGYDEVICE = 74;

    private static final int LAYOUT_ITEMDETECTIONPOPWC = 75;

    private static final int LAYOUT_ITEMDETECTIONSTATUS = 76;

    private static final int LAYOUT_ITEMDETECTIONSTATUSDEVICE = 77;

    private static final int LAYOUT_ITEMDETECTIONSTATUSWC = 78;

    private static final int LAYOUT_ITEMINSPECTIONDEVICE = 79;

    /**
     * item_inspection_device2 is 80, one above item_inspection_device, because the shorter name
     * sorts first. Only these values decide dispatch; the order of the import list has no bearing
     * on it.
     */
    private static final int LAYOUT_ITEMINSPECTIONDEVICE2 = 80;

    private static final int LAYOUT_ITEMINSPECTIONTASK = 81;

    private static final int LAYOUT_ITEMINTERCOMMAPSEARCH = 82;

    private static final int LAYOUT_ITEMINTERCONTINGPOP = 83;

    private static final int LAYOUT_ITEMSURFACEVIEW = 84;

    private static final int LAYOUT_ITEMSYSTEMINSPECTION = 85;

    /**
     * The layout_ group starts at 86 with layout_alarm_detail_bottom_text. These names carry a
     * doubled prefix, so their constants read LAYOUT_LAYOUT... and their tags read
     * "layout/layout_...".
     */
    private static final int LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT = 86;

    private static final int LAYOUT_LAYOUTCOMINGCALLDIALOG = 87;

    private static final int LAYOUT_LAYOUTINSPECTIONDONEDIALOG = 88;

    private static final int LAYOUT_LAYOUTINSPECTIONINGDIALOG = 89;

    /**
     * The map-mark layouts take 90 to 113 and are split across two methods: 90 to 100 in group 1
     * and 101 to 113 in group 2.
     */
    private static final int LAYOUT_LAYOUTMAPMARKBROADCAST = 90;

    private static final int LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG = 91;

    private static final int LAYOUT_LAYOUTMAPMARKBROADCASTSELECT = 92;

    private static final int LAYOUT_LAYOUTMAPMARKENNVIRONMENTOFF = 93;

    /**
     * layout_map_mark_ennvironment_off (93) sorts before layout_map_mark_enviornment (94), which
     * sorts before layout_map_mark_environment_online (95). At the first differing letters, 'n' <
     * 'v' and then 'o' < 'r'. Each spelling has to match its resource exactly, because the
     * R.layout field and the tag literal both use it.
     */
    private static final int LAYOUT_LAYOUTMAPMARKENVIORNMENT = 94;

    private static final int LAYOUT_LAYOUTMAPMARKENVIRONMENTONLINE = 95;

    private static final int LAYOUT_LAYOUTMAPMARKFIRE = 96;

    private static final int LAYOUT_LAYOUTMAPMARKFIREOFF = 97;

    private static final int LAYOUT_LAYOUTMAPMARKFIREONLINE = 98;

    private static final int LAYOUT_LAYOUTMAPMARKGEOLOGY = 99;

    /**
     * (100 - 1) / 50 = 1 keeps LAYOUT_LAYOUTMAPMARKGEOLOGYOFF in group 1, while its online sibling
     * at 101 falls into group 2. Changing either value by one would move its case to a different
     * switch method.
     */
    private static final int LAYOUT_LAYOUTMAPMARKGEOLOGYOFF = 100;

    /**
     * (101 - 1) / 50 = 2, so this is the first id handled by internalGetViewDataBinding2.
     */
    private static final int LAYOUT_LAYOUTMAPMARKGEOLOGYONLINE = 101;

    private static final int LAYOUT_LAYOUTMAPMARKTHING = 102;

    private static final int LAYOUT_LAYOUTMAPMARKTHINGCIRCLE = 103;

    private static final int LAYOUT_LAYOUTMAPMARKTHINGDIALOG = 104;

    private static final int LAYOUT_LAYOUTMAPMARKTHINGTITLE = 105;

    private static final int LAYOUT_LAYOUTMAPMARKUSER = 106;

    private static final int LAYOUT_LAYOUTMAPMARKUSERDIALOG = 107;

    private static final int LAYOUT_LAYOUTMAPMARKUSERSELECT = 108;

    private static final int LAYOUT_LAYOUTMAPMARKWATER = 109;

    private static final int LAYOUT_LAYOUTMAPMARKWATEROFF = 110;

    private static final int LAYOUT_LAYOUTMAPMARKWATERONLINE = 111;

    private static final int LAYOUT_LAYOUTMAPMARKWCOFF = 112;

    private static final int LAYOUT_LAYOUTMAPMARKWCONLINE = 113;

    /**
     * layout_my_video_player (114) and layout_video_cus_player (132) are distinct layouts with
     * distinct ids and binding classes. Both fall in group 2, since 113 / 50 and 131 / 50 both
     * equal 2.
     */
    private static final int LAYOUT_LAYOUTMYVIDEOPLAYER = 114;

    /**
     * The layout_popup layouts take 115 to 130, all in group 2, from layout_popup_assign_alarm to
     * layout_popup_wc.
     */
    private static final int LAYOUT_LAYOUTPOPUPASSIGNALARM = 115;

    private static final int LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION = 116;

    private static final int LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER = 117;

    private static final int LAYOUT_LAYOUTPOPUPFORESTFIRE = 118;

    private static final int LAYOUT_LAYOUTPOPUPGEOLOGICALDISASTER = 119;

    private static final int LAYOUT_LAYOUTPOPUPGRIDCONDITION = 120;

    private static final int LAYOUT_LAYOUTPOPUPHANDLEALARM = 121;

    private static final int LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR = 122;

    private static final int LAYOUT_LAYOUTPOPUPRECORD = 123;

    private static final int LAYOUT_LAYOUTPOPUPREMIND = 124;

    private static final int LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE = 125;

    private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER = 126;

    private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP = 127;

    private static final int LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS = 128;

    private static final int LAYOUT_LAYOUTPOPUPWATERQUALITY = 129;

    private static final int LAYOUT_LAYOUTPOPUPWC = 130;

    /**
     * layout_vedio_dialog (131) sorts before layout_video_cus_player (132) because 'e' precedes
     * 'i'. Each name is kept exactly as the resource is named, in both the tag literal and the
     * R.layout reference.
     */
    private static final int LAYOUT_LAYOUTVEDIODIALOG = 131;

    private static final int LAYOUT_LAYOUTVIDEOCUSPLAYER = 132;

    private static final int LAYOUT_POPBROADCASTLIST = 133;

    private static final int LAYOUT_POPBROADCASTLISTITEM = 134;

    /**
     * recyclerview_video_surveillance_filter_item (135) sorts before all recycleview_ layouts:
     * "recycler" and "recyclev" first differ at the eighth character, where 'r' precedes 'v'.
     */
    private static final int LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM = 135;

    /**
     * Ids 136 to 186 are recycleview_ layouts. Those from 136 to 150 are built by
     * internalGetViewDataBinding2, and those from 151 to 186 by internalGetViewDataBinding3.
     */
    private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKITEM = 136;

    private static final int LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE = 137;

    private static final int LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM = 138;

    private static final int LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM = 139;

    private static final int LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM = 140;

    private static final int LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2 = 141;

    private static final int LAYOUT_RECYCLEVIEWALARMLISTITEM = 142;

    private static final int LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM = 143;

    private static final int LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM = 144;

    private static final int LAYOUT_RECYCLEVIEWCLOCKRECORDITEM = 145;

    private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM = 146;

    private static final int LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS = 147;

    private static final int LAYOUT_RECYCLEVIEWCOLLECTITEM = 148;

    private static final int LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM = 149;

    /**
     * 150 is the last id of group 2: (150 - 1) / 50 = 149 / 50 = 2.
     */
    private static final int LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM = 150;

    /**
     * 151 opens group 3: (151 - 1) / 50 = 3, so recycleview_department_item and every later layout
     * are built by internalGetViewDataBinding3.
     */
    private static final int LAYOUT_RECYCLEVIEWDEPARTMENTITEM = 151;

    private static final int LAYOUT_RECYCLEVIEWEMGERLISTITEM = 152;

    private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM = 153;

    private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM = 154;

    private static final int LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD = 155;

    private static final int LAYOUT_RECYCLEVIEWINCIDENTLISTITEM = 156;

    private static final int LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM = 157;

    private static final int LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM = 158;

    private static final int LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM = 159;

    private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM = 160;

    private static final int LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2 = 161;

    private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM = 162;

    private static final int LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2 = 163;

    private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM = 164;

    private static final int LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2 = 165;

    private static final int LAYOUT_RECYCLEVIEWLEAVEITEM = 166;

    private static final int LAYOUT_RECYCLEVIEWNAMEITEM = 167;

    private static final int LAYOUT_RECYCLEVIEWNLPGITEM = 168;

    private static final int LAYOUT_RECYCLEVIEWRULESLISTITEM = 169;

    private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM = 170;

    private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM = 171;

    private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM = 172;

    private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM = 173;

    private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM = 174;

    private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM = 175;

    private static final int LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM = 176;

    private static final int LAYOUT_RECYCLEVIEWTAGLISTITEM = 177;

    private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM = 178;

    private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM = 179;

    private static final int LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM = 180;

    private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM = 181;

    private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEM2 = 182;

    private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL = 183;

    private static final int LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2 = 184;

    private static final int LAYOUT_RECYCLEVIEWXUNYIUSERITEM = 185;

    private static final int LAYOUT_RECYCLEVIEWZLPZITEM = 186;

    /**
     * recyclevuew_list_notify_item (187) follows every recycleview_ layout. At the ninth character
     * 'u' sorts after 'i'.
     */
    private static final int LAYOUT_RECYCLEVUEWLISTNOTIFYITEM = 187;

    /**
     * The highest id. (188 - 1) / 50 = 3 is the largest group index getDataBinder has to dispatch,
     * so its switch stops at case 3. Ids up to 200 would still give 3, while 201 would give 4 and
     * reach no case.
     */
    private static final int LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT = 188;

    /**
     * Translates R.layout ids (keys) into the LAYOUT_ constants (values). A key it lacks reads
     * back as 0. Capacity 188 equals the number of entries put in the static block, so the backing
     * arrays are sized for all of them from the start.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(188);

    static {
        // Runs once when the class is initialized, so the table is complete before any
        // getDataBinder call reads it. The unqualified R is this package's own R class. A layout
        // with a case in a switch method but no entry here could never reach that case, because
        // its lookup would yield 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_leave_apply, LAYOUT_ACTIVITYADDLEAVEAPPLY);
        // The order of these puts has no effect on lookups, because SparseIntArray keeps its keys
        // sorted itself whatever order they arrive in.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_supplement_card, LAYOUT_ACTIVITYADDSUPPLEMENTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_details, LAYOUT_ACTIVITYALARMDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_handle, LAYOUT_ACTIVITYALARMHANDLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_management, LAYOUT_ACTIVITYAPPROVALMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_monthly_calendar, LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_tourist_detail, LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints_tourist, LAYOUT_ACTIVITYCOMPLAINTSTOURIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doc_detail, LAYOUT_ACTIVITYDOCDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergercy_list, LAYOUT_ACTIVITYEMERGERCYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forest_prevent_fire, LAYOUT_ACTIVITYFORESTPREVENTFIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_detail, LAYOUT_ACTIVITYINCIDENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_list, LAYOUT_ACTIVITYINCIDENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incident_report, LAYOUT_ACTIVITYINCIDENTREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_error_info, LAYOUT_ACTIVITYINSPECTIONERRORINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_info, LAYOUT_ACTIVITYINSPECTIONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register, LAYOUT_ACTIVITYINSPECTIONREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_add, LAYOUT_ACTIVITYINSPECTIONREGISTERADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_info, LAYOUT_ACTIVITYINSPECTIONREGISTERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_register_list, LAYOUT_ACTIVITYINSPECTIONREGISTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_report, LAYOUT_ACTIVITYINSPECTIONREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_address_book, LAYOUT_ACTIVITYINTERCOMADDRESSBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_broadcast, LAYOUT_ACTIVITYINTERCOMBROADCAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_broadcast_map, LAYOUT_ACTIVITYINTERCOMBROADCASTMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop, LAYOUT_ACTIVITYINTERCOMGROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map, LAYOUT_ACTIVITYINTERCOMGROPMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map_member_list, LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_grop_map_search, LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_group_member_list, LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intercom_phonecall, LAYOUT_ACTIVITYINTERCOMPHONECALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_apply_info, LAYOUT_ACTIVITYLEAVEAPPLYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_list, LAYOUT_ACTIVITYLEAVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monitor_forecast, LAYOUT_ACTIVITYMONITORFORECAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify, LAYOUT_ACTIVITYNOTIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_add, LAYOUT_ACTIVITYNOTIFYADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organization_container, LAYOUT_ACTIVITYORGANIZATIONCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rules_list, LAYOUT_ACTIVITYRULESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplement_card_apply_info, LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplement_card_list, LAYOUT_ACTIVITYSUPPLEMENTCARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection, LAYOUT_ACTIVITYSYSTEMINSPECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection_admin, LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_inspection_hitch, LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cus_player, LAYOUT_ACTIVITYVIDEOCUSPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_surveillance_detail, LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_surveillance_list, LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        // If the same R.layout id were put twice, SparseIntArray would keep only the later value.
        // Each layout appears once here, so each key maps to a single local id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm, LAYOUT_FRAGMENTALARM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alarm_list, LAYOUT_FRAGMENTALARMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock, LAYOUT_FRAGMENTCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_handinglist, LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_handling, LAYOUT_FRAGMENTCOMPLAINTHANDLING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint_overview, LAYOUT_FRAGMENTCOMPLAINTOVERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detection_alarm, LAYOUT_FRAGMENTDETECTIONALARM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detection_status, LAYOUT_FRAGMENTDETECTIONSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doc_detail, LAYOUT_FRAGMENTDOCDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_hitch_main, LAYOUT_FRAGMENTINSPECTIONHITCHMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_hitch_main_system, LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_list, LAYOUT_FRAGMENTINSPECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_list_hitch, LAYOUT_FRAGMENTINSPECTIONLISTHITCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify, LAYOUT_FRAGMENTNOTIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify2, LAYOUT_FRAGMENTNOTIFY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_organization, LAYOUT_FRAGMENTORGANIZATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduling, LAYOUT_FRAGMENTSCHEDULING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplement_card_date_calendar, LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplement_card_date_shift, LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work2, LAYOUT_FRAGMENTWORK2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm_geology, LAYOUT_ITEMALARMGEOLOGY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_alarm, LAYOUT_ITEMDETECTIONALARM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_geology_device, LAYOUT_ITEMDETECTIONGEOLOGYDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_pop_wc, LAYOUT_ITEMDETECTIONPOPWC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_status, LAYOUT_ITEMDETECTIONSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_status_device, LAYOUT_ITEMDETECTIONSTATUSDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detection_status_wc, LAYOUT_ITEMDETECTIONSTATUSWC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_device, LAYOUT_ITEMINSPECTIONDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_device2, LAYOUT_ITEMINSPECTIONDEVICE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_task, LAYOUT_ITEMINSPECTIONTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intercom_map_search, LAYOUT_ITEMINTERCOMMAPSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intercon_ting_pop, LAYOUT_ITEMINTERCONTINGPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_surfaceview, LAYOUT_ITEMSURFACEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_inspection, LAYOUT_ITEMSYSTEMINSPECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alarm_detail_bottom_text, LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coming_call_dialog, LAYOUT_LAYOUTCOMINGCALLDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspection_done_dialog, LAYOUT_LAYOUTINSPECTIONDONEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inspectioning_dialog, LAYOUT_LAYOUTINSPECTIONINGDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast, LAYOUT_LAYOUTMAPMARKBROADCAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast_dialog, LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_broadcast_select, LAYOUT_LAYOUTMAPMARKBROADCASTSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_ennvironment_off, LAYOUT_LAYOUTMAPMARKENNVIRONMENTOFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_enviornment, LAYOUT_LAYOUTMAPMARKENVIORNMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_environment_online, LAYOUT_LAYOUTMAPMARKENVIRONMENTONLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_fire, LAYOUT_LAYOUTMAPMARKFIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_fire_off, LAYOUT_LAYOUTMAPMARKFIREOFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_fire_online, LAYOUT_LAYOUTMAPMARKFIREONLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_geology, LAYOUT_LAYOUTMAPMARKGEOLOGY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_geology_off, LAYOUT_LAYOUTMAPMARKGEOLOGYOFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_geology_online, LAYOUT_LAYOUTMAPMARKGEOLOGYONLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing, LAYOUT_LAYOUTMAPMARKTHING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_circle, LAYOUT_LAYOUTMAPMARKTHINGCIRCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_dialog, LAYOUT_LAYOUTMAPMARKTHINGDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_thing_title, LAYOUT_LAYOUTMAPMARKTHINGTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user, LAYOUT_LAYOUTMAPMARKUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user_dialog, LAYOUT_LAYOUTMAPMARKUSERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_user_select, LAYOUT_LAYOUTMAPMARKUSERSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_water, LAYOUT_LAYOUTMAPMARKWATER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_water_off, LAYOUT_LAYOUTMAPMARKWATEROFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_water_online, LAYOUT_LAYOUTMAPMARKWATERONLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_wc_off, LAYOUT_LAYOUTMAPMARKWCOFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_mark_wc_online, LAYOUT_LAYOUTMAPMARKWCONLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_video_player, LAYOUT_LAYOUTMYVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_assign_alarm, LAYOUT_LAYOUTPOPUPASSIGNALARM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_assign_alarm_inspetion, LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_complaint_filter, LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_forest_fire, LAYOUT_LAYOUTPOPUPFORESTFIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_geological_disaster, LAYOUT_LAYOUTPOPUPGEOLOGICALDISASTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_grid_condition, LAYOUT_LAYOUTPOPUPGRIDCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_handle_alarm, LAYOUT_LAYOUTPOPUPHANDLEALARM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_inspection_calendar, LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_record, LAYOUT_LAYOUTPOPUPRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_remind, LAYOUT_LAYOUTPOPUPREMIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_supplement_card_date, LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_filter, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_group, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_video_surveillance_status, LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_water_quality, LAYOUT_LAYOUTPOPUPWATERQUALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_wc, LAYOUT_LAYOUTPOPUPWC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vedio_dialog, LAYOUT_LAYOUTVEDIODIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_cus_player, LAYOUT_LAYOUTVIDEOCUSPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_broadcast_list, LAYOUT_POPBROADCASTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_broadcast_list_item, LAYOUT_POPBROADCASTLISTITEM);
        // recyclerview_ and recycleview_ layouts are separate resources with separate keys. One
        // prefix is never mistaken for the other, because the keys are the R.layout ids, not the
        // names.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_video_surveillance_filter_item, LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_address_book_item, LAYOUT_RECYCLEVIEWADDRESSBOOKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_address_book_title, LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_details_annex_item, LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_details_flow_item, LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_handle_audio_item, LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_handle_audio_item2, LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_alarm_list_item, LAYOUT_RECYCLEVIEWALARMLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_approval_management_item, LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_attendance_monthly_calendar_record_item, LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_clock_record_item, LAYOUT_RECYCLEVIEWCLOCKRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_detail_item, LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_detail_working_hours, LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_collect_item, LAYOUT_RECYCLEVIEWCOLLECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_complaint_details_flow_item, LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_complaint_list_item, LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_department_item, LAYOUT_RECYCLEVIEWDEPARTMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_emger_list_item, LAYOUT_RECYCLEVIEWEMGERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_item, LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_item_item, LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_grid_condition_period, LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_incident_list_item, LAYOUT_RECYCLEVIEWINCIDENTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_list_item, LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_record_list_item, LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_inspection_system_list_item, LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_address_book_item, LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_address_book_item2, LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_broadcast_list_item, LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_broadcast_list_item2, LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_grop_member_item, LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_intercon_grop_member_item2, LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_leave_item, LAYOUT_RECYCLEVIEWLEAVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_name_item, LAYOUT_RECYCLEVIEWNAMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_nlpg_item, LAYOUT_RECYCLEVIEWNLPGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_rules_list_item, LAYOUT_RECYCLEVIEWRULESLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_detail_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_detail_item_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_approve_item_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_carbon_copy_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_list_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_supplement_card_shift_item, LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_tag_list_item, LAYOUT_RECYCLEVIEWTAGLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_group_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_list_grid_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_video_surveillance_list_line_item, LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item, LAYOUT_RECYCLEVIEWWORKBENCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item2, LAYOUT_RECYCLEVIEWWORKBENCHITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item_label, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_workbench_item_label2, LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_xunyi_user_item, LAYOUT_RECYCLEVIEWXUNYIUSERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_zlpz_item, LAYOUT_RECYCLEVIEWZLPZITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclevuew_list_notify_item, LAYOUT_RECYCLEVUEWLISTNOTIFYITEM);
        // The last entry. The table now holds 188 keys, matching its capacity and the 188 LAYOUT_
        // constants, so every layout with a case in a switch method can be reached.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager2_supplement_card_shift, LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT);
    }

    /**
     * Builds bindings for local ids 1 to 50, the first slice of the 188 layouts. Each case
     * compares the view's tag with that layout's single tag string. On a match it returns a new
     * binding; on a mismatch it throws IllegalArgumentException naming the layout and echoing the
     * tag it received. getDataBinder only calls this method for ids in that range, and only after
     * it has already rejected a null tag.
     */
    private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view,
            int localizedLayoutId,
            Object tag) {
        // Switching on the dense local id keeps every case label a LAYOUT_ constant. The R.layout
        // id passed to getDataBinder never reaches this method.
        switch(localizedLayoutId) {
            // Worked path: a view inflated from activity_add_leave_apply comes in with
            // R.layout.activity_add_leave_apply. INTERNAL_LAYOUT_ID_LOOKUP gives 1, (1 - 1) / 50 =
            // 0 selects this method, and this case then checks the tag.
            case  LAYOUT_ACTIVITYADDLEAVEAPPLY: {
                // equals is called on the literal, so a tag that is not a String, or a String with
                // any other text, fails the test and leads to the exception. Only exactly
                // "layout/activity_add_leave_apply_0" passes.
                if ("layout/activity_add_leave_apply_0".equals(tag)) {
                    // The binding is built around the view already inflated, with the component
                    // handed through unchanged. This method keeps no reference to the result, so
                    // each call returns a new object.
                    return new ActivityAddLeaveApplyBindingImpl(component, view);
                }
                // Throws instead of returning null. The layout id has already marked the layout as
                // this module's, so a tag that disagrees means the view and the id do not belong
                // together. The message includes the received tag to show what the view actually
                // carried.
                throw new IllegalArgumentException("The tag for activity_add_leave_apply is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDSUPPLEMENTCARD: {
                if ("layout/activity_add_supplement_card_0".equals(tag)) {
                    return new ActivityAddSupplementCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_supplement_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADDRESSBOOK: {
                if ("layout/activity_address_book_0".equals(tag)) {
                    return new ActivityAddressBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYALARMDETAILS: {
                if ("layout/activity_alarm_details_0".equals(tag)) {
                    return new ActivityAlarmDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_alarm_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYALARMHANDLE: {
                if ("layout/activity_alarm_handle_0".equals(tag)) {
                    return new ActivityAlarmHandleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_alarm_handle is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAPPROVALMANAGEMENT: {
                if ("layout/activity_approval_management_0".equals(tag)) {
                    return new ActivityApprovalManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_approval_management is invalid. Received: " + tag);
            }
            // Local id 7. activity_attendance and activity_attendance_monthly_calendar (8) are
            // separate cases, and because tags are compared whole, "layout/activity_attendance_0"
            // is accepted only for id 7.
            case  LAYOUT_ACTIVITYATTENDANCE: {
                if ("layout/activity_attendance_0".equals(tag)) {
                    return new ActivityAttendanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYATTENDANCEMONTHLYCALENDAR: {
                if ("layout/activity_attendance_monthly_calendar_0".equals(tag)) {
                    return new ActivityAttendanceMonthlyCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_attendance_monthly_calendar is invalid. Received: " + tag);
            }
            // Local id 9. Its tag ends in "_detail_0", and the tag of activity_complaints_tourist
            // (10) differs by an extra 's', so neither string can pass the other's check.
            case  LAYOUT_ACTIVITYCOMPLAINTTOURISTDETAIL: {
                if ("layout/activity_complaint_tourist_detail_0".equals(tag)) {
                    return new ActivityComplaintTouristDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_tourist_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMPLAINTSTOURIST: {
                if ("layout/activity_complaints_tourist_0".equals(tag)) {
                    return new ActivityComplaintsTouristBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaints_tourist is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEPARTMENT: {
                if ("layout/activity_department_0".equals(tag)) {
                    return new ActivityDepartmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDOCDETAIL: {
                if ("layout/activity_doc_detail_0".equals(tag)) {
                    return new ActivityDocDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
            }
            // Local id 13. The tag is the layout name exactly as the resource spells it, with
            // "layout/" in front and "_0" after. InnerLayoutIdLookup holds the same string as a
            // key pointing back to R.layout.activity_emergercy_list.
            case  LAYOUT_ACTIVITYEMERGERCYLIST: {
                if ("layout/activity_emergercy_list_0".equals(tag)) {
                    return new ActivityEmergercyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_emergercy_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFORESTPREVENTFIRE: {
                if ("layout/activity_forest_prevent_fire_0".equals(tag)) {
                    return new ActivityForestPreventFireBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forest_prevent_fire is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINCIDENTDETAIL: {
                if ("layout/activity_incident_detail_0".equals(tag)) {
                    return new ActivityIncidentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_incident_detail is invalid. Received: " + tag);
            }
            // Local ids 15 to 17 are the three activity_incident layouts. Detail, list and report
            // each build their own binding class and accept only their own tag.
            case  LAYOUT_ACTIVITYINCIDENTLIST: {
                if ("layout/activity_incident_list_0".equals(tag)) {
                    return new ActivityIncidentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_incident_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINCIDENTREPORT: {
                if ("layout/activity_incident_report_0".equals(tag)) {
                    return new ActivityIncidentReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_incident_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINSPECTIONERRORINFO: {
                if ("layout/activity_inspection_error_info_0".equals(tag)) {
                    return new ActivityInspectionErrorInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inspection_error_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINSPECTIONINFO: {
                if ("layout/activity_inspection_info_0".equals(tag)) {
                    return new ActivityInspectionInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inspection_info is invalid. Received: " + tag);
            }
            // Local id 20, activity_inspection_register. Its _add, _info and _list siblings (21 to
            // 23) follow as separate cases; the shared name prefix gives them no shared handling.
            case  LAYOUT_ACTIVITYINSPECTIONREGISTER: {
                if ("layout/activity_inspection_register_0".equals(tag)) {
                    return new ActivityInspectionRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inspection_register is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINSPECTIONREGISTERADD: {
                if ("layout/activity_inspection_register_add_0".equals(tag)) {
                    return new ActivityInspectionRegisterAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inspection_register_add is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINSPECTIONREGISTERINFO: {
                if ("layout/activity_inspection_register_info_0".equals(tag)) {
                    return new ActivityInspectionRegisterInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inspection_register_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINSPECTIONREGISTERLIST: {
                if ("layout/activity_inspection_register_list_0".equals(tag)) {
                    return new ActivityInspectionRegisterListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inspection_register_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINSPECTIONREPORT: {
                if ("layout/activity_inspection_report_0".equals(tag)) {
                    return new ActivityInspectionReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inspection_report is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINTERCOMADDRESSBOOK: {
                if ("layout/activity_intercom_address_book_0".equals(tag)) {
                    return new ActivityIntercomAddressBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_intercom_address_book is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINTERCOMBROADCAST: {
                if ("layout/activity_intercom_broadcast_0".equals(tag)) {
                    return new ActivityIntercomBroadcastBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_intercom_broadcast is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINTERCOMBROADCASTMAP: {
                if ("layout/activity_intercom_broadcast_map_0".equals(tag)) {
                    return new ActivityIntercomBroadcastMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_intercom_broadcast_map is invalid. Received: " + tag);
            }
            // Local id 28. Each binding class name is the layout name in CamelCase with
            // BindingImpl appended, here activity_intercom_grop becoming
            // ActivityIntercomGropBindingImpl. So the tag, the constant and the class can each be
            // read off the others.
            case  LAYOUT_ACTIVITYINTERCOMGROP: {
                if ("layout/activity_intercom_grop_0".equals(tag)) {
                    return new ActivityIntercomGropBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_intercom_grop is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINTERCOMGROPMAP: {
                if ("layout/activity_intercom_grop_map_0".equals(tag)) {
                    return new ActivityIntercomGropMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_intercom_grop_map is invalid. Received: " + tag);
            }
            // Local id 30. The exception message quotes the bare layout name, without the
            // "layout/" prefix or the "_0" suffix that the tag literal carries.
            case  LAYOUT_ACTIVITYINTERCOMGROPMAPMEMBERLIST: {
                if ("layout/activity_intercom_grop_map_member_list_0".equals(tag)) {
                    return new ActivityIntercomGropMapMemberListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_intercom_grop_map_member_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINTERCOMGROPMAPSEARCH: {
                if ("layout/activity_intercom_grop_map_search_0".equals(tag)) {
                    return new ActivityIntercomGropMapSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_intercom_grop_map_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINTERCOMGROUPMEMBERLIST: {
                if ("layout/activity_intercom_group_member_list_0".equals(tag)) {
                    return new ActivityIntercomGroupMemberListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_intercom_group_member_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINTERCOMPHONECALL: {
                if ("layout/activity_intercom_phonecall_0".equals(tag)) {
                    return new ActivityIntercomPhonecallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_intercom_phonecall is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLEAVEAPPLYINFO: {
                if ("layout/activity_leave_apply_info_0".equals(tag)) {
                    return new ActivityLeaveApplyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_apply_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLEAVELIST: {
                if ("layout/activity_leave_list_0".equals(tag)) {
                    return new ActivityLeaveListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_leave_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMONITORFORECAST: {
                if ("layout/activity_monitor_forecast_0".equals(tag)) {
                    return new ActivityMonitorForecastBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_monitor_forecast is invalid. Received: " + tag);
            }
            // Local id 37, activity_notify. A view tagged "layout/activity_notify_add_0" but
            // passed with R.layout.activity_notify reaches this case and throws, because the tag
            // is compared with equals, not as a prefix.
            case  LAYOUT_ACTIVITYNOTIFY: {
                if ("layout/activity_notify_0".equals(tag)) {
                    return new ActivityNotifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTIFYADD: {
                if ("layout/activity_notify_add_0".equals(tag)) {
                    return new ActivityNotifyAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notify_add is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYORGANIZATIONCONTAINER: {
                if ("layout/activity_organization_container_0".equals(tag)) {
                    return new ActivityOrganizationContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_organization_container is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRULESLIST: {
                if ("layout/activity_rules_list_0".equals(tag)) {
                    return new ActivityRulesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rules_list is invalid. Received: " + tag);
            }
            // Local id 41. The supplement-card layouts are spread over all four methods:
            // activities at 41 and 42, fragments at 68 and 69, a popup at 125, list items from 170
            // to 176 and the viewpager2 layout at 188.
            case  LAYOUT_ACTIVITYSUPPLEMENTCARDAPPLYINFO: {
                if ("layout/activity_supplement_card_apply_info_0".equals(tag)) {
                    return new ActivitySupplementCardApplyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_supplement_card_apply_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSUPPLEMENTCARDLIST: {
                if ("layout/activity_supplement_card_list_0".equals(tag)) {
                    return new ActivitySupplementCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_supplement_card_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSYSTEMINSPECTION: {
                if ("layout/activity_system_inspection_0".equals(tag)) {
                    return new ActivitySystemInspectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_system_inspection is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSYSTEMINSPECTIONADMIN: {
                if ("layout/activity_system_inspection_admin_0".equals(tag)) {
                    return new ActivitySystemInspectionAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_system_inspection_admin is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSYSTEMINSPECTIONHITCH: {
                if ("layout/activity_system_inspection_hitch_0".equals(tag)) {
                    return new ActivitySystemInspectionHitchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_system_inspection_hitch is invalid. Received: " + tag);
            }
            // Local id 46, activity_video_cus_player. layout_video_cus_player, with a similar
            // name, has id 132 and is built two methods later by internalGetViewDataBinding2.
            case  LAYOUT_ACTIVITYVIDEOCUSPLAYER: {
                if ("layout/activity_video_cus_player_0".equals(tag)) {
                    return new ActivityVideoCusPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_cus_player is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEOSURVEILLANCEDETAIL: {
                if ("layout/activity_video_surveillance_detail_0".equals(tag)) {
                    return new ActivityVideoSurveillanceDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_surveillance_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEOSURVEILLANCELIST: {
                if ("layout/activity_video_surveillance_list_0".equals(tag)) {
                    return new ActivityVideoSurveillanceListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_surveillance_list is invalid. Received: " + tag);
            }
            // Local id 49, activity_webview, the last activity layout. Every activity layout in
            // this module is built by this method.
            case  LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            }
            // Local id 50, fragment_alarm: (50 - 1) / 50 = 0, so this is the only fragment layout
            // built here. fragment_alarm_list (51) is handled by internalGetViewDataBinding1.
            case  LAYOUT_FRAGMENTALARM: {
                if ("layout/fragment_alarm_0".equals(tag)) {
                    return new FragmentAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_alarm is invalid. Received: " + tag);
            }
        }
        // Returned for any id without a case in this method. The 50 cases cover ids 1 to 50, the
        // range getDataBinder sends here.
        return null;
    }

    /**
     * Builds bindings for local ids 51 to 100: the remaining fragment layouts, all item layouts,
     * and the layout_ layouts up to layout_map_mark_geology_off. It follows the same contract as
     * internalGetViewDataBinding0: a match returns a new binding, a wrong tag throws, and an id
     * outside the range gives null.
     */
    private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view,
            int localizedLayoutId,
            Object tag) {
        // Reached through getDataBinder when (id - 1) / 50 == 1, that is, for ids 51 (50 / 50 = 1)
        // up to 100 (99 / 50 = 1).
        switch(localizedLayoutId) {
            // Local id 51, the first case of this method. fragment_alarm_list is built here, while
            // fragment_alarm, one id lower, is built by the previous method.
            case  LAYOUT_FRAGMENTALARMLIST: {
                if ("layout/fragment_alarm_list_0".equals(tag)) {
                    return new FragmentAlarmListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_alarm_list is invalid. Received: " + tag);
            }
            // Local id 52, where the fragment_clock example from getDataBinder ends.
            // "layout/fragment_clock_0" is the only tag that yields FragmentClockBindingImpl.
            case  LAYOUT_FRAGMENTCLOCK: {
                if ("layout/fragment_clock_0".equals(tag)) {
                    return new FragmentClockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clock is invalid. Received: " + tag);
            }
            // Local ids 53 (fragment_complaint_handinglist) and 54 (fragment_complaint_handling)
            // are different layouts with similar names. Each accepts only its own tag, so a view
            // carrying the other's tag throws.
            case  LAYOUT_FRAGMENTCOMPLAINTHANDINGLIST: {
                if ("layout/fragment_complaint_handinglist_0".equals(tag)) {
                    return new FragmentComplaintHandinglistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_complaint_handinglist is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMPLAINTHANDLING: {
                if ("layout/fragment_complaint_handling_0".equals(tag)) {
                    return new FragmentComplaintHandlingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_complaint_handling is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMPLAINTOVERVIEW: {
                if ("layout/fragment_complaint_overview_0".equals(tag)) {
                    return new FragmentComplaintOverviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_complaint_overview is invalid. Received: " + tag);
            }
            // Local ids 56 and 57 are the detection fragments. The item_detection layouts at 73 to
            // 78 also fall in this method.
            case  LAYOUT_FRAGMENTDETECTIONALARM: {
                if ("layout/fragment_detection_alarm_0".equals(tag)) {
                    return new FragmentDetectionAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detection_alarm is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDETECTIONSTATUS: {
                if ("layout/fragment_detection_status_0".equals(tag)) {
                    return new FragmentDetectionStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detection_status is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDOCDETAIL: {
                if ("layout/fragment_doc_detail_0".equals(tag)) {
                    return new FragmentDocDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_doc_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINSPECTIONHITCHMAIN: {
                if ("layout/fragment_inspection_hitch_main_0".equals(tag)) {
                    return new FragmentInspectionHitchMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inspection_hitch_main is invalid. Received: " + tag);
            }
            // Local id 60. fragment_inspection_hitch_main_system follows
            // fragment_inspection_hitch_main (59), since a name sorts before its own extensions.
            case  LAYOUT_FRAGMENTINSPECTIONHITCHMAINSYSTEM: {
                if ("layout/fragment_inspection_hitch_main_system_0".equals(tag)) {
                    return new FragmentInspectionHitchMainSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inspection_hitch_main_system is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINSPECTIONLIST: {
                if ("layout/fragment_inspection_list_0".equals(tag)) {
                    return new FragmentInspectionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inspection_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINSPECTIONLISTHITCH: {
                if ("layout/fragment_inspection_list_hitch_0".equals(tag)) {
                    return new FragmentInspectionListHitchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inspection_list_hitch is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNOTIFY: {
                if ("layout/fragment_notify_0".equals(tag)) {
                    return new FragmentNotifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
            }
            // Local id 64. fragment_notify2's tag is "layout/fragment_notify2_0": the 2 belongs to
            // the layout name, and the "_0" suffix follows it as for every other layout here.
            case  LAYOUT_FRAGMENTNOTIFY2: {
                if ("layout/fragment_notify2_0".equals(tag)) {
                    return new FragmentNotify2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notify2 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTORGANIZATION: {
                if ("layout/fragment_organization_0".equals(tag)) {
                    return new FragmentOrganizationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_organization is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSCHEDULING: {
                if ("layout/fragment_scheduling_0".equals(tag)) {
                    return new FragmentSchedulingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scheduling is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSTATISTICS: {
                if ("layout/fragment_statistics_0".equals(tag)) {
                    return new FragmentStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSUPPLEMENTCARDDATECALENDAR: {
                if ("layout/fragment_supplement_card_date_calendar_0".equals(tag)) {
                    return new FragmentSupplementCardDateCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_supplement_card_date_calendar is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSUPPLEMENTCARDDATESHIFT: {
                if ("layout/fragment_supplement_card_date_shift_0".equals(tag)) {
                    return new FragmentSupplementCardDateShiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_supplement_card_date_shift is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWORK: {
                if ("layout/fragment_work_0".equals(tag)) {
                    return new FragmentWorkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
            }
            // Local id 71, fragment_work2, the last fragment layout. item_alarm_geology follows at
            // 72 in the same method.
            case  LAYOUT_FRAGMENTWORK2: {
                if ("layout/fragment_work2_0".equals(tag)) {
                    return new FragmentWork2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_work2 is invalid. Received: " + tag);
            }
            // Local id 72 opens the item layouts, which run to 85 (item_system_inspection). All of
            // them stay in this method, because 71 / 50 and 84 / 50 both equal 1.
            case  LAYOUT_ITEMALARMGEOLOGY: {
                if ("layout/item_alarm_geology_0".equals(tag)) {
                    return new ItemAlarmGeologyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_alarm_geology is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDETECTIONALARM: {
                if ("layout/item_detection_alarm_0".equals(tag)) {
                    return new ItemDetectionAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detection_alarm is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDETECTIONGEOLOGYDEVICE: {
                if ("layout/item_detection_geology_device_0".equals(tag)) {
                    return new ItemDetectionGeologyDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detection_geology_device is invalid. Received: " + tag);
            }
            // Local id 75, item_detection_pop_wc. The class name capitalizes each
            // underscore-separated part, giving ItemDetectionPopWcBindingImpl.
            case  LAYOUT_ITEMDETECTIONPOPWC: {
                if ("layout/item_detection_pop_wc_0".equals(tag)) {
                    return new ItemDetectionPopWcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detection_pop_wc is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDETECTIONSTATUS: {
                if ("layout/item_detection_status_0".equals(tag)) {
                    return new ItemDetectionStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detection_status is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDETECTIONSTATUSDEVICE: {
                if ("layout/item_detection_status_device_0".equals(tag)) {
                    return new ItemDetectionStatusDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detection_status_device is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMDETECTIONSTATUSWC: {
                if ("layout/item_detection_status_wc_0".equals(tag)) {
                    return new ItemDetectionStatusWcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detection_status_wc is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINSPECTIONDEVICE: {
                if ("layout/item_inspection_device_0".equals(tag)) {
                    return new ItemInspectionDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inspection_device is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINSPECTIONDEVICE2: {
                if ("layout/item_inspection_device2_0".equals(tag)) {
                    return new ItemInspectionDevice2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inspection_device2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINSPECTIONTASK: {
                if ("layout/item_inspection_task_0".equals(tag)) {
                    return new ItemInspectionTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inspection_task is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMINTERCOMMAPSEARCH: {
                if ("layout/item_intercom_map_search_0".equals(tag)) {
                    return new ItemIntercomMapSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_intercom_map_search is invalid. Received: " + tag);
            }
            // Local id 83. item_intercon_ting_pop comes right after item_intercom_map_search (82)
            // because "intercom" sorts before "intercon". Both names and classes are used exactly
            // as written.
            case  LAYOUT_ITEMINTERCONTINGPOP: {
                if ("layout/item_intercon_ting_pop_0".equals(tag)) {
                    return new ItemInterconTingPopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_intercon_ting_pop is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSURFACEVIEW: {
                if ("layout/item_surfaceview_0".equals(tag)) {
                    return new ItemSurfaceviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_surfaceview is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSYSTEMINSPECTION: {
                if ("layout/item_system_inspection_0".equals(tag)) {
                    return new ItemSystemInspectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_system_inspection is invalid. Received: " + tag);
            }
            // Local id 86 opens the layout_ layouts. Their doubled prefix shows in the tag
            // "layout/layout_alarm_detail_bottom_text_0": the first "layout/" is the tag's own
            // prefix, and the second "layout" belongs to the layout name.
            case  LAYOUT_LAYOUTALARMDETAILBOTTOMTEXT: {
                if ("layout/layout_alarm_detail_bottom_text_0".equals(tag)) {
                    return new LayoutAlarmDetailBottomTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_alarm_detail_bottom_text is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCOMINGCALLDIALOG: {
                if ("layout/layout_coming_call_dialog_0".equals(tag)) {
                    return new LayoutComingCallDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_coming_call_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTINSPECTIONDONEDIALOG: {
                if ("layout/layout_inspection_done_dialog_0".equals(tag)) {
                    return new LayoutInspectionDoneDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_inspection_done_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTINSPECTIONINGDIALOG: {
                if ("layout/layout_inspectioning_dialog_0".equals(tag)) {
                    return new LayoutInspectioningDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_inspectioning_dialog is invalid. Received: " + tag);
            }
            // Local ids 90 to 92 are the broadcast map-mark layouts. The plain, _dialog and
            // _select variants each keep their own class and tag.
            case  LAYOUT_LAYOUTMAPMARKBROADCAST: {
                if ("layout/layout_map_mark_broadcast_0".equals(tag)) {
                    return new LayoutMapMarkBroadcastBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_broadcast is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKBROADCASTDIALOG: {
                if ("layout/layout_map_mark_broadcast_dialog_0".equals(tag)) {
                    return new LayoutMapMarkBroadcastDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_broadcast_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKBROADCASTSELECT: {
                if ("layout/layout_map_mark_broadcast_select_0".equals(tag)) {
                    return new LayoutMapMarkBroadcastSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_broadcast_select is invalid. Received: " + tag);
            }
            // Local ids 93 to 95 are three environment map-mark layouts with different spellings.
            // Each case checks its own tag literal, so a view must carry the tag written from its
            // exact layout name.
            case  LAYOUT_LAYOUTMAPMARKENNVIRONMENTOFF: {
                if ("layout/layout_map_mark_ennvironment_off_0".equals(tag)) {
                    return new LayoutMapMarkEnnvironmentOffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_ennvironment_off is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKENVIORNMENT: {
                if ("layout/layout_map_mark_enviornment_0".equals(tag)) {
                    return new LayoutMapMarkEnviornmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_enviornment is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKENVIRONMENTONLINE: {
                if ("layout/layout_map_mark_environment_online_0".equals(tag)) {
                    return new LayoutMapMarkEnvironmentOnlineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_environment_online is invalid. Received: " + tag);
            }
            // Local ids 96 to 98 are the fire map marks. The plain layout comes first because its
            // name is a prefix of the others, and _off precedes _online because 'f' sorts before
            // 'n'.
            case  LAYOUT_LAYOUTMAPMARKFIRE: {
                if ("layout/layout_map_mark_fire_0".equals(tag)) {
                    return new LayoutMapMarkFireBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_fire is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKFIREOFF: {
                if ("layout/layout_map_mark_fire_off_0".equals(tag)) {
                    return new LayoutMapMarkFireOffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_fire_off is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKFIREONLINE: {
                if ("layout/layout_map_mark_fire_online_0".equals(tag)) {
                    return new LayoutMapMarkFireOnlineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_fire_online is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKGEOLOGY: {
                if ("layout/layout_map_mark_geology_0".equals(tag)) {
                    return new LayoutMapMarkGeologyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_geology is invalid. Received: " + tag);
            }
            // Local id 100, the last case of this method: (100 - 1) / 50 = 1. The online variant
            // of the same marker, at 101, is built by internalGetViewDataBinding2.
            case  LAYOUT_LAYOUTMAPMARKGEOLOGYOFF: {
                if ("layout/layout_map_mark_geology_off_0".equals(tag)) {
                    return new LayoutMapMarkGeologyOffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_geology_off is invalid. Received: " + tag);
            }
        }
        // Returned for any id without a case here. The cases cover ids 51 to 100.
        return null;
    }

    /**
     * Builds bindings for local ids 101 to 150: the rest of the layout_ layouts, both pop_
     * layouts, and the recyclerview_ and recycleview_ layouts up to
     * recycleview_complaint_list_item. On a match, a mismatch or an unknown id it behaves like the
     * other three switch methods.
     */
    private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view,
            int localizedLayoutId,
            Object tag) {
        // Selected by getDataBinder when (id - 1) / 50 == 2. For example,
        // recycleview_alarm_list_item has id 142, and 141 / 50 = 2.
        switch(localizedLayoutId) {
            // Local id 101: (101 - 1) / 50 = 2. So layout_map_mark_geology_online is handled apart
            // from its geology siblings at 99 and 100, which are in the previous method.
            case  LAYOUT_LAYOUTMAPMARKGEOLOGYONLINE: {
                if ("layout/layout_map_mark_geology_online_0".equals(tag)) {
                    return new LayoutMapMarkGeologyOnlineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_geology_online is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKTHING: {
                if ("layout/layout_map_mark_thing_0".equals(tag)) {
                    return new LayoutMapMarkThingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_thing is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKTHINGCIRCLE: {
                if ("layout/layout_map_mark_thing_circle_0".equals(tag)) {
                    return new LayoutMapMarkThingCircleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_thing_circle is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKTHINGDIALOG: {
                if ("layout/layout_map_mark_thing_dialog_0".equals(tag)) {
                    return new LayoutMapMarkThingDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_thing_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKTHINGTITLE: {
                if ("layout/layout_map_mark_thing_title_0".equals(tag)) {
                    return new LayoutMapMarkThingTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_thing_title is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKUSER: {
                if ("layout/layout_map_mark_user_0".equals(tag)) {
                    return new LayoutMapMarkUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_user is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKUSERDIALOG: {
                if ("layout/layout_map_mark_user_dialog_0".equals(tag)) {
                    return new LayoutMapMarkUserDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_user_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKUSERSELECT: {
                if ("layout/layout_map_mark_user_select_0".equals(tag)) {
                    return new LayoutMapMarkUserSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_user_select is invalid. Received: " + tag);
            }
            // Local ids 109 to 111 are the water map marks, ordered plain, _off, _online in the
            // same way as the fire and geology groups.
            case  LAYOUT_LAYOUTMAPMARKWATER: {
                if ("layout/layout_map_mark_water_0".equals(tag)) {
                    return new LayoutMapMarkWaterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_water is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKWATEROFF: {
                if ("layout/layout_map_mark_water_off_0".equals(tag)) {
                    return new LayoutMapMarkWaterOffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_water_off is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKWATERONLINE: {
                if ("layout/layout_map_mark_water_online_0".equals(tag)) {
                    return new LayoutMapMarkWaterOnlineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_water_online is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKWCOFF: {
                if ("layout/layout_map_mark_wc_off_0".equals(tag)) {
                    return new LayoutMapMarkWcOffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_wc_off is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMAPMARKWCONLINE: {
                if ("layout/layout_map_mark_wc_online_0".equals(tag)) {
                    return new LayoutMapMarkWcOnlineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_map_mark_wc_online is invalid. Received: " + tag);
            }
            // Local id 114, layout_my_video_player. layout_video_cus_player (132) is a different
            // layout with its own class, so a view tagged for one and passed with the other's id
            // throws.
            case  LAYOUT_LAYOUTMYVIDEOPLAYER: {
                if ("layout/layout_my_video_player_0".equals(tag)) {
                    return new LayoutMyVideoPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_video_player is invalid. Received: " + tag);
            }
            // Local id 115. layout_popup_assign_alarm_inspetion at 116 is a different layout with
            // a longer name, so this case rejects its tag.
            case  LAYOUT_LAYOUTPOPUPASSIGNALARM: {
                if ("layout/layout_popup_assign_alarm_0".equals(tag)) {
                    return new LayoutPopupAssignAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_assign_alarm is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPASSIGNALARMINSPETION: {
                if ("layout/layout_popup_assign_alarm_inspetion_0".equals(tag)) {
                    return new LayoutPopupAssignAlarmInspetionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_assign_alarm_inspetion is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPCOMPLAINTFILTER: {
                if ("layout/layout_popup_complaint_filter_0".equals(tag)) {
                    return new LayoutPopupComplaintFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_complaint_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPFORESTFIRE: {
                if ("layout/layout_popup_forest_fire_0".equals(tag)) {
                    return new LayoutPopupForestFireBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_forest_fire is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPGEOLOGICALDISASTER: {
                if ("layout/layout_popup_geological_disaster_0".equals(tag)) {
                    return new LayoutPopupGeologicalDisasterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_geological_disaster is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPGRIDCONDITION: {
                if ("layout/layout_popup_grid_condition_0".equals(tag)) {
                    return new LayoutPopupGridConditionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_grid_condition is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPHANDLEALARM: {
                if ("layout/layout_popup_handle_alarm_0".equals(tag)) {
                    return new LayoutPopupHandleAlarmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_handle_alarm is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPINSPECTIONCALENDAR: {
                if ("layout/layout_popup_inspection_calendar_0".equals(tag)) {
                    return new LayoutPopupInspectionCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_inspection_calendar is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPRECORD: {
                if ("layout/layout_popup_record_0".equals(tag)) {
                    return new LayoutPopupRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_record is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPREMIND: {
                if ("layout/layout_popup_remind_0".equals(tag)) {
                    return new LayoutPopupRemindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_remind is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPSUPPLEMENTCARDDATE: {
                if ("layout/layout_popup_supplement_card_date_0".equals(tag)) {
                    return new LayoutPopupSupplementCardDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_supplement_card_date is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEFILTER: {
                if ("layout/layout_popup_video_surveillance_filter_0".equals(tag)) {
                    return new LayoutPopupVideoSurveillanceFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_filter is invalid. Received: " + tag);
            }
            // Local ids 126 to 128 are the three video surveillance popups. The video surveillance
            // group and list-item layouts at 178 to 180 are built by internalGetViewDataBinding3.
            case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCEGROUP: {
                if ("layout/layout_popup_video_surveillance_group_0".equals(tag)) {
                    return new LayoutPopupVideoSurveillanceGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_group is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPVIDEOSURVEILLANCESTATUS: {
                if ("layout/layout_popup_video_surveillance_status_0".equals(tag)) {
                    return new LayoutPopupVideoSurveillanceStatusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_video_surveillance_status is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPWATERQUALITY: {
                if ("layout/layout_popup_water_quality_0".equals(tag)) {
                    return new LayoutPopupWaterQualityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_water_quality is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPWC: {
                if ("layout/layout_popup_wc_0".equals(tag)) {
                    return new LayoutPopupWcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_wc is invalid. Received: " + tag);
            }
            // Local id 131, layout_vedio_dialog, kept as spelled. Its tag literal must match the
            // resource name character for character, since the check is a plain string equality.
            case  LAYOUT_LAYOUTVEDIODIALOG: {
                if ("layout/layout_vedio_dialog_0".equals(tag)) {
                    return new LayoutVedioDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vedio_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVIDEOCUSPLAYER: {
                if ("layout/layout_video_cus_player_0".equals(tag)) {
                    return new LayoutVideoCusPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_video_cus_player is invalid. Received: " + tag);
            }
            case  LAYOUT_POPBROADCASTLIST: {
                if ("layout/pop_broadcast_list_0".equals(tag)) {
                    return new PopBroadcastListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_broadcast_list is invalid. Received: " + tag);
            }
            // Local id 134. pop_broadcast_list (133) and pop_broadcast_list_item differ only by
            // the _item suffix, and because tags are compared whole, "layout/pop_broadcast_list_0"
            // is never accepted here.
            case  LAYOUT_POPBROADCASTLISTITEM: {
                if ("layout/pop_broadcast_list_item_0".equals(tag)) {
                    return new PopBroadcastListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_broadcast_list_item is invalid. Received: " + tag);
            }
            // Local id 135, the only layout with the recyclerview_ prefix. It sorts before every
            // recycleview_ layout because 'r' precedes 'v' at the eighth character.
            case  LAYOUT_RECYCLERVIEWVIDEOSURVEILLANCEFILTERITEM: {
                if ("layout/recyclerview_video_surveillance_filter_item_0".equals(tag)) {
                    return new RecyclerviewVideoSurveillanceFilterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_video_surveillance_filter_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWADDRESSBOOKITEM: {
                if ("layout/recycleview_address_book_item_0".equals(tag)) {
                    return new RecycleviewAddressBookItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_address_book_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWADDRESSBOOKTITLE: {
                if ("layout/recycleview_address_book_title_0".equals(tag)) {
                    return new RecycleviewAddressBookTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_address_book_title is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWALARMDETAILSANNEXITEM: {
                if ("layout/recycleview_alarm_details_annex_item_0".equals(tag)) {
                    return new RecycleviewAlarmDetailsAnnexItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_alarm_details_annex_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWALARMDETAILSFLOWITEM: {
                if ("layout/recycleview_alarm_details_flow_item_0".equals(tag)) {
                    return new RecycleviewAlarmDetailsFlowItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_alarm_details_flow_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM: {
                if ("layout/recycleview_alarm_handle_audio_item_0".equals(tag)) {
                    return new RecycleviewAlarmHandleAudioItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_alarm_handle_audio_item is invalid. Received: " + tag);
            }
            // Local id 141. recycleview_alarm_handle_audio_item2 follows the plain _item layout at
            // 140, because a name sorts before any longer name that starts with it.
            case  LAYOUT_RECYCLEVIEWALARMHANDLEAUDIOITEM2: {
                if ("layout/recycleview_alarm_handle_audio_item2_0".equals(tag)) {
                    return new RecycleviewAlarmHandleAudioItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_alarm_handle_audio_item2 is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWALARMLISTITEM: {
                if ("layout/recycleview_alarm_list_item_0".equals(tag)) {
                    return new RecycleviewAlarmListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_alarm_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWAPPROVALMANAGEMENTITEM: {
                if ("layout/recycleview_approval_management_item_0".equals(tag)) {
                    return new RecycleviewApprovalManagementItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_approval_management_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWATTENDANCEMONTHLYCALENDARRECORDITEM: {
                if ("layout/recycleview_attendance_monthly_calendar_record_item_0".equals(tag)) {
                    return new RecycleviewAttendanceMonthlyCalendarRecordItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_attendance_monthly_calendar_record_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWCLOCKRECORDITEM: {
                if ("layout/recycleview_clock_record_item_0".equals(tag)) {
                    return new RecycleviewClockRecordItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_clock_record_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWCOLLECTDETAILITEM: {
                if ("layout/recycleview_collect_detail_item_0".equals(tag)) {
                    return new RecycleviewCollectDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_collect_detail_item is invalid. Received: " + tag);
            }
            // Local id 147. recycleview_collect_detail_working_hours sits between
            // collect_detail_item (146) and collect_item (148), because "collect_detail" sorts
            // before "collect_item" ('d' before 'i').
            case  LAYOUT_RECYCLEVIEWCOLLECTDETAILWORKINGHOURS: {
                if ("layout/recycleview_collect_detail_working_hours_0".equals(tag)) {
                    return new RecycleviewCollectDetailWorkingHoursBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_collect_detail_working_hours is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWCOLLECTITEM: {
                if ("layout/recycleview_collect_item_0".equals(tag)) {
                    return new RecycleviewCollectItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_collect_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWCOMPLAINTDETAILSFLOWITEM: {
                if ("layout/recycleview_complaint_details_flow_item_0".equals(tag)) {
                    return new RecycleviewComplaintDetailsFlowItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_complaint_details_flow_item is invalid. Received: " + tag);
            }
            // Local id 150, the last case here: (150 - 1) / 50 = 2. recycleview_department_item,
            // at 151, begins internalGetViewDataBinding3.
            case  LAYOUT_RECYCLEVIEWCOMPLAINTLISTITEM: {
                if ("layout/recycleview_complaint_list_item_0".equals(tag)) {
                    return new RecycleviewComplaintListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_complaint_list_item is invalid. Received: " + tag);
            }
        }
        // Returned for any id without a case here. The cases cover ids 101 to 150.
        return null;
    }

    /**
     * Single-view entry point: translates the layout id, requires a tag on the view, then hands
     * off to the switch method for the id's block of 50. It returns null for a layout this module
     * does not own and a new binding for a known layout with the right tag. For a known layout
     * whose view has no tag or a different tag, it throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it lacks, so a layout id from another module
        // comes back as 0. Example: R.layout.fragment_clock comes back as 52.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive local ids belong to this module. For anything else, neither the view nor
        // its tag is looked at, and the method goes straight to the final null.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be this module's, so views
            // inflated from other modules' layouts are never required to carry a tag here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A null tag is rejected with a plain RuntimeException before any switch method
                // runs, so those methods only ever compare non-null tags.
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split into groups of 50 per lookup method
            switch((localizedLayoutId - 1) / 50) {
                // Group 0 holds ids 1 to 50. For fragment_clock's 52, (52 - 1) / 50 = 51 / 50 = 1
                // in integer division, so that layout skips this case.
                case 0: {
                    return  internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Group 1 holds ids 51 to 100, which is where the fragment_clock example is
                // dispatched.
                case 1: {
                    return  internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Group 2 holds ids 101 to 150, for example recycleview_alarm_list_item at 142,
                // since 141 / 50 = 2.
                case 2: {
                    return  internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Group 3 holds ids 151 to 188. Being the tail, it has 188 - 150 = 38 cases
                // instead of 50, and ids up to 200 would still divide to 3 and land here.
                case 3: {
                    return  internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when the layout is not this module's. A group index above 3 would also end here,
        // but that cannot happen while the highest id is 188, since 187 / 50 = 3.
        return null;
    }

    /**
     * Builds bindings for local ids 151 to 188, the last block: the recycleview_ layouts from
     * recycleview_department_item on, recyclevuew_list_notify_item, and
     * viewpager2_supplement_card_shift. It comes after getDataBinder in the source, which changes
     * nothing, since Java resolves a method call regardless of where the method is declared in its
     * class.
     */
    private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
            View view,
            int localizedLayoutId,
            Object tag) {
        // Selected when (id - 1) / 50 == 3. The range is bounded by (151 - 1) / 50 = 3 and (188 -
        // 1) / 50 = 187 / 50 = 3.
        switch(localizedLayoutId) {
            // Local id 151, the first case of this method. recycleview_department_item is handled
            // here, apart from recycleview_complaint_list_item (150) in the previous method.
            case  LAYOUT_RECYCLEVIEWDEPARTMENTITEM: {
                if ("layout/recycleview_department_item_0".equals(tag)) {
                    return new RecycleviewDepartmentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_department_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWEMGERLISTITEM: {
                if ("layout/recycleview_emger_list_item_0".equals(tag)) {
                    return new RecycleviewEmgerListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_emger_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWGRIDCONDITIONITEM: {
                if ("layout/recycleview_grid_condition_item_0".equals(tag)) {
                    return new RecycleviewGridConditionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_grid_condition_item is invalid. Received: " + tag);
            }
            // Local id 154. recycleview_grid_condition_item_item is a separate layout from
            // recycleview_grid_condition_item (153), and each accepts only its own tag.
            case  LAYOUT_RECYCLEVIEWGRIDCONDITIONITEMITEM: {
                if ("layout/recycleview_grid_condition_item_item_0".equals(tag)) {
                    return new RecycleviewGridConditionItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_grid_condition_item_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWGRIDCONDITIONPERIOD: {
                if ("layout/recycleview_grid_condition_period_0".equals(tag)) {
                    return new RecycleviewGridConditionPeriodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_grid_condition_period is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWINCIDENTLISTITEM: {
                if ("layout/recycleview_incident_list_item_0".equals(tag)) {
                    return new RecycleviewIncidentListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_incident_list_item is invalid. Received: " + tag);
            }
            // Local ids 157 to 159 are the inspection list-item layouts (list, record list, system
            // list). They are separate layouts from item_inspection_device,
            // item_inspection_device2 and item_inspection_task at 79 to 81, with their own classes
            // and tags.
            case  LAYOUT_RECYCLEVIEWINSPECTIONLISTITEM: {
                if ("layout/recycleview_inspection_list_item_0".equals(tag)) {
                    return new RecycleviewInspectionListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_inspection_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWINSPECTIONRECORDLISTITEM: {
                if ("layout/recycleview_inspection_record_list_item_0".equals(tag)) {
                    return new RecycleviewInspectionRecordListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_inspection_record_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWINSPECTIONSYSTEMLISTITEM: {
                if ("layout/recycleview_inspection_system_list_item_0".equals(tag)) {
                    return new RecycleviewInspectionSystemListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_inspection_system_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM: {
                if ("layout/recycleview_intercon_address_book_item_0".equals(tag)) {
                    return new RecycleviewInterconAddressBookItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_intercon_address_book_item is invalid. Received: " + tag);
            }
            // Local id 161. Each numbered item2 layout in this block, this one and the broadcast
            // and member variants at 163 and 165, gets the id one above its plain counterpart.
            case  LAYOUT_RECYCLEVIEWINTERCONADDRESSBOOKITEM2: {
                if ("layout/recycleview_intercon_address_book_item2_0".equals(tag)) {
                    return new RecycleviewInterconAddressBookItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_intercon_address_book_item2 is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM: {
                if ("layout/recycleview_intercon_broadcast_list_item_0".equals(tag)) {
                    return new RecycleviewInterconBroadcastListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_intercon_broadcast_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWINTERCONBROADCASTLISTITEM2: {
                if ("layout/recycleview_intercon_broadcast_list_item2_0".equals(tag)) {
                    return new RecycleviewInterconBroadcastListItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_intercon_broadcast_list_item2 is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM: {
                if ("layout/recycleview_intercon_grop_member_item_0".equals(tag)) {
                    return new RecycleviewInterconGropMemberItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_intercon_grop_member_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWINTERCONGROPMEMBERITEM2: {
                if ("layout/recycleview_intercon_grop_member_item2_0".equals(tag)) {
                    return new RecycleviewInterconGropMemberItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_intercon_grop_member_item2 is invalid. Received: " + tag);
            }
            // Local ids 166 to 168 are the leave, name and nlpg items, in alphabetical order: "le"
            // < "na" < "nl".
            case  LAYOUT_RECYCLEVIEWLEAVEITEM: {
                if ("layout/recycleview_leave_item_0".equals(tag)) {
                    return new RecycleviewLeaveItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_leave_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWNAMEITEM: {
                if ("layout/recycleview_name_item_0".equals(tag)) {
                    return new RecycleviewNameItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_name_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWNLPGITEM: {
                if ("layout/recycleview_nlpg_item_0".equals(tag)) {
                    return new RecycleviewNlpgItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_nlpg_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWRULESLISTITEM: {
                if ("layout/recycleview_rules_list_item_0".equals(tag)) {
                    return new RecycleviewRulesListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_rules_list_item is invalid. Received: " + tag);
            }
            // Local ids 170 to 173 pair the approve and approve-detail item layouts with their
            // _item_item layouts. Tags are compared whole, so a tag whose layout name merely
            // begins with another layout's name is never taken for that other layout.
            case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEM: {
                if ("layout/recycleview_supplement_card_approve_detail_item_0".equals(tag)) {
                    return new RecycleviewSupplementCardApproveDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_detail_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEDETAILITEMITEM: {
                if ("layout/recycleview_supplement_card_approve_detail_item_item_0".equals(tag)) {
                    return new RecycleviewSupplementCardApproveDetailItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_detail_item_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEM: {
                if ("layout/recycleview_supplement_card_approve_item_0".equals(tag)) {
                    return new RecycleviewSupplementCardApproveItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDAPPROVEITEMITEM: {
                if ("layout/recycleview_supplement_card_approve_item_item_0".equals(tag)) {
                    return new RecycleviewSupplementCardApproveItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_supplement_card_approve_item_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDCARBONCOPYITEM: {
                if ("layout/recycleview_supplement_card_carbon_copy_item_0".equals(tag)) {
                    return new RecycleviewSupplementCardCarbonCopyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_supplement_card_carbon_copy_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDLISTITEM: {
                if ("layout/recycleview_supplement_card_list_item_0".equals(tag)) {
                    return new RecycleviewSupplementCardListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_supplement_card_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWSUPPLEMENTCARDSHIFTITEM: {
                if ("layout/recycleview_supplement_card_shift_item_0".equals(tag)) {
                    return new RecycleviewSupplementCardShiftItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_supplement_card_shift_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWTAGLISTITEM: {
                if ("layout/recycleview_tag_list_item_0".equals(tag)) {
                    return new RecycleviewTagListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_tag_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCEGROUPITEM: {
                if ("layout/recycleview_video_surveillance_group_item_0".equals(tag)) {
                    return new RecycleviewVideoSurveillanceGroupItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_video_surveillance_group_item is invalid. Received: " + tag);
            }
            // Local ids 179 and 180 are the grid and line forms of the video surveillance list
            // item. Each is a separate layout with its own class, so the layout id and the tag
            // have to change together.
            case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTGRIDITEM: {
                if ("layout/recycleview_video_surveillance_list_grid_item_0".equals(tag)) {
                    return new RecycleviewVideoSurveillanceListGridItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_video_surveillance_list_grid_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWVIDEOSURVEILLANCELISTLINEITEM: {
                if ("layout/recycleview_video_surveillance_list_line_item_0".equals(tag)) {
                    return new RecycleviewVideoSurveillanceListLineItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_video_surveillance_list_line_item is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWWORKBENCHITEM: {
                if ("layout/recycleview_workbench_item_0".equals(tag)) {
                    return new RecycleviewWorkbenchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_workbench_item is invalid. Received: " + tag);
            }
            // Local id 182, recycleview_workbench_item2. The four workbench layouts take 181 to
            // 184 in the order item, item2, item_label, item_label2, because '2' sorts before '_'.
            case  LAYOUT_RECYCLEVIEWWORKBENCHITEM2: {
                if ("layout/recycleview_workbench_item2_0".equals(tag)) {
                    return new RecycleviewWorkbenchItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_workbench_item2 is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL: {
                if ("layout/recycleview_workbench_item_label_0".equals(tag)) {
                    return new RecycleviewWorkbenchItemLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_workbench_item_label is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWWORKBENCHITEMLABEL2: {
                if ("layout/recycleview_workbench_item_label2_0".equals(tag)) {
                    return new RecycleviewWorkbenchItemLabel2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_workbench_item_label2 is invalid. Received: " + tag);
            }
            case  LAYOUT_RECYCLEVIEWXUNYIUSERITEM: {
                if ("layout/recycleview_xunyi_user_item_0".equals(tag)) {
                    return new RecycleviewXunyiUserItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_xunyi_user_item is invalid. Received: " + tag);
            }
            // Local id 186, recycleview_zlpz_item, the last recycleview_ layout. Its name is used
            // as it stands in the tag, the constant and the class.
            case  LAYOUT_RECYCLEVIEWZLPZITEM: {
                if ("layout/recycleview_zlpz_item_0".equals(tag)) {
                    return new RecycleviewZlpzItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_zlpz_item is invalid. Received: " + tag);
            }
            // Local id 187, recyclevuew_list_notify_item, used with its spelling as is. It follows
            // every recycleview_ layout because 'u' sorts after 'i' at the ninth character.
            case  LAYOUT_RECYCLEVUEWLISTNOTIFYITEM: {
                if ("layout/recyclevuew_list_notify_item_0".equals(tag)) {
                    return new RecyclevuewListNotifyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclevuew_list_notify_item is invalid. Received: " + tag);
            }
            // Local id 188, the highest id and the last case. A layout added after it would need
            // four things kept in step: its constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, its
            // case in the method chosen by (id - 1) / 50, and its tag in InnerLayoutIdLookup.
            case  LAYOUT_VIEWPAGER2SUPPLEMENTCARDSHIFT: {
                if ("layout/viewpager2_supplement_card_shift_0".equals(tag)) {
                    return new Viewpager2SupplementCardShiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for viewpager2_supplement_card_shift is invalid. Received: " + tag);
            }
        }
        // Returned for any id without a case here. The cases cover ids 151 to 188.
        return null;
    }

    /**
     * Overload that takes an array of views instead of one view. It repeats the first checks of
     * the single-view form, then returns null whenever it does not throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array yields null before the layout id is even translated.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view form; 0 again means the layout is not this
        // module's.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same rule as in the single-view form: a layout of this module whose first view
                // has no tag is rejected with a RuntimeException.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here, whether or not the layout is known, because
        // this method builds no binding from several views.
        return null;
    }

    /**
     * Answers the reverse question of the switch methods. Given a tag string such as
     * "layout/fragment_clock_0", it returns R.layout.fragment_clock; 0 stands for no match.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag yields 0 without touching the map or initializing its nested class.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills
        // its 188 entries; later calls only look up. The lookup is exact, so a tag that differs in
        // any character finds nothing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An unknown tag such as "layout/fragment_clock_1" gets a null Integer, which is turned
        // into 0 before any unboxing, so no NullPointerException arises.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name using InnerBrLookup, whose static table is filled
     * on this method's first call.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Example: 3 gives "toolbarViewModel". SparseArray.get returns null for an id it lacks,
        // such as 5, and that null is returned as is.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the modules and libraries whose bindings this module's bindings draw
     * on, in a fixed order. Each call builds a new list holding new mapper instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Initial capacity 11 matches the 11 mappers added below, so the list does not grow while
        // it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        // Order of the list: the androidx base adapters mapper first, then the library_base,
        // library_common, library_res, module_main and module_mine mappers, then mvvmfoundation's,
        // and finally the four binding collection adapter mappers (core, paging, recyclerview and
        // viewpager2).
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dravevel.library_base.DataBinderMapperImpl());
        result.add(new com.dravevel.library_common.DataBinderMapperImpl());
        result.add(new com.dravevel.library_res.DataBinderMapperImpl());
        result.add(new com.dravevel.module_main.DataBinderMapperImpl());
        result.add(new com.dravevel.module_mine.DataBinderMapperImpl());
        result.add(new com.dravevel.mvvmfoundation.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
        // Each call allocates its own ArrayList, so a caller that changes the returned list does
        // not affect later calls.
        return result;
    }

    /**
     * Holds the binding variable names by numeric id for convertBrIdToString. As a nested class,
     * its static block runs on the first access to sKeys, not when DataBinderMapperImpl itself is
     * initialized.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 5 fits the five names put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Id 0 is "_all". Ids 1 to 4 follow the variable names in alphabetical order: content,
            // info, toolbarViewModel, viewModel.
            sKeys.put(0, "_all");
            sKeys.put(1, "content");
            sKeys.put(2, "info");
            sKeys.put(3, "toolbarViewModel");
            // viewModel takes the highest id, 4, so convertBrIdToString returns null for 5 and
            // above, as well as for negative ids.
            sKeys.put(4, "viewModel");
        }
    }

    /**
     * Reverse table for getLayoutId. Each key is exactly the tag literal a switch case compares
     * against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP translates to that
     * case's local id. As a nested class, it is filled on the first getLayoutId call that gets
     * past the null check.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 188 rounds up to a 256-slot table. At the default load factor its
         * resize threshold is 256 × 0.75 = 192, so the 188 entries are stored without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(188);

        static {
            // Round trip: getLayoutId("layout/activity_add_leave_apply_0") returns
            // R.layout.activity_add_leave_apply, INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and
            // case 1 accepts a view whose tag is this same string. The fully qualified R here is
            // the same class that the unqualified R.layout references resolve to, since both are
            // in com.dravevel.module_work.
            sKeys.put("layout/activity_add_leave_apply_0", com.dravevel.module_work.R.layout.activity_add_leave_apply);
            sKeys.put("layout/activity_add_supplement_card_0", com.dravevel.module_work.R.layout.activity_add_supplement_card);
            sKeys.put("layout/activity_address_book_0", com.dravevel.module_work.R.layout.activity_address_book);
            sKeys.put("layout/activity_alarm_details_0", com.dravevel.module_work.R.layout.activity_alarm_details);
            sKeys.put("layout/activity_alarm_handle_0", com.dravevel.module_work.R.layout.activity_alarm_handle);
            sKeys.put("layout/activity_approval_management_0", com.dravevel.module_work.R.layout.activity_approval_management);
            sKeys.put("layout/activity_attendance_0", com.dravevel.module_work.R.layout.activity_attendance);
            sKeys.put("layout/activity_attendance_monthly_calendar_0", com.dravevel.module_work.R.layout.activity_attendance_monthly_calendar);
            sKeys.put("layout/activity_complaint_tourist_detail_0", com.dravevel.module_work.R.layout.activity_complaint_tourist_detail);
            sKeys.put("layout/activity_complaints_tourist_0", com.dravevel.module_work.R.layout.activity_complaints_tourist);
            sKeys.put("layout/activity_department_0", com.dravevel.module_work.R.layout.activity_department);
            sKeys.put("layout/activity_doc_detail_0", com.dravevel.module_work.R.layout.activity_doc_detail);
            sKeys.put("layout/activity_emergercy_list_0", com.dravevel.module_work.R.layout.activity_emergercy_list);
            sKeys.put("layout/activity_forest_prevent_fire_0", com.dravevel.module_work.R.layout.activity_forest_prevent_fire);
            sKeys.put("layout/activity_incident_detail_0", com.dravevel.module_work.R.layout.activity_incident_detail);
            sKeys.put("layout/activity_incident_list_0", com.dravevel.module_work.R.layout.activity_incident_list);
            sKeys.put("layout/activity_incident_report_0", com.dravevel.module_work.R.layout.activity_incident_report);
            sKeys.put("layout/activity_inspection_error_info_0", com.dravevel.module_work.R.layout.activity_inspection_error_info);
            sKeys.put("layout/activity_inspection_info_0", com.dravevel.module_work.R.layout.activity_inspection_info);
            sKeys.put("layout/activity_inspection_register_0", com.dravevel.module_work.R.layout.activity_inspection_register);
            sKeys.put("layout/activity_inspection_register_add_0", com.dravevel.module_work.R.layout.activity_inspection_register_add);
            sKeys.put("layout/activity_inspection_register_info_0", com.dravevel.module_work.R.layout.activity_inspection_register_info);
            sKeys.put("layout/activity_inspection_register_list_0", com.dravevel.module_work.R.layout.activity_inspection_register_list);
            sKeys.put("layout/activity_inspection_report_0", com.dravevel.module_work.R.layout.activity_inspection_report);
            sKeys.put("layout/activity_intercom_address_book_0", com.dravevel.module_work.R.layout.activity_intercom_address_book);
            sKeys.put("layout/activity_intercom_broadcast_0", com.dravevel.module_work.R.layout.activity_intercom_broadcast);
            sKeys.put("layout/activity_intercom_broadcast_map_0", com.dravevel.module_work.R.layout.activity_intercom_broadcast_map);
            sKeys.put("layout/activity_intercom_grop_0", com.dravevel.module_work.R.layout.activity_intercom_grop);
            sKeys.put("layout/activity_intercom_grop_map_0", com.dravevel.module_work.R.layout.activity_intercom_grop_map);
            sKeys.put("layout/activity_intercom_grop_map_member_list_0", com.dravevel.module_work.R.layout.activity_intercom_grop_map_member_list);
            sKeys.put("layout/activity_intercom_grop_map_search_0", com.dravevel.module_work.R.layout.activity_intercom_grop_map_search);
            sKeys.put("layout/activity_intercom_group_member_list_0", com.dravevel.module_work.R.layout.activity_intercom_group_member_list);
            sKeys.put("layout/activity_intercom_phonecall_0", com.dravevel.module_work.R.layout.activity_intercom_phonecall);
            sKeys.put("layout/activity_leave_apply_info_0", com.dravevel.module_work.R.layout.activity_leave_apply_info);
            sKeys.put("layout/activity_leave_list_0", com.dravevel.module_work.R.layout.activity_leave_list);
            sKeys.put("layout/activity_monitor_forecast_0", com.dravevel.module_work.R.layout.activity_monitor_forecast);
            sKeys.put("layout/activity_notify_0", com.dravevel.module_work.R.layout.activity_notify);
            sKeys.put("layout/activity_notify_add_0", com.dravevel.module_work.R.layout.activity_notify_add);
            sKeys.put("layout/activity_organization_container_0", com.dravevel.module_work.R.layout.activity_organization_container);
            sKeys.put("layout/activity_rules_list_0", com.dravevel.module_work.R.layout.activity_rules_list);
            sKeys.put("layout/activity_supplement_card_apply_info_0", com.dravevel.module_work.R.layout.activity_supplement_card_apply_info);
            sKeys.put("layout/activity_supplement_card_list_0", com.dravevel.module_work.R.layout.activity_supplement_card_list);
            sKeys.put("layout/activity_system_inspection_0", com.dravevel.module_work.R.layout.activity_system_inspection);
            sKeys.put("layout/activity_system_inspection_admin_0", com.dravevel.module_work.R.layout.activity_system_inspection_admin);
            sKeys.put("layout/activity_system_inspection_hitch_0", com.dravevel.module_work.R.layout.activity_system_inspection_hitch);
            sKeys.put("layout/activity_video_cus_player_0", com.dravevel.module_work.R.layout.activity_video_cus_player);
            sKeys.put("layout/activity_video_surveillance_detail_0", com.dravevel.module_work.R.layout.activity_video_surveillance_detail);
            sKeys.put("layout/activity_video_surveillance_list_0", com.dravevel.module_work.R.layout.activity_video_surveillance_list);
            sKeys.put("layout/activity_webview_0", com.dravevel.module_work.R.layout.activity_webview);
            // fragment_alarm is the last entry whose layout is built by
            // internalGetViewDataBinding0. The map itself keeps no grouping or order; only the
            // local ids split the layouts among the switch methods.
            sKeys.put("layout/fragment_alarm_0", com.dravevel.module_work.R.layout.fragment_alarm);
            sKeys.put("layout/fragment_alarm_list_0", com.dravevel.module_work.R.layout.fragment_alarm_list);
            sKeys.put("layout/fragment_clock_0", com.dravevel.module_work.R.layout.fragment_clock);
            sKeys.put("layout/fragment_complaint_handinglist_0", com.dravevel.module_work.R.layout.fragment_complaint_handinglist);
            sKeys.put("layout/fragment_complaint_handling_0", com.dravevel.module_work.R.layout.fragment_complaint_handling);
            sKeys.put("layout/fragment_complaint_overview_0", com.dravevel.module_work.R.layout.fragment_complaint_overview);
            sKeys.put("layout/fragment_detection_alarm_0", com.dravevel.module_work.R.layout.fragment_detection_alarm);
            sKeys.put("layout/fragment_detection_status_0", com.dravevel.module_work.R.layout.fragment_detection_status);
            sKeys.put("layout/fragment_doc_detail_0", com.dravevel.module_work.R.layout.fragment_doc_detail);
            sKeys.put("layout/fragment_inspection_hitch_main_0", com.dravevel.module_work.R.layout.fragment_inspection_hitch_main);
            sKeys.put("layout/fragment_inspection_hitch_main_system_0", com.dravevel.module_work.R.layout.fragment_inspection_hitch_main_system);
            sKeys.put("layout/fragment_inspection_list_0", com.dravevel.module_work.R.layout.fragment_inspection_list);
            sKeys.put("layout/fragment_inspection_list_hitch_0", com.dravevel.module_work.R.layout.fragment_inspection_list_hitch);
            sKeys.put("layout/fragment_notify_0", com.dravevel.module_work.R.layout.fragment_notify);
            sKeys.put("layout/fragment_notify2_0", com.dravevel.module_work.R.layout.fragment_notify2);
            sKeys.put("layout/fragment_organization_0", com.dravevel.module_work.R.layout.fragment_organization);
            sKeys.put("layout/fragment_scheduling_0", com.dravevel.module_work.R.layout.fragment_scheduling);
            sKeys.put("layout/fragment_statistics_0", com.dravevel.module_work.R.layout.fragment_statistics);
            sKeys.put("layout/fragment_supplement_card_date_calendar_0", com.dravevel.module_work.R.layout.fragment_supplement_card_date_calendar);
            sKeys.put("layout/fragment_supplement_card_date_shift_0", com.dravevel.module_work.R.layout.fragment_supplement_card_date_shift);
            sKeys.put("layout/fragment_work_0", com.dravevel.module_work.R.layout.fragment_work);
            sKeys.put("layout/fragment_work2_0", com.dravevel.module_work.R.layout.fragment_work2);
            sKeys.put("layout/item_alarm_geology_0", com.dravevel.module_work.R.layout.item_alarm_geology);
            sKeys.put("layout/item_detection_alarm_0", com.dravevel.module_work.R.layout.item_detection_alarm);
            sKeys.put("layout/item_detection_geology_device_0", com.dravevel.module_work.R.layout.item_detection_geology_device);
            sKeys.put("layout/item_detection_pop_wc_0", com.dravevel.module_work.R.layout.item_detection_pop_wc);
            sKeys.put("layout/item_detection_status_0", com.dravevel.module_work.R.layout.item_detection_status);
            sKeys.put("layout/item_detection_status_device_0", com.dravevel.module_work.R.layout.item_detection_status_device);
            sKeys.put("layout/item_detection_status_wc_0", com.dravevel.module_work.R.layout.item_detection_status_wc);
            sKeys.put("layout/item_inspection_device_0", com.dravevel.module_work.R.layout.item_inspection_device);
            sKeys.put("layout/item_inspection_device2_0", com.dravevel.module_work.R.layout.item_inspection_device2);
            sKeys.put("layout/item_inspection_task_0", com.dravevel.module_work.R.layout.item_inspection_task);
            sKeys.put("layout/item_intercom_map_search_0", com.dravevel.module_work.R.layout.item_intercom_map_search);
            sKeys.put("layout/item_intercon_ting_pop_0", com.dravevel.module_work.R.layout.item_intercon_ting_pop);
            sKeys.put("layout/item_surfaceview_0", com.dravevel.module_work.R.layout.item_surfaceview);
            sKeys.put("layout/item_system_inspection_0", com.dravevel.module_work.R.layout.item_system_inspection);
            sKeys.put("layout/layout_alarm_detail_bottom_text_0", com.dravevel.module_work.R.layout.layout_alarm_detail_bottom_text);
            sKeys.put("layout/layout_coming_call_dialog_0", com.dravevel.module_work.R.layout.layout_coming_call_dialog);
            sKeys.put("layout/layout_inspection_done_dialog_0", com.dravevel.module_work.R.layout.layout_inspection_done_dialog);
            sKeys.put("layout/layout_inspectioning_dialog_0", com.dravevel.module_work.R.layout.layout_inspectioning_dialog);
            sKeys.put("layout/layout_map_mark_broadcast_0", com.dravevel.module_work.R.layout.layout_map_mark_broadcast);
            sKeys.put("layout/layout_map_mark_broadcast_dialog_0", com.dravevel.module_work.R.layout.layout_map_mark_broadcast_dialog);
            sKeys.put("layout/layout_map_mark_broadcast_select_0", com.dravevel.module_work.R.layout.layout_map_mark_broadcast_select);
            sKeys.put("layout/layout_map_mark_ennvironment_off_0", com.dravevel.module_work.R.layout.layout_map_mark_ennvironment_off);
            sKeys.put("layout/layout_map_mark_enviornment_0", com.dravevel.module_work.R.layout.layout_map_mark_enviornment);
            sKeys.put("layout/layout_map_mark_environment_online_0", com.dravevel.module_work.R.layout.layout_map_mark_environment_online);
            sKeys.put("layout/layout_map_mark_fire_0", com.dravevel.module_work.R.layout.layout_map_mark_fire);
            sKeys.put("layout/layout_map_mark_fire_off_0", com.dravevel.module_work.R.layout.layout_map_mark_fire_off);
            sKeys.put("layout/layout_map_mark_fire_online_0", com.dravevel.module_work.R.layout.layout_map_mark_fire_online);
            sKeys.put("layout/layout_map_mark_geology_0", com.dravevel.module_work.R.layout.layout_map_mark_geology);
            // layout_map_mark_geology_off and layout_map_mark_geology_online sit next to each
            // other here, although getDataBinder builds them in different switch methods (ids 100
            // and 101).
            sKeys.put("layout/layout_map_mark_geology_off_0", com.dravevel.module_work.R.layout.layout_map_mark_geology_off);
            sKeys.put("layout/layout_map_mark_geology_online_0", com.dravevel.module_work.R.layout.layout_map_mark_geology_online);
            sKeys.put("layout/layout_map_mark_thing_0", com.dravevel.module_work.R.layout.layout_map_mark_thing);
            sKeys.put("layout/layout_map_mark_thing_circle_0", com.dravevel.module_work.R.layout.layout_map_mark_thing_circle);
            sKeys.put("layout/layout_map_mark_thing_dialog_0", com.dravevel.module_work.R.layout.layout_map_mark_thing_dialog);
            sKeys.put("layout/layout_map_mark_thing_title_0", com.dravevel.module_work.R.layout.layout_map_mark_thing_title);
            sKeys.put("layout/layout_map_mark_user_0", com.dravevel.module_work.R.layout.layout_map_mark_user);
            sKeys.put("layout/layout_map_mark_user_dialog_0", com.dravevel.module_work.R.layout.layout_map_mark_user_dialog);
            sKeys.put("layout/layout_map_mark_user_select_0", com.dravevel.module_work.R.layout.layout_map_mark_user_select);
            sKeys.put("layout/layout_map_mark_water_0", com.dravevel.module_work.R.layout.layout_map_mark_water);
            sKeys.put("layout/layout_map_mark_water_off_0", com.dravevel.module_work.R.layout.layout_map_mark_water_off);
            sKeys.put("layout/layout_map_mark_water_online_0", com.dravevel.module_work.R.layout.layout_map_mark_water_online);
            sKeys.put("layout/layout_map_mark_wc_off_0", com.dravevel.module_work.R.layout.layout_map_mark_wc_off);
            sKeys.put("layout/layout_map_mark_wc_online_0", com.dravevel.module_work.R.layout.layout_map_mark_wc_online);
            sKeys.put("layout/layout_my_video_player_0", com.dravevel.module_work.R.layout.layout_my_video_player);
            sKeys.put("layout/layout_popup_assign_alarm_0", com.dravevel.module_work.R.layout.layout_popup_assign_alarm);
            sKeys.put("layout/layout_popup_assign_alarm_inspetion_0", com.dravevel.module_work.R.layout.layout_popup_assign_alarm_inspetion);
            sKeys.put("layout/layout_popup_complaint_filter_0", com.dravevel.module_work.R.layout.layout_popup_complaint_filter);
            sKeys.put("layout/layout_popup_forest_fire_0", com.dravevel.module_work.R.layout.layout_popup_forest_fire);
            sKeys.put("layout/layout_popup_geological_disaster_0", com.dravevel.module_work.R.layout.layout_popup_geological_disaster);
            sKeys.put("layout/layout_popup_grid_condition_0", com.dravevel.module_work.R.layout.layout_popup_grid_condition);
            sKeys.put("layout/layout_popup_handle_alarm_0", com.dravevel.module_work.R.layout.layout_popup_handle_alarm);
            sKeys.put("layout/layout_popup_inspection_calendar_0", com.dravevel.module_work.R.layout.layout_popup_inspection_calendar);
            sKeys.put("layout/layout_popup_record_0", com.dravevel.module_work.R.layout.layout_popup_record);
            sKeys.put("layout/layout_popup_remind_0", com.dravevel.module_work.R.layout.layout_popup_remind);
            sKeys.put("layout/layout_popup_supplement_card_date_0", com.dravevel.module_work.R.layout.layout_popup_supplement_card_date);
            sKeys.put("layout/layout_popup_video_surveillance_filter_0", com.dravevel.module_work.R.layout.layout_popup_video_surveillance_filter);
            sKeys.put("layout/layout_popup_video_surveillance_group_0", com.dravevel.module_work.R.layout.layout_popup_video_surveillance_group);
            sKeys.put("layout/layout_popup_video_surveillance_status_0", com.dravevel.module_work.R.layout.layout_popup_video_surveillance_status);
            sKeys.put("layout/layout_popup_water_quality_0", com.dravevel.module_work.R.layout.layout_popup_water_quality);
            sKeys.put("layout/layout_popup_wc_0", com.dravevel.module_work.R.layout.layout_popup_wc);
            sKeys.put("layout/layout_vedio_dialog_0", com.dravevel.module_work.R.layout.layout_vedio_dialog);
            sKeys.put("layout/layout_video_cus_player_0", com.dravevel.module_work.R.layout.layout_video_cus_player);
            sKeys.put("layout/pop_broadcast_list_0", com.dravevel.module_work.R.layout.pop_broadcast_list);
            sKeys.put("layout/pop_broadcast_list_item_0", com.dravevel.module_work.R.layout.pop_broadcast_list_item);
            // The single recyclerview_ key and the recycleview_ keys after it are distinct
            // strings, so a "layout/recyclerview_..." tag never matches a recycleview_ layout.
            sKeys.put("layout/recyclerview_video_surveillance_filter_item_0", com.dravevel.module_work.R.layout.recyclerview_video_surveillance_filter_item);
            sKeys.put("layout/recycleview_address_book_item_0", com.dravevel.module_work.R.layout.recycleview_address_book_item);
            sKeys.put("layout/recycleview_address_book_title_0", com.dravevel.module_work.R.layout.recycleview_address_book_title);
            sKeys.put("layout/recycleview_alarm_details_annex_item_0", com.dravevel.module_work.R.layout.recycleview_alarm_details_annex_item);
            sKeys.put("layout/recycleview_alarm_details_flow_item_0", com.dravevel.module_work.R.layout.recycleview_alarm_details_flow_item);
            sKeys.put("layout/recycleview_alarm_handle_audio_item_0", com.dravevel.module_work.R.layout.recycleview_alarm_handle_audio_item);
            sKeys.put("layout/recycleview_alarm_handle_audio_item2_0", com.dravevel.module_work.R.layout.recycleview_alarm_handle_audio_item2);
            sKeys.put("layout/recycleview_alarm_list_item_0", com.dravevel.module_work.R.layout.recycleview_alarm_list_item);
            sKeys.put("layout/recycleview_approval_management_item_0", com.dravevel.module_work.R.layout.recycleview_approval_management_item);
            sKeys.put("layout/recycleview_attendance_monthly_calendar_record_item_0", com.dravevel.module_work.R.layout.recycleview_attendance_monthly_calendar_record_item);
            sKeys.put("layout/recycleview_clock_record_item_0", com.dravevel.module_work.R.layout.recycleview_clock_record_item);
            sKeys.put("layout/recycleview_collect_detail_item_0", com.dravevel.module_work.R.layout.recycleview_collect_detail_item);
            sKeys.put("layout/recycleview_collect_detail_working_hours_0", com.dravevel.module_work.R.layout.recycleview_collect_detail_working_hours);
            sKeys.put("layout/recycleview_collect_item_0", com.dravevel.module_work.R.layout.recycleview_collect_item);
            sKeys.put("layout/recycleview_complaint_details_flow_item_0", com.dravevel.module_work.R.layout.recycleview_complaint_details_flow_item);
            sKeys.put("layout/recycleview_complaint_list_item_0", com.dravevel.module_work.R.layout.recycleview_complaint_list_item);
            // HashMap.put with a key already present would replace its value. Each tag appears
            // once here, so each string maps to exactly one layout.
            sKeys.put("layout/recycleview_department_item_0", com.dravevel.module_work.R.layout.recycleview_department_item);
            sKeys.put("layout/recycleview_emger_list_item_0", com.dravevel.module_work.R.layout.recycleview_emger_list_item);
            sKeys.put("layout/recycleview_grid_condition_item_0", com.dravevel.module_work.R.layout.recycleview_grid_condition_item);
            sKeys.put("layout/recycleview_grid_condition_item_item_0", com.dravevel.module_work.R.layout.recycleview_grid_condition_item_item);
            sKeys.put("layout/recycleview_grid_condition_period_0", com.dravevel.module_work.R.layout.recycleview_grid_condition_period);
            sKeys.put("layout/recycleview_incident_list_item_0", com.dravevel.module_work.R.layout.recycleview_incident_list_item);
            sKeys.put("layout/recycleview_inspection_list_item_0", com.dravevel.module_work.R.layout.recycleview_inspection_list_item);
            sKeys.put("layout/recycleview_inspection_record_list_item_0", com.dravevel.module_work.R.layout.recycleview_inspection_record_list_item);
            sKeys.put("layout/recycleview_inspection_system_list_item_0", com.dravevel.module_work.R.layout.recycleview_inspection_system_list_item);
            sKeys.put("layout/recycleview_intercon_address_book_item_0", com.dravevel.module_work.R.layout.recycleview_intercon_address_book_item);
            sKeys.put("layout/recycleview_intercon_address_book_item2_0", com.dravevel.module_work.R.layout.recycleview_intercon_address_book_item2);
            sKeys.put("layout/recycleview_intercon_broadcast_list_item_0", com.dravevel.module_work.R.layout.recycleview_intercon_broadcast_list_item);
            sKeys.put("layout/recycleview_intercon_broadcast_list_item2_0", com.dravevel.module_work.R.layout.recycleview_intercon_broadcast_list_item2);
            sKeys.put("layout/recycleview_intercon_grop_member_item_0", com.dravevel.module_work.R.layout.recycleview_intercon_grop_member_item);
            sKeys.put("layout/recycleview_intercon_grop_member_item2_0", com.dravevel.module_work.R.layout.recycleview_intercon_grop_member_item2);
            sKeys.put("layout/recycleview_leave_item_0", com.dravevel.module_work.R.layout.recycleview_leave_item);
            sKeys.put("layout/recycleview_name_item_0", com.dravevel.module_work.R.layout.recycleview_name_item);
            sKeys.put("layout/recycleview_nlpg_item_0", com.dravevel.module_work.R.layout.recycleview_nlpg_item);
            sKeys.put("layout/recycleview_rules_list_item_0", com.dravevel.module_work.R.layout.recycleview_rules_list_item);
            sKeys.put("layout/recycleview_supplement_card_approve_detail_item_0", com.dravevel.module_work.R.layout.recycleview_supplement_card_approve_detail_item);
            sKeys.put("layout/recycleview_supplement_card_approve_detail_item_item_0", com.dravevel.module_work.R.layout.recycleview_supplement_card_approve_detail_item_item);
            sKeys.put("layout/recycleview_supplement_card_approve_item_0", com.dravevel.module_work.R.layout.recycleview_supplement_card_approve_item);
            sKeys.put("layout/recycleview_supplement_card_approve_item_item_0", com.dravevel.module_work.R.layout.recycleview_supplement_card_approve_item_item);
            sKeys.put("layout/recycleview_supplement_card_carbon_copy_item_0", com.dravevel.module_work.R.layout.recycleview_supplement_card_carbon_copy_item);
            sKeys.put("layout/recycleview_supplement_card_list_item_0", com.dravevel.module_work.R.layout.recycleview_supplement_card_list_item);
            sKeys.put("layout/recycleview_supplement_card_shift_item_0", com.dravevel.module_work.R.layout.recycleview_supplement_card_shift_item);
            sKeys.put("layout/recycleview_tag_list_item_0", com.dravevel.module_work.R.layout.recycleview_tag_list_item);
            sKeys.put("layout/recycleview_video_surveillance_group_item_0", com.dravevel.module_work.R.layout.recycleview_video_surveillance_group_item);
            sKeys.put("layout/recycleview_video_surveillance_list_grid_item_0", com.dravevel.module_work.R.layout.recycleview_video_surveillance_list_grid_item);
            sKeys.put("layout/recycleview_video_surveillance_list_line_item_0", com.dravevel.module_work.R.layout.recycleview_video_surveillance_list_line_item);
            sKeys.put("layout/recycleview_workbench_item_0", com.dravevel.module_work.R.layout.recycleview_workbench_item);
            sKeys.put("layout/recycleview_workbench_item2_0", com.dravevel.module_work.R.layout.recycleview_workbench_item2);
            sKeys.put("layout/recycleview_workbench_item_label_0", com.dravevel.module_work.R.layout.recycleview_workbench_item_label);
            sKeys.put("layout/recycleview_workbench_item_label2_0", com.dravevel.module_work.R.layout.recycleview_workbench_item_label2);
            sKeys.put("layout/recycleview_xunyi_user_item_0", com.dravevel.module_work.R.layout.recycleview_xunyi_user_item);
            sKeys.put("layout/recycleview_zlpz_item_0", com.dravevel.module_work.R.layout.recycleview_zlpz_item);
            sKeys.put("layout/recyclevuew_list_notify_item_0", com.dravevel.module_work.R.layout.recyclevuew_list_notify_item);
            // The last of the 188 entries, the same count as the LAYOUT_ constants and the
            // INTERNAL_LAYOUT_ID_LOOKUP entries. A tag with a switch case but no entry here would
            // still build a binding, yet getLayoutId would return 0 for it.
            sKeys.put("layout/viewpager2_supplement_card_shift_0", com.dravevel.module_work.R.layout.viewpager2_supplement_card_shift);
        }
    }
}
