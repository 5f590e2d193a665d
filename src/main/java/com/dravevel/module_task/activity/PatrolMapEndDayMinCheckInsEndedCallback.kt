/*
 * When endElec reports back on the minimum-check-ins path, opens the finish dialog. Its back()
 * goes to PatrolMapEndDayMinCheckInsFinishBack.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.R
import com.dravevel.module_task.dialog.ElecFinishDialog
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapEndDayMinCheckInsEndedCallback(val parent: PatrolMapEndDayMinCheckInsConfirmBack) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // The reply string is unused. The activity comes from the confirm callback's parent click
        // listener.
        ElecFinishDialog(parent.parent.activity, R.layout.dialog_eletronic_finish).setOnBack(PatrolMapEndDayMinCheckInsFinishBack(this)).show()
    }

}
