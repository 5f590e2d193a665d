/*
 * Drives a password-change form's visibility toggles: each click command flips only its own flag,
 * so the three flags never affect each other.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel

class PwdUpdateViewModel(application: Application, repository: MineRepository) : ToolbarViewModel<MineRepository>(application, repository) {
    /** 原密码（y）、新密码（x）、确认密码（s）是否明文显示；眼睛图标切换。 */
    val yPwdShown = ObservableBoolean(false)
    val xPwdShown = ObservableBoolean(false)
    val sPwdShown = ObservableBoolean(false)

    /**
     * Reading then writing the flag means two taps restore the start state; from false, one tap
     * switches that field to plain text.
     */
    val ypwdOnClick = BindingCommand<Unit>(BindingAction { yPwdShown.set(!yPwdShown.get()) })
    val xpwdOnClick = BindingCommand<Unit>(BindingAction { xPwdShown.set(!xPwdShown.get()) })
    val spwdOnClick = BindingCommand<Unit>(BindingAction { sPwdShown.set(!sPwdShown.get()) })
}
