/*
 * Builds the legend list adapter on demand: a new MyLegendAdapter bound to the
 * recycleview_legend_item_warp layout.
 */
package com.dravevel.module_statistics.activity

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter

import kotlin.jvm.functions.Function0

import me.tatarka.bindingcollectionadapter2.ItemBinding

internal object ChartFullScreenActivityLineChartLegendAdapterInitializer : Function0<MyLegendAdapter> {
  override fun invoke(): MyLegendAdapter {
    val adapter: MyLegendAdapter = MyLegendAdapter()
    adapter.itemBinding = ItemBinding.of<Any>(0, R.layout.recycleview_legend_item_warp)
    // The adapter starts with a new empty list, so it shows no legend rows until the caller
    // supplies items.
    adapter.setItems(ArrayList())
    return adapter
  }
}
