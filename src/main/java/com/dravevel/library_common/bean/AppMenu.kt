package com.dravevel.library_common.bean

/**
 *AppMenu 菜单项.
 */
data class AppMenu(
    val children: List<AppMenu>?,
    val cmId: Int?,
    val icon: String?,
    var label: String?,
    val mId: Int?,
    val number: String?,
    val parentId: Int?,
    val route: String?,
    val selected: Boolean?,
    val selectedIcon: String?,
    val sort: Int?,
    val type: Int?,
    var unreadnum:Int = 0
)
