/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.charts) Chart: a plain view holding its data, description and legend, which asks the formatters for labels when laid out; it draws nothing. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;

public abstract class Chart<T extends ChartData<?>> extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private T data;
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void clear() {
        setData(null);
    }

    public boolean isEmpty() {
        return data == null || data.getEntryCount() == 0;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public String getNoDataText() {
        return noDataText;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** Lays the labels out again from the current data and settings. */
    public void notifyDataSetChanged() {
        layoutLabels();
        invalidate();
    }

    /** No animation here: the chart is shown as it ends. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutLabels();
    }

    /** Gathers the legend and asks each data set's formatter for its value labels. */
    protected void layoutLabels() {
        legend.computeLegend(data);
        if (data == null) return;
        for (DataSet<?> set : data.getDataSets()) set.formatValues(valueTotal(set));
    }

    /** The total that value labels are shares of; 0 for plain values. */
    protected float valueTotal(DataSet<?> set) {
        return 0f;
    }
}
