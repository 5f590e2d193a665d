/*
 * A row for the policy list wrapping one PolicyBean; its click opens the shared document detail
 * route.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.viewmodel.PolicyListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/** 政策法规列表的一行：点开详情。 */
class PolicyListItemViewModel(viewModel: PolicyListViewModel, val bean: PolicyBean) : ItemViewModel<PolicyListViewModel>(viewModel) {
    val onClick = BindingCommand<Unit>(BindingAction {
        // Same route as emergency plan rows, with isPolicy true and the policy id as the id extra.
        ARouter.getInstance().build("/workbench/DocumentDetailActivity").withBoolean("isPolicy", true).withString("id", bean.id).navigation()
    })
}
