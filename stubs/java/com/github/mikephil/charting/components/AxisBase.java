/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.components) AxisBase: an axis's range, label settings and formatter, and the labels it asks the formatter for when laid out. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class AxisBase extends ComponentBase {
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {};
    private final List<Float> labelValues = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private ValueFormatter valueFormatter;
    private int labelCount = 6;
    private boolean forceLabels;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private Float axisMinimum;
    private Float axisMaximum;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int gridColor = 0xFFCCCCCC;
    private int axisLineColor = 0xFF888888;

    public ValueFormatter getValueFormatter() {
        return valueFormatter == null ? DEFAULT_FORMATTER : valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /** force: exactly count labels, evenly from minimum to maximum. */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public float getGranularity() {
        return granularity;
    }

    /** The least step between labels; setting it turns it on. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public float getAxisMinimum() {
        return axisMinimum == null ? 0f : axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum == null ? 0f : axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    /** Lays out the labels over the data's range (or the set minimum/maximum) and asks the formatter for each;
     * none when the axis or its labels are off or there is no data. Unforced steps are rounded up to 1, 2 or 5
     * times a power of ten. */
    public void computeAxis(float dataMin, float dataMax, boolean hasData) {
        labelValues.clear();
        labels.clear();
        if (!isEnabled() || !drawLabels || !hasData || labelCount < 1) return;
        float min = axisMinimum == null ? dataMin : axisMinimum;
        float max = axisMaximum == null ? dataMax : axisMaximum;
        float range = max - min;
        if (range <= 0 || labelCount == 1) {
            labelValues.add(min);
        } else if (forceLabels) {
            for (int i = 0; i < labelCount; i++) labelValues.add(min + range * i / (labelCount - 1));
        } else {
            double step = range / (labelCount - 1);
            double power = Math.pow(10, Math.floor(Math.log10(step)));
            double unit = step / power;
            step = (unit <= 1 ? 1 : unit <= 2 ? 2 : unit <= 5 ? 5 : 10) * power;
            if (granularityEnabled && step < granularity) step = granularity;
            double first = Math.ceil(min / step) * step;
            for (int i = 0; first + i * step <= max + step * 1e-4; i++) labelValues.add((float) (first + i * step));
        }
        for (float value : labelValues) labels.add(getValueFormatter().getAxisLabel(value, this));
    }

    /** The label texts of the last layout, in axis order. */
    public List<String> getLabels() {
        return labels;
    }

    /** The axis values of those labels. */
    public List<Float> getLabelValues() {
        return labelValues;
    }
}
