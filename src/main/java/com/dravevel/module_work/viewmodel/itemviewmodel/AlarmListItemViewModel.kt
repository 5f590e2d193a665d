/*
 * Two observable fields and a click command that starts null, so the row has no click action until
 * a builder assigns one.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.library_common.bean.Alarm
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/** 告警列表的一行：read 为 "1" 时已读。 */
class AlarmListItemViewModel {
    val read = ObservableField<String>()
    val dataSource = ObservableField<Alarm>()
    var itemOnClick: BindingCommand<Unit>? = null
}
