/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.data) DataSet: a labelled series of entries with its colour and value formatter. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class DataSet<T extends Entry> {
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {};
    private final List<T> values;
    private final List<String> valueLabels = new ArrayList<>();
    private final String label;
    private int color = 0xFF5280FF;
    private ValueFormatter valueFormatter;

    public DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : new ArrayList<>(values);
        this.label = label;
    }

    public List<T> getValues() {
        return values;
    }

    public int getEntryCount() {
        return values.size();
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter == null ? DEFAULT_FORMATTER : valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** Asks the formatter for each entry's value label. The chart calls this when laid out. */
    public void formatValues() {
        valueLabels.clear();
        for (T entry : values) valueLabels.add(getValueFormatter().getFormattedValue(entry.getY()));
    }

    /** The value labels of the last layout. */
    public List<String> getValueLabels() {
        return valueLabels;
    }
}
