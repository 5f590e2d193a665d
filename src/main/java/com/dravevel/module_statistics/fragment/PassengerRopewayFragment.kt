/*
 * Lists ropeway counts in a RecyclerView under a total. One adapter lives with the fragment,
 * initView attaches it to the list, and each show replaces its items with the ropeway series.
 */
package com.dravevel.module_statistics.fragment

import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentPassengerRopewayBinding
import com.dravevel.module_statistics.repository.pojo.vo.Analysis
import com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.repository.pojo.vo.ChartItem
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 索道客流：总人数和各条索道的人数。 */
class PassengerRopewayFragment : AnalysisFragment<FragmentPassengerRopewayBinding, PassengerRopewayViewModel>(R.layout.fragment_passenger_ropeway) {
    @JvmField
    var menuJson: String? = null

    /**
     * Each ChartItem is bound to the variable info of layout_passenger_ropeway_item.
     */
    private val adapter = BindingRecyclerViewAdapter<ChartItem>().apply { itemBinding = ItemBinding.of(BR.info, R.layout.layout_passenger_ropeway_item) }

    override fun initView() {
        // The adapter is a fragment field, so whichever view initView runs for gets the same
        // instance.
        binding.recycleView.layoutManager = LinearLayoutManager(context)
        binding.recycleView.adapter = adapter
    }

    override fun show(data: Analysis) {
        binding.totalAmount.text = data.total.toInt().toString()
        adapter.setItems(data.chart("ropeway"))
    }
}
