/*
 * Data classes for policy documents, their filter options and the chosen filter; each filter
 * option carries a mutable selection flag.
 */
package com.dravevel.module_work.repository.pojo.vo

/** 政策法规。 */
data class PolicyBean(val id: String?, val title: String?, val source: String?, val publishTime: String?, val content: String?)

/** 政策法规的筛选项：分组与来源。 */
class PolicyTagContentBean(val groupId: String?, val source: String) {
    var isSelected = false
}

/** 抽屉里选定的筛选项。 */
class choosePolicyBean(val groupId: String?, val source: String?)
