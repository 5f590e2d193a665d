/*
 * Loads the departments through the view model and shows them as an expandable tree. Each observed
 * list becomes a list of tree nodes whose children come from each department's children, wrapped
 * in a new TreeViewAdapter drawn by DepartmentTreeBinder. A click on a node that has children
 * turns that row's arrow.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DepartmentTreeBinder
import com.dravevel.module_work.databinding.ActivityDepartmentBinding
import com.dravevel.module_work.viewmodel.DepartmentViewModel
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewAdapter
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/** 部门树。 */
@AndroidEntryPoint
class DepartmentActivity : BaseActivity<ActivityDepartmentBinding, DepartmentViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_department

    override fun initVariableId() = BR.viewModel

    override fun initData() = viewModel.getDepartments()

    /**
     * Every emission builds fresh nodes and a fresh adapter and replaces the RecyclerView's
     * adapter.
     */
    override fun initViewObservable() = viewModel.departments.observe(this, Observer { list ->
        binding.recyclerView.adapter = TreeViewAdapter(list.map { TreeNode.of(it) { d -> d.children } }, DepartmentTreeBinder()).apply {
            setOnTreeNodeListener(object : TreeViewAdapter.OnTreeNodeListener {
                override fun onClick(node: TreeNode<*>?, holder: RecyclerView.ViewHolder?, postion: Int): Boolean {
                    // The inverse of the node's current isExpand is passed, so a collapsed node
                    // gets its arrow set to the expanded angle. Leaf clicks change nothing here.
                    if (!node!!.isLeaf) onToggle(!node.isExpand, holder, postion)
                    return false
                }

                // The cast holds because the adapter is built with DepartmentTreeBinder. 90
                // degrees marks expanded and 0 collapsed.
                override fun onToggle(isExpand: Boolean, holder: RecyclerView.ViewHolder?, postion: Int) {
                    (holder as DepartmentTreeBinder.ViewHolder).arrow.rotation = if (isExpand) 90f else 0f
                }
            })
        }
    })
}
