/*
 * When endElec reports back on the all-spots path, shows the finish dialog on the owning activity.
 * Its back() goes to PatrolMapEndDayAllSpotsFinishBack.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.R
import com.dravevel.module_task.dialog.ElecFinishDialog
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class PatrolMapEndDayAllSpotsEndedCallback(val parent: PatrolMapEndDayAllSpotsConfirmBack) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // The value passed in is not used. The activity is reached through the confirm callback's
        // parent, the click listener.
        ElecFinishDialog(parent.parent.activity, R.layout.dialog_eletronic_finish).setOnBack(PatrolMapEndDayAllSpotsFinishBack(this)).show()
    }

}
