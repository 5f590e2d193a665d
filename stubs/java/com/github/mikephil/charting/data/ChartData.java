/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.data) ChartData: the data sets a chart shows, with their value range. */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChartData<T extends DataSet<? extends Entry>> {
    private final List<T> dataSets;

    @SafeVarargs
    public ChartData(T... dataSets) {
        this(Arrays.asList(dataSets));
    }

    public ChartData(List<T> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    /**
     * An index out of range throws here; MPAndroidChart returns null instead.
     */
    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : dataSets) count += set.getEntryCount();
        return count;
    }

    public float getXMin() {
        return bound(true);
    }

    public float getXMax() {
        return bound(false);
    }

    private float bound(boolean min) {
        Float result = null;
        for (T set : dataSets) {
            for (Entry e : set.getValues()) {
                float v = e.getX();
                if (result == null || (min ? v < result : v > result)) result = v;
            }
        }
        // Empty data gives 0 here; MPAndroidChart leaves the minimum at Float.MAX_VALUE and the
        // maximum at its negative.
        return result == null ? 0f : result;
    }
}
