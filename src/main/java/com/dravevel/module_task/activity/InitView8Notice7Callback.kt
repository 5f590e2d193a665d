package com.dravevel.module_task.activity

import com.dravevel.module_task.R
import com.dravevel.module_task.dialog.ElecFinishDialog
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel

class InitView8Notice7Callback(val parent: InitView8Notice7Back) : ElectronicPatrolMapViewModel.OnStringCallback {
    override fun data(value: String) {
        // endElec's returned value is unused. Only the finish dialog is shown.
        ElecFinishDialog(parent.parent.activity, R.layout.dialog_eletronic_finish).setOnBack(InitView8Notice7FinishBack(this)).show()
    }

}
