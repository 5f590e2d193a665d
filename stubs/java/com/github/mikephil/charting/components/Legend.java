/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.components) Legend: the labels and colours of the chart's series (a pie's slices), gathered when laid out. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.ArrayList;
import java.util.List;

public class Legend extends ComponentBase {
    private final List<String> labels = new ArrayList<>();
    private final List<Integer> colors = new ArrayList<>();

    public void computeLegend(ChartData<?> data) {
        labels.clear();
        colors.clear();
        if (data == null) return;
        for (DataSet<?> set : data.getDataSets()) {
            if (set instanceof PieDataSet) {
                PieDataSet pie = (PieDataSet) set;
                for (int i = 0; i < pie.getEntryCount(); i++) {
                    labels.add(pie.getEntryForIndex(i).getLabel());
                    colors.add(pie.getColor(i));
                }
            } else {
                labels.add(set.getLabel());
                colors.add(set.getColor());
            }
        }
    }

    public List<String> getLabels() {
        return labels;
    }

    public List<Integer> getColors() {
        return colors;
    }
}
