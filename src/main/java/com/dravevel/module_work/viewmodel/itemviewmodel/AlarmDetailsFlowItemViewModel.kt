/*
 * A plain holder of four observable fields for one handling step; each starts empty and must be
 * set by whoever builds the item before the layout reads it.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.module_work.repository.pojo.vo.HandleFlow

/** 告警处理流程的一步：bg 为图标底色，last 为最后一步时不画连线。 */
class AlarmDetailsFlowItemViewModel {
    val handleFlowObservable = ObservableField<HandleFlow>()
    val contentObservable = ObservableField<String>()
    val bgObservable = ObservableField<Int>()
    val lastObservable = ObservableField<Boolean>()
}
