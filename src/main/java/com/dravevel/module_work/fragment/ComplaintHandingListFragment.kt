/*
 * Lists complaints in a vertical RecyclerView whose adapter reads viewModel.items. initData starts
 * the first load; pull-to-refresh reloads through the same getComplaintList and passes a callback
 * that calls finishRefresh.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.base.AppBaseFragment
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.ComplaintHandingAdapter
import com.dravevel.module_work.databinding.FragmentComplaintHandinglistBinding
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 投诉列表：每行由 ComplaintHandingAdapter 显示，点击打开详情。 */
class ComplaintHandingListFragment : AppBaseFragment<FragmentComplaintHandinglistBinding, ComplaintHandingListViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_complaint_handinglist

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = ComplaintHandingAdapter().apply {
            // VAR_NONE binds no variable into the row layout, so filling each row is left to
            // ComplaintHandingAdapter.
            setItemBinding(ItemBinding.of<ComplaintHandingBean>(ItemBinding.VAR_NONE, R.layout.recycleview_complaint_list_item))
            // The list object is handed over once, so later loads must change that object, not
            // replace it, for the rows to follow.
            setItems(viewModel.items)
        }
        binding.refresh.setOnRefreshListener { viewModel.getComplaintList { binding.refresh.finishRefresh() } }
    }

    /**
     * Called without a callback, so finishRefresh is not invoked for the first load.
     */
    override fun initData() = viewModel.getComplaintList()
}
