/*
 * Title and content are written into the views in onCreate, so they are fixed when the popup is
 * built. Only the determine button reaches the listener; cancel just closes the popup.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.widget.TextView
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.lxj.xpopup.core.CenterPopupView

/** 确认提示：标题、内容，确定后通知 [OnClickListener] 并关闭，取消只关闭。 */
class RemindPopup(context: Context, private val title: String, private val content: String) : CenterPopupView(context) {
    private var clickListener: OnClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.layout_popup_remind

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.content).text = content
        findViewById<TextView>(R.id.cancel).setOnClickListener { dismiss() }
        // Determine is wired through setOnClickListenerThrottleFirst, unlike cancel, which uses a
        // plain listener.
        findViewById<TextView>(R.id.determine).setOnClickListenerThrottleFirst {
            // With no listener set, determine only closes the popup.
            clickListener?.determine()
            dismiss()
        }
    }

    /**
     * Keeps a single listener, so a later call replaces the earlier one.
     */
    fun setOnClickListener(listener: OnClickListener) {
        clickListener = listener
    }

    interface OnClickListener {
        fun determine()
    }
}
