/*
 * Handles taps in the video surveillance group tree shown in the left drawer popup. Tapping a
 * branch node rotates its arrow and scrolls it to the top. Tapping a leaf toggles its selection,
 * reports it to the popup's item listener and closes the drawer. Both paths cast the holder to
 * VideoSurveillanceGroupTreeBinder.ViewHolder.
 */
package com.dravevel.module_work.widget

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.module_work.adapter.VideoSurveillanceGroupTreeBinder
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewAdapter

/**
 * 视频监控分组树的节点点击监听
 */
class TreeNodeClickListener(private val adapter: TreeViewAdapter, private val popup: VideoSurveillanceGroupLeftDrawerPopup) : TreeViewAdapter.OnTreeNodeListener {
    override fun onClick(node: TreeNode<*>?, holder: RecyclerView.ViewHolder?, postion: Int): Boolean {
        // The node must not be null, or !! throws. For a branch, onToggle receives the state being
        // switched to, which is the inverse of the current isExpand.
        if (!node!!.isLeaf) {
            // 更新箭头图标并滚动列表
            onToggle(!node.isExpand, holder, postion)
        } else {
            val itemHolder = holder as VideoSurveillanceGroupTreeBinder.ViewHolder
            // This is the position in the whole adapter, and it is what the listener receives.
            val selectPosition = itemHolder.absoluteAdapterPosition
            val videoSurveillanceGroup = node.content as VideoSurveillanceGroup
            videoSurveillanceGroup.isSelected = !videoSurveillanceGroup.isSelected
            itemHolder.setSelectedPosition(videoSurveillanceGroup)
            // Refreshes every row so that all rows redraw with current selection states.
            adapter.notifyDataSetChanged()
            popup.itemOnClickListener?.onClick(selectPosition, videoSurveillanceGroup)
            popup.dismiss()
        }
        return false
    }

    override fun onToggle(isExpand: Boolean, holder: RecyclerView.ViewHolder?, postion: Int) {
        val itemHolder = holder as VideoSurveillanceGroupTreeBinder.ViewHolder
        // The rotation is relative, +90 when expanding and -90 when collapsing, so the arrow's
        // angle stays correct only if each expand is matched by a collapse.
        val rotationValue = if (isExpand) 90 else -90
        itemHolder.arrow.animate().rotationBy(rotationValue.toFloat()).start()
        (popup.recyclerView?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(postion,0)
    }
}
