package com.dravevel.module_statistics.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class TimeSevenDayPick(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
