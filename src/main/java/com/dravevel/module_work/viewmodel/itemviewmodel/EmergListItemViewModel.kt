/*
 * A row for the emergency plan list, wrapping one EmergeDetailBean and opening the shared document
 * detail route when tapped.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_work.repository.pojo.vo.EmergeDetailBean
import com.dravevel.module_work.viewmodel.EmergencyListViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/** 应急预案列表的一行：标题、前三个标签；点开预案详情。 */
class EmergListItemViewModel(viewModel: EmergencyListViewModel, val bean: EmergeDetailBean) : ItemViewModel<EmergencyListViewModel>(viewModel) {
    /**
     * Label of the i-th type, or null when types is null, i is out of range, or that label is
     * null; with two types, type(2) is null.
     */
    fun type(i: Int): String? = bean.types?.getOrNull(i)?.label

    val onClick = BindingCommand<Unit>(BindingAction {
        // isPolicy false tells the shared detail route this is an emergency plan; the bean id goes
        // as the id string extra.
        ARouter.getInstance().build("/workbench/DocumentDetailActivity").withBoolean("isPolicy", false).withString("id", bean.id).navigation()
    })
}
