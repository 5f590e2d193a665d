/*
 * Holds one Department in an observable field, empty until set.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import androidx.databinding.ObservableField
import com.dravevel.module_work.repository.pojo.vo.Department

/** 部门列表的一行。 */
class DepartmentItemViewModel {
    val dept = ObservableField<Department>()
}
