/*
 * Loads the surveillance groups through the view model and lets the user pick one from a left
 * drawer popup. Each observed group list builds a new drawer. Tapping the group label opens
 * whichever drawer exists, and does nothing before the first list arrives. Selecting a group
 * clears the previous group's flag and shows the new group's name; deselecting it shows the
 * all-groups text.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityVideoSurveillanceListBinding
import com.dravevel.module_work.repository.pojo.vo.VideoSurveillanceGroup
import com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel
import com.dravevel.module_work.widget.VideoSurveillanceGroupLeftDrawerPopup
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import dagger.hilt.android.AndroidEntryPoint

/** 视频监控：从左侧抽屉的分组树选分组。 */
@AndroidEntryPoint
class VideoSurveillanceListActivity : BaseActivity<ActivityVideoSurveillanceListBinding, VideoSurveillanceListViewModel>() {
    /**
     * Null until the first group list is observed.
     */
    var groupPopup: VideoSurveillanceGroupLeftDrawerPopup? = null
    /**
     * The selected group, or null for all. It is the only object whose isSelected flag this screen
     * clears when another group is chosen.
     */
    var group: VideoSurveillanceGroup? = null

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_video_surveillance_list

    override fun initVariableId() = BR.viewModel

    override fun initView() = binding.tvGroup.setOnClickListenerThrottleFirst {
        groupPopup?.let { XPopup.Builder(this).popupPosition(PopupPosition.Left).asCustom(it).show() }
    }

    override fun initData() = viewModel.getGroups()

    override fun initViewObservable() = viewModel.groups.observe(this, Observer { groups ->
        groupPopup = VideoSurveillanceGroupLeftDrawerPopup(this, groups).apply {
            // Single selection: when g has just become selected, the earlier group is unflagged
            // unless it is the same object. The identity check stops a tap on the current group
            // from clearing g itself.
            itemOnClickListener = VideoSurveillanceGroupLeftDrawerPopup.OnItemClickListener { _, g ->
                if (g.isSelected) group?.takeIf { it !== g }?.isSelected = false
                // A group that is no longer selected resets the choice to null, which shows the
                // all-groups label.
                group = if (g.isSelected) g else null
                binding.tvGroup.text = group?.name ?: getString(R.string.video_surveillance_all)
            }
        }
    })
}
