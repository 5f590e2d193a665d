/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.charts) PieChart: a chart of PieData. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

/**
 * Extends Chart directly, unlike MPAndroidChart, where PieChart extends PieRadarChartBase.
 */
public class PieChart extends Chart<PieData> {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
