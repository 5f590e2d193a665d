package com.dravevel.module_statistics.widget

import android.content.Context
import android.util.AttributeSet

/** 七天的日期选择：所选日期起七天。 */
class TimeSevenDayPick(context: Context, attrs: AttributeSet?) : TimePick(context, attrs, 7)
