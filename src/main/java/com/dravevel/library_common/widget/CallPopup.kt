/*
 * Bottom popup that offers to call a number, showing it spaced out when the simple mobile regex
 * matches and unchanged otherwise. Taps on the call row are throttled and passed to the listener
 * from setOnClickListener, while the cancel row only closes the popup.
 */
package com.dravevel.library_common.widget

import android.content.Context
import android.widget.TextView

import com.blankj.utilcode.util.RegexUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView

class CallPopup(context: Context, private val mobile: String) : BottomPopupView(context) {

    private var clickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_call
    }

    override fun onCreate() {
        super.onCreate()
        val tvCall: TextView = findViewById(R.id.call)
        // Mobile numbers are shown grouped as 3-4-4 digits
        val spaceMobile = if (RegexUtils.isMobileSimple(mobile))
            // Spaces go before index 3 and 7, so "13800001111" becomes "138 0000 1111".
            mobile.toCharArray().run {
                val r = StringBuilder()
                forEachIndexed { index, c ->
                    if (index == 3 || index == 7) r.append(' ')
                    r.append(c)
                }
                r.toString()
            }
        else mobile
        tvCall.text = "呼叫 $spaceMobile"
        tvCall.setOnClickListenerThrottleFirst {
            // Passes the unspaced number; if no listener was set, the tap does nothing.
            clickListener?.onClick(mobile)
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
    }

    fun setOnClickListener(listener: OnClickListener) {
        clickListener = listener
    }

    interface OnClickListener {
        fun onClick(mobile: String)
    }
}
