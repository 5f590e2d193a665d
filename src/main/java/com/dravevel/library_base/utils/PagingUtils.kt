/*
 * Builds paged lists keyed by page number and hands them to a RecyclerView. pagedByNumber makes a
 * PageKeyedDataSource factory. Each source loads page 1 first, then the next page while full pages
 * keep coming, and is given to onSource so the caller can invalidate it. executePaging submits the
 * list according to the adapter type the RecyclerView already has.
 */
package com.dravevel.library_base.utils

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters
import me.tatarka.bindingcollectionadapter2.PagedBindingRecyclerViewAdapters

/**
 * 按页码分页：首页为 1，每页 [pageSize] 条，不足一页即为最后一页；[load] 在分页的后台线程上取第几页。
 * 每个新建的数据源交给 [onSource]（用于 invalidate），首页交给列表后调用 [afterFirstPage]。
 */
fun <T : Any> pagedByNumber(
    pageSize: Int, onSource: (DataSource<Int, T>) -> Unit, afterFirstPage: () -> Unit = {}, load: (Int) -> List<T>
): LiveData<PagedList<T>> = LivePagedListBuilder(object : DataSource.Factory<Int, T>() {
    // Each invalidation makes the factory create a new source, and that source is also passed to
    // onSource.
    override fun create() = object : PageKeyedDataSource<Int, T>() {
        // A short page ends paging. Example: with pageSize 20, a page 3 of 12 items gives null,
        // and a full page 3 of 20 gives key 4.
        private fun next(list: List<T>, page: Int) = if (list.size < pageSize) null else page + 1

        // Loads page 1 with no previous key, so nothing before it is ever requested.
        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
            val list = load(1)
            callback.onResult(list, null, next(list, 1))
            // Runs after the first page is handed over, on the same thread that ran load.
            afterFirstPage()
        }

        // params.key is the page number returned by the previous next().
        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
            val list = load(params.key)
            callback.onResult(list, next(list, params.key))
        }

        // Left empty because previous keys are always null.
        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {}
    }.also(onSource)
}, PagedList.Config.Builder().setPageSize(pageSize).setInitialLoadSizeHint(pageSize).build()).build()

/**
 * 把分页列表交给列表控件：分页适配器直接提交；绑定适配器换成按 diff 比较的分页绑定适配器，沿用它的条目布局。
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> RecyclerView.executePaging(pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) {
    // Adapters of any other type get nothing, and the list is dropped.
    when (val current = adapter) {
        is PagedListAdapter<*, *> -> (current as PagedListAdapter<T, *>).submitList(pagedList)
        is BindingRecyclerViewAdapter<*> -> PagedBindingRecyclerViewAdapters.setAdapter(
            this, (current as BindingRecyclerViewAdapter<T>).itemBinding, pagedList, null, null, null,
            BindingRecyclerViewAdapters.toAsyncDifferConfig(diff)
        )
    }
}

/**
 * The JVM name keeps this plain function from clashing with the extension above, which compiles to
 * the same parameter list.
 */
@JvmName("executePagingOf")
fun <T : Any> executePaging(recyclerView: RecyclerView, pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) =
    recyclerView.executePaging(pagedList, diff)
