/*
 * Screen for adding a grid log entry. Launch extras fill id, sTime, eTime and name, and initData
 * pushes the last three into the view model's observables. Text watchers keep the two character
 * counters current. The publish button checks weather, then work content, and shows a toast for
 * the first empty one. Otherwise it sends viewModel.addlog a GridLogRequest built from id and the
 * content, remark and weather text.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.ActivityGridAddLoggBinding
import com.dravevel.module_task.repository.pojo.dto.GridLogRequest
import com.dravevel.module_task.viewmodel.GridAddLogViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * description:网格化日志添加
 */
@AndroidEntryPoint
class GridAddLogActivity :
    BaseActivity<ActivityGridAddLoggBinding, GridAddLogViewModel>() {

    /**
     * Filled from the "id" extra by GridAddLogActivity$$ARouter$$Autowired and sent as the first
     * GridLogRequest value; it stays "" if the extra is absent.
     */
    @Autowired
    @JvmField
    var id = ""

    /**
     * sTime, eTime and name are copied into the view model's startTime, endTime and name in
     * initData, so they must be injected before initData runs.
     */
    @Autowired
    @JvmField
    var sTime = ""

    @Autowired
    @JvmField
    var eTime = ""

    @Autowired
    @JvmField
    var name = ""

    override fun initVariableId() = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_grid_add_logg

    override fun initData() {
        super.initData()
        viewModel.startTime.set(sTime)
        viewModel.endTime.set(eTime)
        viewModel.name.set(name)
    }

    override fun initView() {
        super.initView()
        initOnclik()
        binding.etGridContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The counter shows the current length over 200, e.g. 35 characters gives
                // "35/200"; a null Editable would show "null/200".
                viewModel.contentLimit.set("${s?.length}/200")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        binding.etGridRemark.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.rearkLimit.set("${s?.length}/200")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        binding.etGridContent.setOnTouchListener(GridAddLogContentTouchListener)
        binding.etGridRemark.setOnTouchListener(GridAddLogRemarkTouchListener)
    }

    private fun initOnclik() {
        binding.tvNotifyPublish.setOnClickListenerThrottleFirst {
            // Checks stop at the first failure, and the remark may be empty. Whitespace-only input
            // counts as empty, but the request carries the untrimmed text.
            when {
                binding.etGridWeather.text.toString().trim() == "" -> {
                    ToastUtils.showLong("请输入天气情况")
                }
                binding.etGridContent.text.toString().trim() == "" -> {
                    ToastUtils.showLong("请输入工作内容与总结")
                }
                else -> {
                    // 网格化日志添加
                    viewModel.addlog(
                        GridLogRequest(
                            id,
                            binding.etGridContent.text.toString(),
                            binding.etGridRemark.text.toString(),
                            binding.etGridWeather.text.toString()
                        )
                    )
                }
            }
        }
    }

    override fun initViewModel(): GridAddLogViewModel {
        // The viewModels delegate yields the view model scoped to this activity, reached through
        // Hilt's @AndroidEntryPoint setup.
        val model: GridAddLogViewModel by viewModels()
        return model
    }
}
