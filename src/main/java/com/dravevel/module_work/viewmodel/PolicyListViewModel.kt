/*
 * Backs the policy list screen. Rows come from pagedByNumber, whose load step reads the current
 * group and source filters on every page and wraps each PolicyBean in a PolicyListItemViewModel.
 * The toolbar's right-hand text raises rightOnClick, and getPolicyGroup fills the filter options
 * exposed by getPolicyTagLiveData. The data source handed to the capture lambda is kept so
 * getDataSource can return it.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.utils.pagedByNumber
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean
import com.dravevel.module_work.viewmodel.itemviewmodel.PolicyListItemViewModel
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 政策法规列表：按分组（groupIdContent）和来源（sourceContent）分页加载。 */
class PolicyListViewModel(application: Application) : ToolbarViewModel<WorkRepository>(application, WorkRepository()) {
    /**
     * Both filters are read at each page load, so a change applies from the next load on; a null
     * value is passed to getPolicyList as null.
     */
    val groupIdContent = ObservableField<String?>()
    val sourceContent = ObservableField<String?>()
    /**
     * Set to true by rightTextOnClick on every tap; LiveData notifies active observers on each
     * set, even when the value is already true.
     */
    val rightOnClick = MutableLiveData<Boolean>()
    /**
     * Private and mutable, exposed read-only through getPolicyTagLiveData; in this class only
     * getPolicyGroup writes it.
     */
    private val policyTagLiveData = MutableLiveData<List<PolicyTagContentBean>>()
    /**
     * Null until the capture lambda receives a data source from pagedByNumber; afterwards it holds
     * the most recent one.
     */
    private var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    val itemBinding = ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_rules_list_item)
    private val diff = object : DiffUtil.ItemCallback<ItemViewModel<*>>() {
        // The casts hold because load only produces PolicyListItemViewModel. Identity is the bean
        // id and contents bean equality, so a policy that keeps its id but changes fields is
        // rebound in place.
        override fun areItemsTheSame(o: ItemViewModel<*>, n: ItemViewModel<*>) = (o as PolicyListItemViewModel).bean.id == (n as PolicyListItemViewModel).bean.id
        override fun areContentsTheSame(o: ItemViewModel<*>, n: ItemViewModel<*>) = (o as PolicyListItemViewModel).bean == (n as PolicyListItemViewModel).bean
    }

    /**
     * The capture lambda records the data source, and load fetches each page by number, PAGE_SIZE
     * rows at a time.
     */
    val pageList: LiveData<PagedList<ItemViewModel<*>>> = pagedByNumber(PAGE_SIZE, { dataSource = it }, ::postLoadSuccess, ::load)

    init {
        setTitleText("政策法规")
        // The right-hand text shows only once made visible, and its taps arrive at
        // rightTextOnClick.
        setRightTextTxt("筛选")
        setRightTextVisible(View.VISIBLE)
    }

    /** 一页政策（在分页的后台线程上请求）；请求失败时为空。 */
    private fun load(page: Int): List<ItemViewModel<*>> = runCatching {
        // blockingFirst waits on the calling thread for the first emission; a thrown error, null
        // data or null records all end as an empty list. The result is taken from data.records
        // alone. Example: page 3 asks for up to 10 rows with the current group and source values.
        model.getPolicyList(page, PAGE_SIZE, groupIdContent.get(), sourceContent.get()).blockingFirst().data?.records
    }.getOrNull().orEmpty().map { PolicyListItemViewModel(this, it) }

    /**
     * The data source captured last, or null before the first capture.
     */
    fun getDataSource(): DataSource<Int, ItemViewModel<*>>? = dataSource

    fun getDiff() = diff

    fun getPolicyTagLiveData(): LiveData<List<PolicyTagContentBean>> = policyTagLiveData

    /** 筛选项：“全部”在前。 */
    fun getPolicyGroup() {
        // Assigning LiveData.value needs the main thread, so the success lambda relies on
        // schedulersTransformer delivering results there.
        model.getPolicyGroup().compose(RxUtils.schedulersTransformer()).subscribe({
            // On a non-ok response nothing is set. Example: data [A, B] gives [全部 with null first
            // field, A, B]; null data gives only the 全部 entry.
            if (it.isOk) policyTagLiveData.value = listOf(PolicyTagContentBean(null, "全部")) + it.data.orEmpty()
        }, { ToastUtils.showShort(it.message ?: "") })
    }

    override fun rightTextOnClick() {
        rightOnClick.value = true
    }

    companion object {
        /**
         * Used both as the request size in load and as the page size given to pagedByNumber.
         */
        const val PAGE_SIZE = 10
    }
}
