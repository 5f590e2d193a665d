/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.data) PieData: a pie chart's one data set. */
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }
}
