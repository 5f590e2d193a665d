/*
 * A Calendar holds the chosen start day; pick formats the range into the text view and sends it to
 * the listener, and the date dialog changes the day and calls pick again.
 */
package com.dravevel.module_statistics.widget

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.module_statistics.databinding.LayoutTimePickBinding
import java.util.Calendar

/** 日期选择：显示所选日期起 days 天（起初从今天起），点一下用日期框另选一天；所选日期段（yyyy-MM-dd，含首尾）告诉页面。 */
open class TimePick(context: Context, attrs: AttributeSet?, private val days: Int) : LinearLayout(context, attrs) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 1)

    private val day = Calendar.getInstance()
    /**
     * The inflated layout's root must be a TextView, or this cast throws.
     */
    private val text = LayoutTimePickBinding.inflate(LayoutInflater.from(context), this, true).root as TextView
    /**
     * This starts as a no-op, so the pick in init does no harm. These fields must stay above init,
     * or pick would see them uninitialised.
     */
    private var onPick: (String, String) -> Unit = { _, _ -> }

    init {
        pick()
        setOnClickListener {
            // Calendar and DatePickerDialog both count months from zero, so the values pass
            // through unchanged.
            DatePickerDialog(context, { _, year, month, dayOfMonth -> day.set(year, month, dayOfMonth); pick() },
                day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show()
        }
    }

    /** 所选日期起第 offset 天（yyyy-MM-dd）。 */
    fun date(offset: Int = 0): String = TimeUtils.currentTimeMillisToFrrmate(day.timeInMillis + offset * 86_400_000L, "yyyy-MM-dd")

    /** 现在和以后每次选定时把日期段交给 [onPick]。 */
    fun setOnPick(onPick: (start: String, end: String) -> Unit) {
        this.onPick = onPick
        // The new listener gets the current range at once, without waiting for a new choice.
        pick()
    }

    private fun pick() {
        // With days 7 this shows "date() ~ date(6)"; with days 1 it shows a single date.
        text.text = if (days == 1) date() else "${date()} ~ ${date(days - 1)}"
        // The end is date(days - 1), so a one-day pick sends the same date twice.
        onPick(date(), date(days - 1))
    }
}
