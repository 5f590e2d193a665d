/*
 * Binding adapters that apply the "backgroundColorNormal" attribute to R widgets.
 */
package com.dravevel.library_base.binding

import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RConstraintLayout
import com.ruffian.library.widget.RTextView

object ViewBindingAdapter {
    /** Paints the R view's background in the colour (a colour int) given. */
    @JvmStatic
    @BindingAdapter("backgroundColorNormal")
    fun setRTextViewBackgroundNormal(view: RTextView, color: Int) {
        view.helper.setBackgroundColorNormal(color)
    }

    /**
     * The same attribute for RConstraintLayout. Data binding picks the overload by the bound
     * view's type.
     */
    @JvmStatic
    @BindingAdapter("backgroundColorNormal")
    fun setRTextViewBackgroundNormal(view: RConstraintLayout, color: Int) {
        view.helper.setBackgroundColorNormal(color)
    }
}
