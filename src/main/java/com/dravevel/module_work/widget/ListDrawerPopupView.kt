/*
 * The drawer's list is built once in onCreate from the tags given to setData, so setData must come
 * before the drawer is first shown. Later calls only change the list that resetView clears. Reset
 * clears every tag's selected flag and the adapter's choice. The sure button posts the choice but
 * leaves the drawer open.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DocContentAdapter
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.PolicyListViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.DrawerPopupView

/** 政策法规的筛选抽屉：单选一项，确定后在 "source" 上发出所选（未选为“全部”）。 */
class ListDrawerPopupView(context: Context) : DrawerPopupView(context) {
    private var tags: List<PolicyTagContentBean> = emptyList()
    private var adapter: DocContentAdapter? = null

    override fun getImplLayoutId() = R.layout.layout_policy_drawer

    fun setData(tags: List<PolicyTagContentBean>, viewModel: PolicyListViewModel) {
        this.tags = tags
    }

    override fun onCreate() {
        super.onCreate()
        adapter = DocContentAdapter(context, tags)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        findViewById<View>(R.id.tv_reset).setOnClickListener { resetView() }
        findViewById<View>(R.id.tv_sure).setOnClickListener {
            val chosen = adapter?.chooseBean
            // With nothing chosen, a null groupId is posted with source 全部.
            LiveEventBus.get("source", choosePolicyBean::class.java).post(choosePolicyBean(chosen?.groupId, chosen?.source ?: "全部"))
        }
    }

    /**
     * Clears the flags on the tags held here as well as the adapter's choice, then redraws every
     * row.
     */
    fun resetView() {
        tags.forEach { it.isSelected = false }
        adapter?.chooseBean = null
        adapter?.notifyDataSetChanged()
    }
}
