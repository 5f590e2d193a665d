/*
 * Draws one row of the surveillance group tree: the group's name, and an arrow turned 90 degrees
 * when the node is expanded and hidden on leaves. The row's selected look is taken from the
 * group's isSelected flag.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewBinder

class VideoSurveillanceGroupTreeBinder : TreeViewBinder<VideoSurveillanceGroupTreeBinder.ViewHolder>() {
    override fun provideViewHolder(itemView: View) = ViewHolder(itemView)

    override fun bindView(holder: ViewHolder, position: Int, node: TreeNode<*>) {
        // Every node's content must be a VideoSurveillanceGroup, or the cast throws.
        val group = node.content as VideoSurveillanceGroup
        holder.name.text = group.name
        holder.arrow.rotation = if (node.isExpand) 90f else 0f
        // INVISIBLE rather than GONE keeps the arrow's space, so leaf rows keep the same layout as
        // rows with children.
        holder.arrow.visibility = if (node.isLeaf) View.INVISIBLE else View.VISIBLE
        holder.setSelectedPosition(group)
    }

    override fun getLayoutId() = R.layout.recycleview_video_surveillance_group_item

    inner class ViewHolder(rootView: View) : TreeViewBinder.ViewHolder(rootView) {
        val name: TextView = rootView.findViewById(R.id.name)
        val arrow: View = rootView.findViewById(R.id.arrow)

        fun setSelectedPosition(group: VideoSurveillanceGroup) {
            // Selection is read from the group object, so the row follows the flag as it stands
            // when it is bound.
            itemView.isSelected = group.isSelected
            name.setTextColor(Color.parseColor(if (group.isSelected) "#5F6DFF" else "#333333"))
        }
    }
}
