/*
 * One row of the statistics home list; clicking it routes to the row's page and passes its
 * sub-menus there as JSON.
 */
package com.dravevel.module_statistics.repository.pojo.vo

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/** 统计首页列表的一项：名称、页面的路由和交给页面的子菜单. */
class Statistics(val label: String?, val route: String?, val children: List<AppMenu>?) {
    /** 点击：按路由打开这一项的页面，子菜单作为 menuJson 传入。 */
    val itemOnClick: BindingCommand<Unit>
        get() = BindingCommand(BindingAction {
            // The getter builds a new command on every read; null children are sent as an empty
            // JSON array, so menuJson is always present.
            ARouter.getInstance().build(route).withString("menuJson", GsonUtils.toJson(children ?: ArrayList<AppMenu>())).navigation()
        })
}
