package com.dravevel.library_base.utils

import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters

/**
 * 把分页列表交给列表控件：分页适配器直接提交；绑定适配器换成按 diff 比较的分页绑定适配器，沿用它的条目布局。
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> RecyclerView.executePaging(pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) {
    when (val current = adapter) {
        is PagedListAdapter<*, *> -> (current as PagedListAdapter<T, *>).submitList(pagedList)
        is BindingRecyclerViewAdapter<*> -> PagedBindingRecyclerViewAdapters.setAdapter(
            this, (current as BindingRecyclerViewAdapter<T>).itemBinding, pagedList, null, null, null,
            BindingRecyclerViewAdapters.toAsyncDifferConfig(diff)
        )
    }
}

@JvmName("executePagingOf")
fun <T : Any> executePaging(recyclerView: RecyclerView, pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) =
    recyclerView.executePaging(pagedList, diff)
