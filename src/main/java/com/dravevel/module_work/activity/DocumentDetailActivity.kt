/*
 * Shows the detail of either a policy or a plan, chosen by isPolicy, for the record named by id;
 * both fields are set from intent extras by the matching autowired injector. initView sets the
 * title and shows the tag list only for plans, and initData asks the view model for the detail.
 * The first emission of policyLiveData or emgDetailLiveData builds the pager with one
 * DocDetailFragment per page, and later emissions only refresh the selected page. Tag clicks
 * arrive as onClickPosition and switch pages, while onPageSelected keeps index in step so
 * refreshes reach the visible fragment.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.MsgPageAdapter
import com.dravevel.module_work.databinding.ActivityDocDetailBinding
import com.dravevel.module_work.fragment.DocDetailFragment
import com.dravevel.module_work.repository.pojo.vo.EmergeDetailBean
import com.dravevel.module_work.repository.pojo.vo.PolicyBean
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DocumentDetailActivity : BaseActivity<ActivityDocDetailBinding, DocDetailViewModel>() {
    /**
     * Exposed as a plain field so the injector can assign it from the "isPolicy" extra; false
     * means plan mode.
     */
    @JvmField
    var isPolicy = false
    /**
     * Position of the selected pager page, updated by onPageSelected and used to pick the fragment
     * to refresh.
     */
    var index = 0
    /**
     * Passed unchanged to both detail requests; it keeps its default when the intent carries no
     * "id" extra.
     */
    @JvmField
    var id: String = ""
    lateinit var msgPageAdpater: MsgPageAdapter
    /**
     * Filled only once, so whether it is empty tells initViewPager to build the pager or just
     * refresh a page.
     */
    val fragmentList: MutableList<Fragment> = mutableListOf()

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_doc_detail
    }

    override fun initView() {
        super.initView()
        initRefresh()
        // Policies have a single page and no tags, so the tag RecyclerView is hidden; plans show
        // it and build their tag list.
        if (isPolicy) {
            viewModel.setTitleText("政策法规详情")
            binding.recyclerView.visibility = View.GONE
        } else {
            viewModel.setTitleText("预案详情")
            binding.recyclerView.visibility = View.VISIBLE
            initRecyclerView()
            viewModel.addTagListView()
        }
    }

    override fun initData() {
        super.initData()
        // The mode flag is set on the view model before the detail request starts.
        viewModel.isPolicy().set(isPolicy)
        if (isPolicy) {
            // 获取政策法规详情
            viewModel.getPolicyDetail(id)
        } else {
            // 获取预案详情
            viewModel.getEmgcaseDetail(id)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Switches without smooth scrolling, so tapping a distant tag jumps straight to its page.
        viewModel.onClickPosition.observe(this, {
            binding.vpMsgList.setCurrentItem(it, false)
        })
        viewModel.policyLiveData.observe(this, Observer<PolicyBean> {
            // A policy detail always fills exactly one page.
            initViewPager(1)
        })
        viewModel.emgDetailLiveData.observe(this, Observer<EmergeDetailBean> {
            // One page per tag that the view model holds when the detail arrives.
            initViewPager(viewModel.getTagList().size)
        })
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager(number: Int) {
        // On a reload, only the current page is refreshed. For example, with three tags and the
        // third selected, refreshData(2) runs on fragmentList[2].
        if (fragmentList.size > 0) {
            (fragmentList[index] as DocDetailFragment).refreshData(index)
        } else {
            // With number 0 nothing is added, so the list stays empty and the next emission tries
            // to build the pager again.
            for (i in 0 until number) {
                // After the system recreates the activity, the pager shows the fragments it restored
                // under its tags, so those are the pages to fill and later refresh.
                val restored = supportFragmentManager.findFragmentByTag("android:switcher:${R.id.vp_msg_list}:$i") as DocDetailFragment?
                fragmentList.add(restored?.apply { refreshData(i) } ?: DocDetailFragment(i))
            }
            msgPageAdpater = MsgPageAdapter(supportFragmentManager, fragmentList)
            binding.vpMsgList.adapter = msgPageAdpater
            binding.vpMsgList.currentItem = 0
            binding.vpMsgList.setCanScrollble(false)
            // Keeping number pages offscreen keeps every page's fragment alive, so the ones
            // refreshed later stay attached.
            binding.vpMsgList.offscreenPageLimit = number
            // ViewPager滑动事件监听
            binding.vpMsgList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Only the selection is tracked; scrolling callbacks are ignored.
                    index = position
                }
            })
        }
    }


    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView() {
        // The check stops a second decoration from being added if initView runs again on the same
        // RecyclerView.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(
                object : RecyclerView.ItemDecoration() {}
            )
        }
    }

    /**
     * 初始化刷新
     */
    private fun initRefresh() {
        binding.refresh.setOnRefreshListener {
            // The indicator stops after one second on a timer, whether or not the request has
            // finished, and the same detail request as initData is sent again.
            Handler().postDelayed({ binding.refresh.finishRefresh() }, 1000)
            if (isPolicy) {
                // 获取政策法规详情
                viewModel.getPolicyDetail(id)
            } else {
                // 获取预案详情
                viewModel.getEmgcaseDetail(id)
            }
        }
    }

    override fun initViewModel(): DocDetailViewModel {
        // The viewModels() delegate scopes the model to this activity, so it outlives
        // configuration changes.
        val model: DocDetailViewModel by viewModels()
        return model
    }
}
