/*
 * A PieChart that layouts can inflate, through its context-and-attributes constructor.
 */
package com.dravevel.library_common.utils

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.PieChart

class MyPieChart(context: Context, attrs: AttributeSet?) : PieChart(context, attrs)
