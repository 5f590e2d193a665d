/*
 * Draws one department row in a tree list, showing the department name and an arrow that is turned
 * 90 degrees when the node is expanded and hidden for leaf nodes. The three overrides supply the
 * layout, the holder and the per-node binding to the tree base class.
 */
package com.dravevel.module_work.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.Department
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewBinder

class DepartmentTreeBinder : TreeViewBinder<DepartmentTreeBinder.ViewHolder>() {

    override fun provideViewHolder(itemView: View): ViewHolder {
        return ViewHolder(itemView)
    }

    override fun bindView(holder: ViewHolder, position: Int, node: TreeNode<*>) {
        // The cast assumes every node given to this binder carries a Department; any other content
        // throws ClassCastException.
        val department = node.content as Department
        holder.name.text = department.depName
        val rotateDegree = if (node.isExpand) 90 else 0
        holder.arrow.rotation = rotateDegree.toFloat()
        if (node.isLeaf) {
            // INVISIBLE keeps the arrow's space in the layout.
            holder.arrow.visibility = View.INVISIBLE
        } else {
            holder.arrow.visibility = View.VISIBLE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.recycleview_department_item
    }

    inner class ViewHolder(rootView: View) : TreeViewBinder.ViewHolder(rootView) {
        /**
         * Views are looked up once per holder, so bindView only sets values.
         */
        val name: TextView = rootView.findViewById(R.id.name)
        val arrow: ImageView = rootView.findViewById(R.id.arrow)
    }
}
