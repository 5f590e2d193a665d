package com.dravevel.module_work.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.VideoSurveillanceGroupTreeBinder
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import com.dravevel.module_work.widget.tree.TreeNode
import com.dravevel.module_work.widget.tree.TreeViewAdapter
import com.lxj.xpopup.core.DrawerPopupView

/** 左侧抽屉：视频监控分组树，点叶子即选中该分组。 */
class VideoSurveillanceGroupLeftDrawerPopup(context: Context, private val groups: List<VideoSurveillanceGroup>) : DrawerPopupView(context) {
    var itemOnClickListener: OnItemClickListener? = null
    var recyclerView: RecyclerView? = null

    override fun getImplLayoutId() = R.layout.layout_popup_video_surveillance_group

    override fun onCreate() {
        recyclerView = findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = TreeViewAdapter(groups.map { TreeNode.of(it) { g -> g.children } }, VideoSurveillanceGroupTreeBinder()).apply {
                setOnTreeNodeListener(TreeNodeClickListener(this, this@VideoSurveillanceGroupLeftDrawerPopup))
            }
        }
    }

    fun interface OnItemClickListener {
        fun onClick(position: Int, group: VideoSurveillanceGroup)
    }
}
