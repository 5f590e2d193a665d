/*
 * A holder of four observable fields for one complaint handling step; each stays empty until the
 * code that builds the item sets it.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean

/** 投诉处理流程的一步：bg 为图标底色，last 为最后一步时不画连线。 */
class ComplaintDetailsFlowItemViewModel {
    val handleFlowObservable = ObservableField<ComplaintHandleBean>()
    val contentObservable = ObservableField<String>()
    val bgObservable = ObservableField<Int>()
    val lastObservable = ObservableField<Boolean>()
}
