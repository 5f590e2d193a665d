/*
 * A tab entry for the document detail screen carrying a name and its index; its click command
 * writes that index into the parent DocDetailViewModel's onClickPosition.
 */
package com.dravevel.module_work.viewmodel.itemviewmodel

import com.dravevel.module_work.viewmodel.DocDetailViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingAction
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/** 预案详情标签栏的一项：点击切到第 index 页。 */
class DocTagItemViewModel(viewModel: DocDetailViewModel, val name: String, val index: Int) : ItemViewModel<DocDetailViewModel>(viewModel) {
    val onClick = BindingCommand<Unit>(BindingAction { viewModel.onClickPosition.value = index })
}
