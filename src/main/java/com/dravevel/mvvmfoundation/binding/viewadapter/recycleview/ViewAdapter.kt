package com.dravevel.mvvmfoundation.binding.viewadapter.recycleview

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object ViewAdapter {
    /**
     * 设置列表的条目动画；null 关闭动画。
     */
    @JvmStatic
    @BindingAdapter("itemAnimator")
    fun addRecycleViewItemAnimator(recyclerView: RecyclerView, animator: RecyclerView.ItemAnimator?) {
        recyclerView.itemAnimator = animator
    }
}
