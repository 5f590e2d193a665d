/*
 * Shows a two-page statistics screen: a horizontal tab bar of titles above a ViewPager2 whose
 * pages are fragments looked up by ARouter route paths. initView builds the tab bar first, then
 * creates the pages and attaches the adapter. The tab bar and the pager are linked in both
 * directions: tapping a title sets the pager's current item, and ViewPager2BindIndicatorHelper
 * passes page changes back to the indicator. Title index n matches fragment n because both lists
 * are filled in the same order.
 */
package com.dravevel.module_statistics.activity

import android.content.Context
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityDynamicAnalysisBinding
import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.utils.getDp
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

@AndroidEntryPoint
class DynamicAnalysisActivity :
    BaseActivity<ActivityDynamicAnalysisBinding, DynamicAnalysisModel>() {

    /**
     * Holds the pages in tab order: index 0 is the statistics fragment and index 1 is the
     * prediction fragment, matching NORMAL_TITLES.
     */
    private val fragmentList: MutableList<Fragment> = arrayListOf()


    override fun initVariableId(): Int = BR.viewModel
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_dynamic_analysis
    }

    override fun initView() {
        super.initView()
        initIndicator()
        initViewPager2()
    }

    private fun initViewPager2() {
        // The result of navigation() is cast straight to Fragment, so this throws if the route
        // resolves to anything other than a Fragment.
        val statisticsFragment =
            ARouter.getInstance().build("/statistics/DynamicAnalysis/Statistics")
                .navigation() as Fragment
        fragmentList.add(statisticsFragment)
        val analysisFragment =
            ARouter.getInstance().build("/statistics/DynamicAnalysis/DataPrediction")
                .navigation() as Fragment
        fragmentList.add(analysisFragment)
        // With only two pages, a limit of 1 keeps the page that is not showing alive, so switching
        // tabs does not recreate either fragment.
        binding.viewPager2.offscreenPageLimit = 1
        binding.viewPager2.adapter =
            BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragmentList)
        binding.viewPager2.currentItem = 0
    }

    /**
     * The navigator adapter below reads this list through getCount and getTitleView, so it must be
     * filled before the navigator is attached.
     */
    private var pagerTitles: List<Pair<String, Int>> = arrayListOf()

    /**
     * 初始化导航条
     */
    private fun initIndicator() {
        pagerTitles = NORMAL_TITLES
        val commonNavigator = CommonNavigator(this)
        // With adjust mode off, titles keep their natural width and scroll instead of sharing the
        // bar width equally.
        commonNavigator.isAdjustMode = false
        commonNavigator.leftPadding = getDp(14)
        commonNavigator.rightPadding = getDp(14)
        commonNavigator.isSkimOver = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = pagerTitles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SimplePagerTitleView(context)
                titleView.text = pagerTitles[index].first
                // Tapping a title switches the pager to its page
                titleView.setOnClickListener { binding.viewPager2.currentItem = index }
                return titleView
            }

            // Returning null means no underline is drawn; the selected tab is shown only by the
            // title view's own state.
            override fun getIndicator(context: Context): IPagerIndicator? = null
        }
        binding.indicator.navigator = commonNavigator
        ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)
        // Marks title 0 as selected at start, matching the pager's initial currentItem of 0.
        binding.indicator.onPageSelected(0)
    }

    override fun initViewModel(): DynamicAnalysisModel = viewModels<DynamicAnalysisModel>().value

    override fun initData() {
        super.initData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
    }

    companion object {
        /**
         * Each Pair's first value is the tab text, and its position in the list sets the tab
         * index.
         */
        val NORMAL_TITLES = arrayListOf(Pair("统计销售", 1), Pair("数据预测", 2))
    }
}
