/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.charts) BarLineChartBase: a chart with an x axis and left and right y axes, whose labels are laid out with the data. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean scaleEnabled = true;
    private boolean dragEnabled = true;
    private boolean pinchZoom;
    private float visibleXRangeMaximum = Float.MAX_VALUE;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
    }

    @Override
    protected void layoutLabels() {
        super.layoutLabels();
        T data = getData();
        boolean hasData = !isEmpty();
        float xMin = hasData ? data.getXMin() : 0f;
        float xMax = hasData ? data.getXMax() : 0f;
        float yMin = hasData ? data.getYMin() : 0f;
        float yMax = hasData ? data.getYMax() : 0f;
        xAxis.computeAxis(xMin, xMax, hasData);
        axisLeft.computeAxis(yMin, yMax, hasData);
        axisRight.computeAxis(yMin, yMax, hasData);
    }
}
