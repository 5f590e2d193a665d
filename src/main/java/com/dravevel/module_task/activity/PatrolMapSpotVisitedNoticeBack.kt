/*
 * No-op notice dialog callback; dismissing it triggers no refresh.
 */
package com.dravevel.module_task.activity

import com.dravevel.module_task.dialog.ElecNoticeDialog

class PatrolMapSpotVisitedNoticeBack : ElecNoticeDialog.OnBackCallBack {
    override fun back() {
    }
}
