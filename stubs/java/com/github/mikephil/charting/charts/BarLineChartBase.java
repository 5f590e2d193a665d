/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.charts) BarLineChartBase: a chart with an x axis whose labels are laid out with the data. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    @Override
    protected void layoutLabels() {
        super.layoutLabels();
        T data = getData();
        boolean hasData = !isEmpty();
        float xMin = hasData ? data.getXMin() : 0f;
        float xMax = hasData ? data.getXMax() : 0f;
        xAxis.computeAxis(xMin, xMax, hasData);
    }
}
