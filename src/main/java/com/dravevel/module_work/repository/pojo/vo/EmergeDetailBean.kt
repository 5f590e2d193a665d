/*
 * Data holders for emergency plans: a plan with its tags, page names and two item lists, plus tags
 * that carry a selection flag.
 */
package com.dravevel.module_work.repository.pojo.vo

/** 应急预案：列表里的标题与标签（types），详情里的各页名称（tagList）与各页内容。 */
class EmergeDetailBean(
    val id: String?, val title: String?, val types: List<EmgerTagBean>?, val tagList: List<String>?,
    val content: String?, val instructConfig: List<EmgItemBean>?, val img: String?, val abilityAssess: List<EmgItemBean>?
)

/** 应急仪器和车辆、应急能力评估的一项。 */
class EmgItemBean(val name: String?, val value: String?)

/** 应急预案的标签。 */
class EmgerTagBean(val label: String?, val value: String?) {
    /**
     * Starts false and sits outside the constructor, so it is not among the values a tag is built
     * from.
     */
    var isSelected = false
}
