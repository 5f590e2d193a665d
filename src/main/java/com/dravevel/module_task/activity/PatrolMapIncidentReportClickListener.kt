/*
 * Stateless singleton click handler that routes to the incident report screen and passes source as
 * the string "0".
 */
package com.dravevel.module_task.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

object PatrolMapIncidentReportClickListener :
        View.OnClickListener {
    override fun onClick(view: View) {
        ARouter.getInstance().build("/workbench/IncidentReport").withString("source","0").navigation()
    }
}
