/*
 * Holds three data-binding fields on a toolbar view model, an Employee, a String and an Int; each
 * starts null and notifies observers when set to a new value.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class PersonalInfoViewModel(application: Application, repository: MineRepository) : ToolbarViewModel<MineRepository>(application, repository) {
    val employee = ObservableField<Employee>()
    val postObservable = ObservableField<String>()
    val persionColor = ObservableField<Int>()
}
