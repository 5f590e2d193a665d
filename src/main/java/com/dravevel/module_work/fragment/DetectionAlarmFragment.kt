/*
 * Alarms come from the view model as LiveData, and each new value is passed to
 * DetectionAlarmAdapter via setItems. The adapter is also observed, so every full data change
 * triggers viewModel.syncRead.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DetectionAlarmAdapter
import com.dravevel.module_work.databinding.FragmentDetectionAlarmBinding
import com.dravevel.module_work.repository.pojo.vo.DetectionAlarmBean
import com.dravevel.module_work.viewmodel.DetectionAlarmViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 监测报警列表；行被点开即标为已读，并告诉服务器。 */
class DetectionAlarmFragment : AppBaseFragment<FragmentDetectionAlarmBinding, DetectionAlarmViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_detection_alarm

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        val adapter = DetectionAlarmAdapter()
        adapter.itemBinding = ItemBinding.of<DetectionAlarmBean>(ItemBinding.VAR_NONE, R.layout.item_detection_alarm)
        // Only onChanged is overridden, which RecyclerView calls for notifyDataSetChanged; range
        // updates such as notifyItemChanged do not reach syncRead.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = viewModel.syncRead()
        })
        binding.recyclerView.adapter = adapter
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, and a recreated
        // view does not add a second observer feeding an old adapter.
        viewModel.alarms.observe(viewLifecycleOwner, Observer { adapter.setItems(it) })
    }

    override fun initData() = viewModel.getAlarms()
}
