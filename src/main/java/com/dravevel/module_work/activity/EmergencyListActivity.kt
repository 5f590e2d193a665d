/*
 * Shows the emergency plan list with a tag filter. On start it asks the view model for the tags
 * and for the list with an empty tag choice. The rows come from the view model's items and
 * itemBinding. Each time the tags arrive, a new tag adapter is shown and the confirm button is
 * rewired to reload the list with the tags chosen in it.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.EmgContentAdapter
import com.dravevel.module_work.databinding.ActivityEmergercyListBinding
import com.dravevel.module_work.viewmodel.EmergencyListViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** 应急预案列表：点选标签后筛选，点一行打开预案详情。 */
@AndroidEntryPoint
class EmergencyListActivity : BaseActivity<ActivityEmergercyListBinding, EmergencyListViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_emergercy_list

    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): EmergencyListViewModel {
        val model: EmergencyListViewModel by viewModels()
        return model
    }

    override fun initView() {
        // The row layout comes from the view model's itemBinding and the rows from its items.
        binding.recyclerView.adapter = BindingRecyclerViewAdapter(viewModel.itemBinding).apply { setItems(viewModel.items) }
    }

    override fun initData() {
        viewModel.getEmgTags()
        // The first load passes an empty choice, the same call the confirm button later makes with
        // chosen tags.
        viewModel.getEmgcaseList(emptyList())
    }

    override fun initViewObservable() {
        viewModel.tags.observe(this, Observer {
            val adapter = EmgContentAdapter(this, it)
            binding.rvTag.adapter = adapter
            // The listener is replaced with each tag list, so it always reads the choices of the
            // adapter currently shown.
            binding.tvSure.setOnClickListener { viewModel.getEmgcaseList(adapter.getChooseList()) }
        })
    }
}
