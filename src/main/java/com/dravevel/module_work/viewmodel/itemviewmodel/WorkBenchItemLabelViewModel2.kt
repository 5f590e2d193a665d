/*
 * Backs one workbench menu tile in a multi-item list that belongs to WorkViewModel2, turning an
 * AppMenu into an icon and a click action. The constructor stores the menu and the init block
 * picks a placeholder icon from menu.number, with one icon table for the "hl" version and another
 * for all other versions. When the tile is clicked, itemOnClick matches the same menu.number again
 * and either opens an ARouter route or shows a toast. Some branches first read saved values such
 * as "duty", "xunyi_num" and "xunyi_login_state" from SPUtils, so what a click does depends on
 * what was stored before it.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.WorkViewModel2
import com.dravevel.mvvmfoundation.base.MultiItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.utils.ToastUtils

/**
 * The parent WorkViewModel2 is passed to MultiItemViewModel, and the menu is used only by this
 * tile; the click handler reads menu.number and menu.children from it.
 */
class WorkBenchItemLabelViewModel2(workBenchViewModel: WorkViewModel2, menu: AppMenu) :
        MultiItemViewModel<WorkViewModel2>(workBenchViewModel) {

    /**
     * The click handler reads this plain reference directly, so it sees the menu given to the
     * constructor rather than any later value set on menuInfoObservable.
     */
    val menu: AppMenu = menu

    /**
     * Set once in init to the same menu as the field above, so a binding can watch the menu
     * through an observable.
     */
    val menuInfoObservable = ObservableField<AppMenu>()

    /**
     * Observable count that starts at 0; it is a var, so the whole ObservableField can be
     * replaced, not only its value.
     */
    var unreadNum = ObservableField<Int>(0)

    /**
     * Holds a mipmap resource id chosen once in init and never changed afterwards in this class;
     * it has no value before init runs.
     */
    val placeholderRes = ObservableField<Int>()


    init {
        menuInfoObservable.set(menu)
        // Only an exact "hl" result selects the icons with the 3 suffix and the rcyw_ icons, so
        // for example "PATROL" gets home_icon_xungeng3 here and home_icon_xungeng in the other
        // branch. Any code not listed, including several alarm codes that are mapped on purpose,
        // gets home_icon_empty.
        if (CheckVersionUtil.getWhichVersion().equals("hl")) {
            placeholderRes.set(
                when (menu.number) {
                    "TODAY_WORK" -> R.mipmap.rcyw_jrgz
                    "PATROL" -> R.mipmap.home_icon_xungeng3
                    "ATTENDANCE" -> R.mipmap.home_icon_kaoqing3
                    "SCENIC_MONITOR" -> R.mipmap.home_icon_jiankong3
                    "INSPECTION_REGISTRATION" -> R.mipmap.home_icon_xunjiandengji3
                    "CLOCK_APPLY" -> R.mipmap.home_icon_buka3
                    "GRID_PATROL" -> R.mipmap.home_icon_grid3
                    "ADDRESS_BOOK" -> R.mipmap.home_icon_tongxunlu3
                    "EVENT_PUBLISH" -> R.mipmap.home_icon_shangbao3
                    "MSG_PUBLISH" -> R.mipmap.home_icon_fabu3
                    "WORK_CALENDAR" -> R.mipmap.rcyw_gzrl
                    "OUT_OF_BOUNDS" -> R.mipmap.home_icon_empty
                    "MEETING_NOTIFY" -> R.mipmap.rcyw_hytz
                    "AUDIT" -> R.mipmap.home_icon_shengpi3
                    "LEAVE" -> R.mipmap.home_icon_qingjia3
                    "TO_DO_TASK" -> R.mipmap.rcyw_dbsx
                    "ENVIRONMENTAL_ALARM" -> R.mipmap.home_icon_empty
                    "SYSTEM_INSPECTION" -> R.mipmap.home_icon_xitongxuejian3
                    "ENVIRONMENTAL_PROTECTION" -> R.mipmap.mtyy_hbjc
                    "FIRE_ALARM" -> R.mipmap.home_icon_empty
                    "INTERNAL_NOTIFICATION" -> R.mipmap.home_icon_neibutongzhi3
                    "MONITOR_WARNING" -> R.mipmap.home_icon_yujing3
                    "COMPLAINT" -> R.mipmap.home_icon_tousu3
                    "COMMENT" -> R.mipmap.rcyw_wpgl
                    "VIDEO_MEETING" -> R.mipmap.home_icon_shipinhuishang3
                    "BRACELET_ALARM" -> R.mipmap.home_icon_empty
                    "WORK_BENCH_EMERGENCY" -> R.mipmap.home_icon_yinjiyuan3
                    "WORK_BENCH_POLICIES_AND_REGULATIONS" -> R.mipmap.home_icon_zhengcefagui3
                    "REMOTE_CONFERENCE" -> R.mipmap.home_icon_yuanchenghuiyii3
                    "INTERCOM_CALL" -> R.mipmap.home_icon_duijiang3
                    "BROADCAST_CALL" -> R.mipmap.home_icon_guangbohanhua3
                    "GROUP_INTERCOM" -> R.mipmap.home_icon_jiqunduijiang3
                    else -> R.mipmap.home_icon_empty
                }
            )
        } else {
            // This table covers fewer codes than the "hl" table, so codes that appear only there,
            // such as "VIDEO_MEETING", "GROUP_INTERCOM" or "WORK_BENCH_EMERGENCY", fall to else
            // and get home_icon_empty when the version is not "hl".
            placeholderRes.set(
                    when (menu.number) {
                        "TODAY_WORK" -> R.mipmap.home_icon_gongzuo
                        "PATROL" -> R.mipmap.home_icon_xungeng
                        "ATTENDANCE" -> R.mipmap.home_icon_kaoqing
                        "SCENIC_MONITOR" -> R.mipmap.home_icon_jiankong
                        "INSPECTION_REGISTRATION" -> R.mipmap.home_icon_xunjiandengji
                        "CLOCK_APPLY" -> R.mipmap.home_icon_buka
                        "GRID_PATROL" -> R.mipmap.home_icon_grid
                        "ADDRESS_BOOK" -> R.mipmap.home_icon_tongxunlu
                        "EVENT_PUBLISH" -> R.mipmap.home_icon_shangbao
                        "MSG_PUBLISH" -> R.mipmap.home_icon_fabu
                        "WORK_CALENDAR" -> R.mipmap.home_icon_rili
                        "OUT_OF_BOUNDS" -> R.mipmap.home_icon_empty
                        "MEETING_NOTIFY" -> R.mipmap.home_icon_tongzhi
                        "AUDIT" -> R.mipmap.home_icon_shengpi
                        "LEAVE" -> R.mipmap.home_icon_qingjia
                        "TO_DO_TASK" -> R.mipmap.home_icon_daiban
                        "ENVIRONMENTAL_ALARM" -> R.mipmap.home_icon_empty
                        "SYSTEM_INSPECTION" -> R.mipmap.home_icon_xitongxuejian
                        "ENVIRONMENTAL_PROTECTION" -> R.mipmap.home_icon_huanbaojiance
                        "FIRE_ALARM" -> R.mipmap.home_icon_empty
                        "INTERNAL_NOTIFICATION" -> R.mipmap.home_icon_neibutongzhi
                        "MONITOR_WARNING" -> R.mipmap.home_icon_yujing
                        "COMPLAINT" -> R.mipmap.home_icon_tousu
                        "COMMENT" -> R.mipmap.home_icon_wangping
                        else -> R.mipmap.home_icon_empty
                    }
            )
        }
    }

    /**
     * 点击事件
     */
    val itemOnClick: BindingCommand<Unit> = BindingCommand(object : BindingAction {
        // Runs on each click and reads SPUtils at that moment, so changes to the saved duty or to
        // the communication account apply from the next click on.
        override fun call() {
            // Branches on the same codes used for the icon, but the two lists are kept by hand; a
            // code that has an icon yet no branch here reaches the final else and only shows the
            // coming-soon toast.
            when (menu.number) {
                "TODAY_WORK" -> {
                    // These toast-only branches do nothing but show a "feature in development"
                    // message; they lead nowhere, the same as the final else.
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "PATROL" -> {
                    // Branches like this one open their route with no extras, so the target screen
                    // gets no data from the menu.
                    ARouter.getInstance()
                            .build("/task/ElectronicPatrol")
                            .navigation()
                }
                "ATTENDANCE" -> {
                    ARouter.getInstance()
                            .build("/workbench/Attendance")
                            .navigation()
                }
                "SCENIC_MONITOR" -> {
                    ARouter.getInstance()
                            .build("/workbench/VideoSurveillanceList")
                            .navigation()
                }
                "INSPECTION_REGISTRATION" -> {
                    // Only the exact string "0" blocks the user here; a null or any other value,
                    // including "1" or "2", goes on to the register screen.
                    if (SPUtils.getInstance().getString("duty")=="0"){
                        ToastUtils.showLong("当前用户暂无权限！")
                    }else{
                        ARouter.getInstance()
                                .build("/workbench/Inspection/Register")
                                .navigation()
                    }
                }
                "CLOCK_APPLY" -> {
                    ARouter.getInstance()
                            .build("/workbench/SupplementCardList")
                            .navigation()
                }
                "ADDRESS_BOOK" -> {
                    ARouter.getInstance()
                            .build("/workbench/AddressBook")
                            .navigation()
                }
                "EVENT_PUBLISH" -> {
                    ARouter.getInstance()
                            .build("/workbench/IncidentReport")
                            .navigation()
                }
                "MSG_PUBLISH" -> {
                    // Passes resource="msg_publish" so the shared NotifyAdd screen can tell it was
                    // opened from this tile.
                    ARouter.getInstance()
                            .build("/workbench/NotifyAdd")
                            .withString("resource","msg_publish")
                            .navigation()
                }
                "WORK_CALENDAR" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "OUT_OF_BOUNDS" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "MEETING_NOTIFY" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "AUDIT" -> {
                    ARouter.getInstance()
                            .build("/workbench/ApprovalManagement")
                            .navigation()
                }
                "LEAVE" -> {
                    ARouter.getInstance()
                            .build("/workbench/LeaveList")
                            .navigation()
                }
                "TO_DO_TASK" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "ENVIRONMENTAL_ALARM" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "SYSTEM_INSPECTION" -> {
                    // The value is read once and checked against three exact strings; any other
                    // value, including null, matches no branch and the click has no effect.
                    val string = SPUtils.getInstance().getString("duty")
                    // The nullable String equals from Kotlin returns false for null, so a missing
                    // "duty" neither shows the toast nor navigates. "1" opens the Admin inspection
                    // route and "2" opens the plain inspection route.
                    if (string.equals("0")) {
                        ToastUtils.showLong("当前用户暂无权限！")
                    } else if (string.equals("1")) {
                        ARouter.getInstance()
                                .build("/workbench/System/Inspection/Admin")
                                .navigation()
                    } else if (string.equals("2")) {
                        ARouter.getInstance()
                                .build("/workbench/System/Inspection")
                                .navigation()
                    }
                }
                "REMOTE_CONFERENCE" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "ENVIRONMENTAL_PROTECTION" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "FIRE_ALARM" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "INTERNAL_NOTIFICATION" -> {
                    ARouter.getInstance()
                            .build("/workbench/Notify")
                            .navigation()
                }
                "MONITOR_WARNING" -> {
                    // A null children list is replaced by an empty ArrayList, so the extra "menu"
                    // is always a JSON array; with no children it is "[]".
                    ARouter.getInstance()
                            .build("/workbench/MonitorForecast")
                            .withString("menu", GsonUtils.toJson(menu.children ?: ArrayList<AppMenu>()))
                            .navigation()
                }
                "COMPLAINT" -> {
                    // Same conversion as MONITOR_WARNING, but under the key "menuJson"; with null
                    // children the target screen receives "[]".
                    ARouter.getInstance()
                            .build("/workbench/Complaint/Tourst")
                            .withString("menuJson", GsonUtils.toJson(menu.children ?: ArrayList<AppMenu>()))
                            .navigation()
                }
                "COMMENT" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "BRACELET_ALARM" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "GRID_PATROL" -> {
                    ARouter.getInstance().build("/task/Grid/Main").navigation()
                }
                "INTERCOM_CALL" -> {
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
                "BROADCAST_CALL" -> {
                    // Null and empty account numbers are treated the same: the user is asked to
                    // set up a communication account, and the login state is not checked.
                    if (SPUtils.getInstance().getString("xunyi_num").isNullOrEmpty()) {
                        ToastUtils.showShortSafe("您还没有配置通讯账号，请先进行配置！")
                    } else {
                        // The when has no else, so a null or unlisted login state gives neither a
                        // toast nor navigation. Only "xunyi_state_success" opens BroadcastMap; ""
                        // means the account is faulty, and the two error strings report a wrong
                        // password or a login on another device.
                        when (SPUtils.getInstance().getString("xunyi_login_state")) {
                            "" -> ToastUtils.showShortSafe("您通讯账号异常，请检查！")
                            "xunyi_state_success" -> ARouter.getInstance().build("/workbench/Intercom/BroadcastMap").navigation()
                            "passwd error" -> ToastUtils.showShortSafe("您通讯账号登录密码错误，请检查！")
                            "repeat login" -> ToastUtils.showShortSafe("您通讯账号已在其它终端登录，请检查！")
                        }
                    }
                }
                "GROUP_INTERCOM" -> {
                    // Same account-number check as BROADCAST_CALL; a null or empty value stops the
                    // flow before the login state is read.
                    if (SPUtils.getInstance().getString("xunyi_num").isNullOrEmpty()) {
                        ToastUtils.showShortSafe("您还没有配置通讯账号，请先进行配置！")
                    } else {
                        // Same login-state cases as BROADCAST_CALL, but success opens the Grop
                        // intercom route; an unlisted state does nothing.
                        when (SPUtils.getInstance().getString("xunyi_login_state")) {
                            "" -> ToastUtils.showShortSafe("您通讯账号异常，请检查！")
                            "xunyi_state_success" -> ARouter.getInstance().build("/workbench/Intercom/Grop").navigation()
                            "passwd error" -> ToastUtils.showShortSafe("您通讯账号登录密码错误，请检查！")
                            "repeat login" -> ToastUtils.showShortSafe("您通讯账号已在其它终端登录，请检查！")
                        }
                    }
                }
                "VIDEO_MEETING" -> {
                    // Same gate again: an account number must be saved before the video meeting
                    // can open.
                    if (SPUtils.getInstance().getString("xunyi_num").isNullOrEmpty()) {
                        ToastUtils.showShortSafe("您还没有配置通讯账号，请先进行配置！")
                    } else {
                        // Success opens the shared intercom AddressBook screen with a title extra,
                        // so that screen is reused for video meetings; the other states give the
                        // same toasts as the intercom branches, and an unlisted state does
                        // nothing.
                        when (SPUtils.getInstance().getString("xunyi_login_state")) {
                            "" -> ToastUtils.showShortSafe("您通讯账号异常，请检查！")
                            "xunyi_state_success" -> ARouter.getInstance()
                                    .build("/workbench/Intercom/AddressBook")
                                    .withString("title","视频会商")
                                    .navigation()
                            "passwd error" -> ToastUtils.showShortSafe("您通讯账号登录密码错误，请检查！")
                            "repeat login" -> ToastUtils.showShortSafe("您通讯账号已在其它终端登录，请检查！")
                        }
                    }
                }
                "WORK_BENCH_EMERGENCY" -> {
                    // Opens the emergency list without any checks or extras, the same in every
                    // version.
                    ARouter.getInstance().build("/workbench/EmergencyListActivity").navigation()
                }
                "WORK_BENCH_POLICIES_AND_REGULATIONS" -> {
                    ARouter.getInstance().build("/workbench/PolicyList").navigation()
                }
                else -> {
                    // Catches every code with no branch above, including codes that have an icon,
                    // and shows the same coming-soon toast.
                    ToastUtils.showShortSafe("功能开发中，敬请期待！")
                }
            }
        }
    })

}
