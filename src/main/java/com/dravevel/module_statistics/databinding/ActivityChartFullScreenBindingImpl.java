/*
 * Concrete binding that resolves the four id-bearing views of the layout into slots 1 to 4 and the
 * root LinearLayout into slot 0, then hands the typed views to the base constructor. It then runs
 * the same dirty-flag cycle as the single-view bindings: set to 1, request a rebind, clear on
 * execute.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityChartFullScreenBindingImpl extends ActivityChartFullScreenBinding {
    /**
     * Maps each view id to its slot in the bindings array; for example, R.id.bar_chart maps to 3,
     * so bindings[3] becomes barChart.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.chart_title, 1);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.line_chart, 2);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.bar_chart, 3);
        sViewsWithIds.put(com.dravevel.module_statistics.R.id.legend, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChartFullScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 for the root plus the four ids above, with no include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityChartFullScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, so each cast takes its index from sViewsWithIds
        // rather than from its position here.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) { return true; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
