/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.data) DataSet: a labelled series of entries with its colours and value formatter. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataSet<T extends Entry> {
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {};
    private final List<T> values;
    private final List<String> valueLabels = new ArrayList<>();
    private String label;
    private List<Integer> colors = new ArrayList<>(Arrays.asList(0xFF5280FF));
    private ValueFormatter valueFormatter;
    private float valueTextSize = 12f;
    private int valueTextColor = 0xFF000000;
    private boolean drawValues = true;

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

    public T getEntryForIndex(int index) {
        return values.get(index);
    }

    public void addEntry(T entry) {
        values.add(entry);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public int getColor() {
        return colors.get(0);
    }

    /** Colours repeat when there are more entries than colours. */
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setColor(int color) {
        colors = new ArrayList<>(Arrays.asList(color));
    }

    public void setColors(List<Integer> colors) {
        this.colors = new ArrayList<>(colors);
    }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int color : colors) this.colors.add(color);
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter == null ? DEFAULT_FORMATTER : valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    /** Asks the formatter for each entry's value label (none when values are not drawn); with total > 0 the value is
     * the entry's share of total in percent. The chart calls this when laid out. */
    public void formatValues(float total) {
        valueLabels.clear();
        if (!drawValues) return;
        for (T entry : values) {
            valueLabels.add(getValueFormatter().getFormattedValue(total > 0 ? entry.getY() / total * 100f : entry.getY()));
        }
    }

    /** The value labels of the last layout. */
    public List<String> getValueLabels() {
        return valueLabels;
    }
}
