/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.components) AxisBase: an axis's granularity and formatter, and the labels it asks the formatter for when laid out. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class AxisBase {
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {};
    private static final int LABEL_COUNT = 6;
    private final List<String> labels = new ArrayList<>();
    private ValueFormatter valueFormatter;
    private float granularity = 1f;
    private boolean granularityEnabled;

    public ValueFormatter getValueFormatter() {
        return valueFormatter == null ? DEFAULT_FORMATTER : valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public float getGranularity() {
        return granularity;
    }

    /** The least step between labels; setting it turns it on. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    /** Lays out LABEL_COUNT labels or fewer over the data's range and asks the formatter for each; none when there
     * is no data. Steps are rounded up to 1, 2 or 5 times a power of ten. */
    public void computeAxis(float min, float max, boolean hasData) {
        labels.clear();
        if (!hasData) return;
        List<Float> labelValues = new ArrayList<>();
        float range = max - min;
        if (range <= 0) {
            labelValues.add(min);
        } else {
            double step = range / (LABEL_COUNT - 1);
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
}
