/* Stand-in for MPAndroidChart's (com.github.mikephil.charting.components) XAxis: the horizontal axis. */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
