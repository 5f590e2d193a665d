/*
 * Builds a centered popup whose title, hint and button text come from the constructor, and wires
 * the views once in onCreate. setOnClickListener may be called before or after showing, since the
 * button reads the listener only when tapped.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.text.InputFilter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.lxj.xpopup.core.CenterPopupView
import com.ruffian.library.widget.REditText

/**
 * Asks for a remark of at most [MAX_LENGTH] characters, counting them as they are typed; the
 * button hands the remark to the listener and closes the popup.
 */
class RemarkPopup(context: Context, private val title: String, private val hint: String, private val determine: String) :
    CenterPopupView(context) {

    private var clickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.layout_popup_remark

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = title
        findViewById<ImageView>(R.id.close).setOnClickListener { dismiss() }
        val limit = findViewById<TextView>(R.id.remark_limit)
        limit.text = "0/$MAX_LENGTH"
        val remark = findViewById<REditText>(R.id.remark)
        remark.hint = hint
        // The filter cuts typed or pasted text at 200 characters, so the counter tops out at
        // 200/200.
        remark.filters = arrayOf(InputFilter.LengthFilter(MAX_LENGTH))
        // it is the Editable, and null falls back to 0; e.g. 37 characters typed show 37/200.
        remark.doAfterTextChanged { limit.text = "${it?.length ?: 0}/$MAX_LENGTH" }
        findViewById<TextView>(R.id.determine).apply {
            text = determine
            setOnClickListenerThrottleFirst {
                // Leading and trailing whitespace is dropped, so a remark of only spaces reaches
                // the listener as an empty string.
                clickListener?.onClick(remark.text.toString().trim())
                dismiss()
            }
        }
    }

    fun setOnClickListener(listener: OnClickListener) {
        clickListener = listener
    }

    interface OnClickListener {
        fun onClick(remark: String)
    }

    companion object {
        const val MAX_LENGTH = 200
    }
}
