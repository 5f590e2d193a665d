package com.dravevel.library_base.binding

import com.ruffian.library.widget.RConstraintLayout
import com.ruffian.library.widget.RTextView

object ViewBindingAdapter {
    /** 设置常态背景色。 */
    @JvmStatic
    fun setRTextViewBackgroundNormal(view: RTextView, color: Int) {
        view.helper.setBackgroundColorNormal(color)
    }

    @JvmStatic
    fun setRTextViewBackgroundNormal(view: RConstraintLayout, color: Int) {
        view.helper.setBackgroundColorNormal(color)
    }
}
