package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import com.dravevel.module_work.viewmodel.itemviewmodel.PolicyListItemViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 政策法规列表：按分组（groupIdContent）和来源（sourceContent）分页加载。 */
class PolicyListViewModel(application: Application) : ToolbarViewModel<WorkRepository>(application, WorkRepository()) {
    val groupIdContent = ObservableField<String?>()
    val sourceContent = ObservableField<String?>()
    val rightOnClick = MutableLiveData<Boolean>()
    private val policyTagLiveData = MutableLiveData<List<PolicyTagContentBean>>()
    private var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    val itemBinding = ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_rules_list_item)
    private val diff = object : DiffUtil.ItemCallback<ItemViewModel<*>>() {
        override fun areItemsTheSame(o: ItemViewModel<*>, n: ItemViewModel<*>) = (o as PolicyListItemViewModel).bean.id == (n as PolicyListItemViewModel).bean.id
        override fun areContentsTheSame(o: ItemViewModel<*>, n: ItemViewModel<*>) = (o as PolicyListItemViewModel).bean == (n as PolicyListItemViewModel).bean
    }

    val pageList: LiveData<PagedList<ItemViewModel<*>>> = LivePagedListBuilder(object : DataSource.Factory<Int, ItemViewModel<*>>() {
        override fun create() = object : PageKeyedDataSource<Int, ItemViewModel<*>>() {
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, ItemViewModel<*>>) {
                val list = load(1)
                callback.onResult(list, null, if (list.size < PAGE_SIZE) null else 2)
                postLoadSuccess()
            }

            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {
                val list = load(params.key)
                callback.onResult(list, if (list.size < PAGE_SIZE) null else params.key + 1)
            }

            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, ItemViewModel<*>>) {}
        }.also { dataSource = it }
    }, PagedList.Config.Builder().setPageSize(PAGE_SIZE).setInitialLoadSizeHint(PAGE_SIZE).build()).build()

    init {
        setTitleText("政策法规")
        setRightTextTxt("筛选")
        setRightTextVisible(View.VISIBLE)
    }

    /** 一页政策（在分页的后台线程上请求）；请求失败时为空。 */
    private fun load(page: Int): List<ItemViewModel<*>> = runCatching {
        model.getPolicyList(page, PAGE_SIZE, groupIdContent.get(), sourceContent.get()).blockingFirst().data?.records
    }.getOrNull().orEmpty().map { PolicyListItemViewModel(this, it) }

    fun getDataSource(): DataSource<Int, ItemViewModel<*>>? = dataSource

    fun getDiff() = diff

    fun getPolicyTagLiveData(): LiveData<List<PolicyTagContentBean>> = policyTagLiveData

    /** 筛选项：“全部”在前。 */
    fun getPolicyGroup() {
        model.getPolicyGroup().compose(RxUtils.schedulersTransformer()).subscribe({
            if (it.isOk) policyTagLiveData.value = listOf(PolicyTagContentBean(null, "全部")) + it.data.orEmpty()
        }, {})
    }

    override fun rightTextOnClick() {
        rightOnClick.value = true
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
