package com.dravevel.library_common.bean

/**
 *AppWorkbenchMenu 工作台菜单.
 */
data class AppWorkbenchMenu(
    val childList: List<AppWorkbenchMenu>?,
    var children: List<AppMenu>?,
    val code: String?,
    val func: String?,
    var iconUrl: String?,
    val id: Int?,
    val name: String?,
    val parentId: Int?,
    val sort: String?,
    val source: String?,
    val state: Boolean?
)
