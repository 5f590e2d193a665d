/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.charts) Chart: a plain view holding its data, which asks the formatters for labels when laid out; it draws nothing. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;

public abstract class Chart<T extends ChartData<?>> extends View {
    private T data;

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

    public boolean isEmpty() {
        return data == null || data.getEntryCount() == 0;
    }

    /** Lays the labels out again from the current data and settings. */
    public void notifyDataSetChanged() {
        layoutLabels();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutLabels();
    }

    /** Asks each data set's formatter for its value labels. */
    protected void layoutLabels() {
        if (data == null) return;
        for (DataSet<?> set : data.getDataSets()) set.formatValues();
    }
}
