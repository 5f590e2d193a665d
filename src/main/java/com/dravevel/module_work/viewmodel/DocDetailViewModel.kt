/*
 * Serves both the policy detail and the emergency-plan detail. A policy load posts its bean to
 * policyLiveData. A plan load stores the page names, rebuilds the tag items from them, and then
 * publishes the two item lists and the whole plan, in that order. As a result, observers of
 * emgDetailLiveData find the tags and both lists already set.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.http.ok
import com.dravevel.library_base.http.okData
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.EmergeDetailBean
import com.dravevel.module_work.repository.pojo.vo.EmgItemBean
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** 政策法规详情与预案详情：预案的每个标签是一页。 */
class DocDetailViewModel(application: Application, repository: WorkRepository) : ToolbarViewModel<WorkRepository>(application, repository) {
    /**
     * Kept private and exposed through isPolicy, so callers and bindings share the same
     * observable.
     */
    private val policy = ObservableBoolean()
    val policyLiveData = MutableLiveData<PolicyBean>()
    val emgDetailLiveData = MutableLiveData<EmergeDetailBean>()
    val instrueBeanLiveData = MutableLiveData<List<EmgItemBean>?>()
    val alibityLiveData = MutableLiveData<List<EmgItemBean>?>()
    val onClickPosition = MutableLiveData<Int>()
    val tagItems = ObservableArrayList<DocTagItemViewModel>()
    val tagItemBinding = ItemBinding.of<DocTagItemViewModel>(BR.viewModel, R.layout.recycleview_tag_list_item)
    /**
     * Page names from the last loaded plan; before any load the list is empty, so addTagListView
     * only clears the tags.
     */
    private var tagNames = emptyList<String>()

    fun isPolicy() = policy

    fun getTagList(): List<DocTagItemViewModel> = tagItems

    /** 标签栏：预案的各页名称。 */
    fun addTagListView() {
        tagItems.clear()
        // Each tag gets this view model, its name and its index; for example, names "A" and "B"
        // become items 0 and 1.
        tagNames.forEachIndexed { i, name -> tagItems.add(DocTagItemViewModel(this, name, i)) }
    }

    fun getPolicyDetail(id: String) {
        // The bean arrives through ok's success callback and can be null.
        model.getPolicyDetail(id).ok { policyLiveData.value = it }
    }

    fun getEmgcaseDetail(id: String) {
        model.getEmgcaseDetail(id).okData { d ->
            tagNames = d.tagList.orEmpty()
            // Tags are rebuilt before any LiveData fires, so observers of the plan see the new tag
            // items.
            addTagListView()
            instrueBeanLiveData.value = d.instructConfig
            alibityLiveData.value = d.abilityAssess
            // Set last, after both lists, so its observers can rely on them already being set.
            emgDetailLiveData.value = d
        }
    }
}
