/*
 * Hosts a tabbed screen where each tab is a fragment looked up by route path through ARouter, with
 * a MagicIndicator title strip kept in step with a ViewPager2. initParam fills fragmentList and
 * the shared NORMAL_TITLES in the same order, either as a fixed set of three or from a JSON menu
 * list whose entries are matched by number. initView then copies the titles into pagerTitles,
 * builds the indicator, attaches the pager adapter and posts the success state. Because
 * initIndicator reads NORMAL_TITLES, initParam has to run before initView.
 */
package com.dravevel.module_statistics.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.base.BaseFragmentPagerAdapter
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.ViewPager2BindIndicatorHelper
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivitySaleAnalysisBinding
import com.dravevel.module_statistics.viewmodel.SaleAnalysisViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.utils.getDp
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 统计分析-销售分析
 */
@AndroidEntryPoint
class SaleAnalysisActivity : BaseActivity<ActivitySaleAnalysisBinding, SaleAnalysisViewModel>() {
    /**
     * Holds the tab fragments; fragment i must line up with title i in NORMAL_TITLES, since the
     * pager and the indicator are fed from the two lists separately.
     */
    private val fragmentList: MutableList<Fragment> = ArrayList()

    /**
     * Set from the "menuJson" intent extra by the injector class; a blank value leaves menu null,
     * so the menu-driven branch builds no tabs.
     */
    @JvmField
    var menuJson: String = ""

    /**
     * When true, the fixed three-tab layout is used and menuJson is ignored.
     */
    @JvmField
    var isOldVersion = false

    var menu: List<AppMenu>? = null

    companion object {
        /**
         * Shared by every instance through the companion object; both branches replace the list
         * with a new one before filling it.
         */
        var NORMAL_TITLES = ArrayList<Pair<String, Int>>()
    }

    /**
     * The navigator adapter counts and labels its tabs from this list; initIndicator assigns it
     * the same list object as NORMAL_TITLES, not a copy.
     */
    private var pagerTitles: List<Pair<String, Int>> = ArrayList()

    override fun initParam() {
        super.initParam()
        if (isOldVersion) {
            // The second item of each pair is the tab's 1-based position; the three fragments
            // below are added in the same order as these titles.
            NORMAL_TITLES = arrayListOf(Pair("销售分析", 1), Pair("商品分析", 2), Pair("退单分析", 3))
            fragmentList.add(ARouter.getInstance().build("/statistics/SaleAnalysisFragment").navigation() as Fragment)
            fragmentList.add(ARouter.getInstance().build("/statistics/SaleGoodsAnalysisFragment").navigation() as Fragment)
            fragmentList.add(ARouter.getInstance().build("/statistics/SaleBackAnalysisFragment").navigation() as Fragment)
        } else {
            if (menuJson.isNotBlank()) {
                // The TypeToken carries the full List<AppMenu> type so Gson can build AppMenu
                // elements despite generic erasure.
                val type = object : TypeToken<List<AppMenu>>() {}.type
                menu = GsonUtils.fromJson(menuJson, type)
            }
            // A new list keeps titles left by an earlier instance out of this screen, since
            // the list lives in the companion object.
            NORMAL_TITLES = ArrayList()
            // Each title is paired with the 1-based position of its menu entry
            menu?.forEachIndexed { index, appMenu ->
                when (appMenu.number) {
                    "DATA_CENTER_SALE_ANALYSIS" -> {
                        // The entry's children are passed on as JSON under "menuJson", with an
                        // empty string when there are none. Entries with other numbers are skipped
                        // but still count in index; for example, a goods entry third in the menu
                        // behind an unmatched one gets position 3 while its fragment sits at tab
                        // 1.
                        fragmentList.add(ARouter.getInstance().build("/statistics/SaleAnalysisFragment").withString("menuJson", GsonUtils.toJson(appMenu.children ?: "")).navigation() as Fragment)
                        // label must be non-null here, or the !! throws.
                        NORMAL_TITLES.add(Pair(appMenu.label!!, index + 1))
                    }
                    "DATA_CENTER_GOODS_ANALYSIS" -> {
                        fragmentList.add(ARouter.getInstance().build("/statistics/SaleGoodsAnalysisFragment").withString("menuJson", GsonUtils.toJson(appMenu.children ?: "")).navigation() as Fragment)
                        NORMAL_TITLES.add(Pair(appMenu.label!!, index + 1))
                    }
                    "DATA_CENTER_BACKORDER_ANALYSIS" -> {
                        fragmentList.add(ARouter.getInstance().build("/statistics/SaleBackAnalysisFragment").withString("menuJson", GsonUtils.toJson(appMenu.children ?: "")).navigation() as Fragment)
                        NORMAL_TITLES.add(Pair(appMenu.label!!, index + 1))
                    }
                }
            }
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sale_analysis
    }

    override fun initView() {
        super.initView()
        initLoadService()
        initIndicator()
        initViewPager2()
        // Success is posted right after the loading state set in initLoadService, because the tabs
        // are built from the menu alone.
        LoadSirUtil.postSuccess(loadService!!)
    }

    /**
     * 初始化LoadSir
     */
    private fun initLoadService() {
        // A tap on the retry area shows loading again and calls initData.
        loadService = LoadSir.getDefault().register(binding.container, { v: View? ->
            LoadSirUtil.postLoading(loadService!!)
            initData()
        })

        LoadSirUtil.postLoading(loadService!!)
    }

    /**
     * 初始化viewPager2及其adapter
     */
    private fun initViewPager2() {
        // Keeps one page on each side of the current one alive.
        binding.viewPager2.offscreenPageLimit = 1
        binding.viewPager2.adapter = BaseFragmentPagerAdapter(supportFragmentManager, lifecycle, fragmentList)
        binding.viewPager2.currentItem = 0
    }

    /**
     * 初始化指示器
     */
    private fun initIndicator() {
        // Must run after initParam has filled NORMAL_TITLES, or getCount returns 0 and no titles
        // are shown.
        pagerTitles = NORMAL_TITLES
        val navigator = CommonNavigator(this)
        navigator.run {
            isAdjustMode = false
            leftPadding = 14.getDp()
            rightPadding = 14.getDp()
            isSkimOver = true
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return pagerTitles.size
                }

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                    colorTransitionPagerTitleView.run {
                        normalColor = ContextCompat.getColor(context!!, R.color.dialog_dark_text)
                        selectedColor = ContextCompat.getColor(context, R.color.blue_5280ff)
                        text = pagerTitles[index].first
                        textSize = 16F
                        // A tap moves the pager to this tab's index; the bind helper then moves
                        // the indicator to match.
                        setOnClickListener {
                            binding.viewPager2.currentItem = index
                        }
                    }
                    return colorTransitionPagerTitleView
                }

                override fun getIndicator(context: Context?): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    indicator.run {
                        setColors(ContextCompat.getColor(context!!, R.color.blue_5280ff))
                        // MODE_EXACTLY draws the line at the fixed lineWidth of 28dp rather than
                        // at the title's width.
                        mode = LinePagerIndicator.MODE_EXACTLY
                        lineHeight = 2.getDp().toFloat()
                        lineWidth = 28.getDp().toFloat()
                        roundRadius = 2.getDp().toFloat()
                        // The line's start edge speeds up and its end edge slows down, so the bar
                        // stretches while it slides between tabs.
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(1.6f)
                    }
                    return indicator
                }
            }
        }
        binding.indicator.navigator = navigator
        ViewPager2BindIndicatorHelper.bind(binding.indicator, binding.viewPager2)
        // Marks the first tab as selected right away, to match the currentItem of 0 that
        // initViewPager2 sets next.
        binding.indicator.onPageSelected(0)
    }

    override fun initData() {
        super.initData()

    }

    override fun initViewObservable() {
        super.initViewObservable()

    }

    override fun initViewModel(): SaleAnalysisViewModel {
        // viewModels() gives an instance scoped to this activity, so the same one is returned
        // across configuration changes.
        val viewModel: SaleAnalysisViewModel by viewModels()
        return viewModel
    }
}
