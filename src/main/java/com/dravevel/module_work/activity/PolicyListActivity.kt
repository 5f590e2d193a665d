/*
 * Lists policies in a paged, pull-to-refresh RecyclerView that can be filtered from a right-side
 * drawer. The list reloads by invalidating the view model's data source, which produces a new
 * pageList that the observer diffs into the RecyclerView. Filter choices arrive as
 * choosePolicyBean events on the "source" LiveEventBus key, are written into groupIdContent and
 * sourceContent, and trigger the same invalidation. The drawer is built lazily on the first filter
 * tap, from the tags the view model already holds, and is then reused.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityRulesListBinding
import com.dravevel.module_work.repository.pojo.vo.choosePolicyBean
import com.dravevel.module_work.viewmodel.PolicyListViewModel
import com.dravevel.module_work.widget.ListDrawerPopupView
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * <pre>
 *     desc   :政策法规
 * </pre>
 */
@AndroidEntryPoint
class PolicyListActivity : BaseActivity<ActivityRulesListBinding, PolicyListViewModel>() {
    /**
     * Created on the first filter tap and reused, so it is also closed when a filter choice event
     * arrives.
     */
    var popupView: BasePopupView? = null
    /**
     * Drawer content, reset by the popup callback every time the drawer closes.
     */
    var curView: ListDrawerPopupView? = null

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_rules_list
    }

    override fun initView() {
        super.initView()
        initOnClick();
        // 初始化LoadService
        initLoadService()
        // 初始化刷新
        initRefresh()
        // 初始化RecyclerView
        initRecyclerView()
    }

    override fun initData() {
        super.initData()
        // Loads the filter groups, then invalidates any current data source so paging starts over
        // with the current filter values; nothing happens if no source exists yet.
        viewModel.getPolicyGroup()
        viewModel.getDataSource()?.invalidate()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this, Observer<PagedList<ItemViewModel<*>>> {
            // The refresh indicator stops on every emission, and an empty list also replaces the
            // current items on screen.
            binding.refresh.finishRefresh()
            executePaging(binding.recyclerView, it, viewModel.getDiff())
        })
        // Any sender posting a choosePolicyBean on the "source" key drives this filter while the
        // activity is active.
        LiveEventBus.get("source", choosePolicyBean::class.java)
            .observe(this, Observer {
                popupView?.dismiss()
                viewModel.groupIdContent.set(it.groupId)
                // The "全部" choice clears sourceContent, and any other source is passed on as its
                // text.
                if (it.source.toString() == "全部") {
                    viewModel.sourceContent.set("")
                } else {
                    viewModel.sourceContent.set(it.source.toString())
                }
                // Forces a reload that uses the new group and source values.
                viewModel.getDataSource()?.invalidate()
            })

        // The view model signals a tap on the right title button through this LiveData.
        viewModel.rightOnClick.observe(this, androidx.lifecycle.Observer<Boolean> {
            showFilterPopup()
        })
    }

    /**
     * 初始化LoadService
     */
    private fun initLoadService() {
        // Wraps the container in LoadSir, and a reload tap shows the loading state again before
        // running initData.
        loadService = LoadSir.getDefault().register(binding.container, object :
            Callback.OnReloadListener {
            override fun onReload(v: View?) {
                LoadSirUtil.postLoading(loadService!!)
                initData()
            }
        })
        // The loading state is shown at once, before the first page arrives.
        LoadSirUtil.postLoading(loadService!!)
    }

    /**
     * 初始化刷新
     */
    private fun initRefresh() {
        binding.refresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // Only invalidates the source, and the indicator is stopped later by the pageList
                // observer.
                viewModel.getDataSource()?.invalidate()
            }
        })
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this);
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(
                object : RecyclerView.ItemDecoration() {}
            )
        }
    }

    override fun initViewModel(): PolicyListViewModel {
        val model: PolicyListViewModel by viewModels()
        return model
    }

    private fun initOnClick() {
    }

    /**
     * 显示政策法规分类弹框
     */
    private fun showFilterPopup() {
        // Without any tag data there is nothing to filter, so a toast is shown and no popup is
        // built.
        if (viewModel.getPolicyTagLiveData().value == null || viewModel.getPolicyTagLiveData().value?.isEmpty() == true) {
            ToastUtils.showLong("暂无筛选内容")
            return
        }
        // The tags are passed to the drawer only when it is first created.
        if (popupView == null) {
            curView = ListDrawerPopupView(this)
            viewModel.getPolicyTagLiveData().value?.let {
                curView!!.setData(
                    it,
                    viewModel
                )
            }
            // Slides in from the right, does not open the keyboard and does not close on outside
            // taps, so it closes through dismiss calls such as the one in the filter event
            // observer.
            popupView = XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .popupPosition(PopupPosition.Right) //右边
                .dismissOnTouchOutside(false)
                .hasStatusBarShadow(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView?) {
                        Log.e("log", "ondiss")
                        // Clears the drawer's selections on each close, so reopening starts fresh.
                        curView!!.resetView()
                    }

                    override fun onShow(popupView: BasePopupView?) {}
                })
                .asCustom(curView)
        }
        popupView?.show()
    }
}
