/*
 * Keeps the toolbar layout's state in observables that data binding watches: the title, the
 * right-side text, that text's visibility and its colour. Each setter writes one observable, and
 * the bound view updates from it. The right text starts GONE, so setting its text alone shows
 * nothing until setRightTextVisible(View.VISIBLE) is called. The back command finishes through
 * BaseViewModel, and the right-text command calls an open hook that subclasses override.
 */
package com.dravevel.mvvmfoundation.toolbar

import android.app.Application
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvmfoundation.base.BaseModel
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/**
 * 带标题栏的视图模型：layout_toolbar 绑定它的标题、右侧文字和点击命令。
 */
open class ToolbarViewModel<M : BaseModel>(application: Application, model: M) : BaseViewModel<M>(application, model) {
    val titleText = ObservableField("")
    val rightText = ObservableField("")
    /**
     * Hidden by default, so pages without a right action need no setup.
     */
    val rightTextVisibleObservable = ObservableInt(View.GONE)
    val rightTextColorObservable = ObservableInt(Color.parseColor("#333333"))

    /** 布局通过 viewModel.toolbarViewModel 取到标题栏的模型，即视图模型本身。 */
    val toolbarViewModel: ToolbarViewModel<M>
        get() = this

    fun setTitleText(text: String) {
        titleText.set(text)
    }

    fun setRightTextTxt(text: String) {
        rightText.set(text)
    }

    fun setRightTextVisible(visibility: Int) {
        rightTextVisibleObservable.set(visibility)
    }

    fun setRightTextColor(color: Int) {
        rightTextColorObservable.set(color)
    }

    val backOnClick = BindingCommand<Unit>(BindingAction { finish() })

    /**
     * The lambda calls the protected function of the same name, so subclasses override that
     * function and keep this bound command.
     */
    val rightTextOnClick = BindingCommand<Unit>(BindingAction { rightTextOnClick() })

    /** 右侧文字的点击，由子类处理。 */
    protected open fun rightTextOnClick() {
    }
}
