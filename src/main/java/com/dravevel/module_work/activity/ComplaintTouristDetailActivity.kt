/*
 * Shows one complaint and lets the user act on it according to its status. initData asks the view
 * model for the detail, using a URL built from a stored base address and the id that ARouter
 * injects into id_2. The detail callback then rebuilds the bottom action bar through initProcessCl
 * and shows the comma-separated credentials as a media grid. It also loads the handling list of
 * the selected tab. Buttons come from createBottomButton and are chained by
 * bottomButtonLayoutParams; popup confirmations call the view model's post methods. Images, audio
 * and video from the grid and from the flow adapter go through preview, while flow audio plays
 * inline through recordUtils until onDestroy stops it.
 */
package com.dravevel.module_work.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.GlideEngine
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.library_common.widget.RemarkPopup
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.ComplaintFlowAdapter
import com.dravevel.module_work.databinding.ActivityComplaintTouristDetailBinding
import com.dravevel.module_work.utils.RecordUtils
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel
import com.dravevel.module_work.widget.RemindPopup
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.utils.getDp
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 投诉详情界面
 */
@AndroidEntryPoint
class ComplaintTouristDetailActivity : BaseActivity<ActivityComplaintTouristDetailBinding, ComplaintTouristDetailViewModel>(),
        RecordUtils.PlayListener {
    // 确认提示Popup
    var invalidPopup: RemindPopup? = null
    // 备注填写Popup
    var returnPopup: RemarkPopup? = null
    // 投诉id
    @Autowired(name = "id")
    @JvmField
    var id_2: String = ""
    // 语音控制类
    val recordUtils by lazy { RecordUtils() }
    // 处理流程适配器
    val alarmFlowAdapter by lazy {
        // The adapter is built on first access in initView, where it is attached to binding.flow.
        // Its listener sends image and video taps to preview and plays audio entries directly.
        ComplaintFlowAdapter().apply {
            setOnClickListener(object : ComplaintFlowAdapter.OnClickListener {
                override fun preview(position: Int, data: List<LocalMedia>) {
                    this@ComplaintTouristDetailActivity.preview(position, data)
                }

                override fun play(position: Int, data: LocalMedia) {
                    // For a content URI the androidQToPath is played rather than path.
                    val url = if (PictureMimeType.isContent(data.path)) data.androidQToPath else data.path
                    recordUtils.initPlayer(url)
                }
            })
        }
    }

    override fun initVariableId(): Int {
        // BR.viewModel names the layout variable that the base class binds the view model to.
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_complaint_tourist_detail
    }

    override fun initViewModel(): ComplaintTouristDetailViewModel {
        // The viewModels delegate scopes the model to this activity, so it survives configuration
        // changes.
        val model: ComplaintTouristDetailViewModel by viewModels()
        return model
    }


    override fun initView() {
        super.initView()
        initOnclick()
        viewModel.setActivity(this)
        binding.flow.adapter = alarmFlowAdapter
        // This activity receives RecordUtils playback events; the handlers at the end of the class
        // are empty.
        recordUtils.setPlayListener(this)
    }

    /**
     * 初始化点击内容
     */
    fun initOnclick() {
        // 切换到处理列表1
        binding.tvHandle1.setOnClickListenerThrottleFirst {
            // isChoseJD records the selected tab, and initData reads it to decide which list to
            // reload after a restart.
            viewModel.isChoseJD.set(false)
            viewModel.getComplaintHandleList(id_2, "1")
            // The selected tab is shown in blue and the other in grey; tvHandle2 reverses the
            // colours.
            binding.tvHandle1.setTextColor(Color.parseColor("#409fff"))
            binding.tvHandle2.setTextColor(Color.parseColor("#98a0a6"))
        }
        // 切换到处理列表2
        binding.tvHandle2.setOnClickListenerThrottleFirst {
            viewModel.isChoseJD.set(true)
            viewModel.getComplaintHandleList(id_2, "2")
            binding.tvHandle1.setTextColor(Color.parseColor("#98a0a6"))
            binding.tvHandle2.setTextColor(Color.parseColor("#409fff"))

        }
    }

    override fun onRestart() {
        super.onRestart()
        // When the activity comes back from being stopped, for example after the handling screen,
        // the detail and list are fetched again, so the status and buttons reflect the new state.
        initData()
    }

    /**
     *  初始化数据
     */
    override fun initData() {
        super.initData()
        // The URL is the base address stored under RELEASE_BASE_API_URL followed by the detail
        // path and the complaint id. The callback runs once the view model has filled
        // complaintDetailBean.
        viewModel.getComplaintDetail(SPUtils.getInstance().getString("RELEASE_BASE_API_URL") + "v5/business/tcms/complaint/detail/${id_2}", object : ComplaintTouristDetailViewModel.OncallBack {
            // 获取详情信息回掉
            override fun callback() {
                // The callback runs on every initData call, so the old buttons must be removed;
                // otherwise each restart would add another set to processCl.
                binding.processCl.removeAllViews()
                // Both fields are force-unwrapped, so a detail without status or acceptEmployeeId
                // throws here.
                initProcessCl(viewModel.complaintDetailBean.get()?.status!!, viewModel.complaintDetailBean.get()?.acceptEmployeeId!!)
                // Credentials are a comma-separated string, e.g. "a.jpg,b.mp4" gives two entries.
                // An empty string skips the grid.
                if (viewModel.complaintDetailBean.get()?.credentials!!.isNotEmpty()) {
                    val list = viewModel.complaintDetailBean.get()?.credentials!!.split(",")
                    initResRecycleview(list)
                }
            }
        })
        viewModel.employeeLiveEvent.observe(this, Observer {

        })
        // Loads the list of the highlighted tab: "1" at first, "2" when tab 2 was chosen before a restart.
        viewModel.getComplaintHandleList(id_2, if (viewModel.isChoseJD.get()) "2" else "1")
    }

    /**
     * 凭证图片或视频初始化
     */
    fun initResRecycleview(resList: List<String>) {
        // Each URL becomes a LocalMedia whose final mime type comes from isImage. For example,
        // "x.png" becomes image/jpeg, while "x.mp3" or "x.gif" becomes video/mp4, because isImage
        // returns only 1 or 2.
        val annexData = resList.map {
            LocalMedia().apply {
                path = it
                this.mimeType = "audio/mpeg"
                this.mimeType = when (isImage(it)) {
                    1 -> "image/jpeg"
                    2 -> "video/mp4"
                    else -> "image/jpeg"
                }
                this.duration = 0L
            }
        }
        if (annexData.isNotEmpty()) {
            binding.imageGroup.visibility = View.VISIBLE
            binding.image.run {
                // The grid has four columns.
                layoutManager = FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
                // The spacing decoration is added only once, so reloading the grid does not stack
                // extra spacing.
                if (itemDecorationCount == 0) {
                    addItemDecoration(GridSpacingItemDecoration(4, getDp(0), true))
                }
                // A new adapter replaces any previous one on every load, and selectMax matches the
                // number of entries.
                GridImageAdapter(context, null).apply {
                    isPureDisplay = true
                    // Kotlin's map returns an ArrayList at runtime, which is why this cast to
                    // MutableList succeeds.
                    setList(annexData as MutableList<LocalMedia>)
                    selectMax = annexData.size
                    setOnItemClickListener { _, position ->
                        this@ComplaintTouristDetailActivity.preview(position, annexData)
                    }
                }.also {
                    adapter = it
                }
            }
        }
    }

    fun isImage(image: String): Int {
        // The check looks for the substring anywhere in the string and is case-sensitive. For
        // example, "a.JPG" returns 2, while "x.jpg.mp4" returns 1.
        if (image.contains(".jpg") || image.contains(".jpeg") || image.contains(
                        ".png"
                )
        ) {
            return 1
        } else {
            return 2
        }
    }

    /**
     *  图片、视频、音频浏览
     */
    private fun preview(position: Int, data: List<LocalMedia>) {
        // An empty list does nothing. position must be a valid index into data.
        if (data.isNotEmpty()) {
            // The image preview pages only through images, so the tapped item's index is
            // recomputed inside that sublist. For example, with data [img, video, img] and a tap
            // at position 2, the preview opens at index 1.
            val mData = data.filter {
                PictureMimeType.getMimeType(it.mimeType) == PictureConfig.TYPE_IMAGE
            }
            val media = data[position]
            when (PictureMimeType.getMimeType(media.mimeType)) {
                PictureConfig.TYPE_IMAGE -> {
                    // 预览图片
                    PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(mData.indexOf(media), mData
                        )
                }
                // Audio opens in PictureSelector's external audio player, using androidQToPath for
                // content URIs.
                PictureConfig.TYPE_AUDIO -> {
                    // 预览音频
                    PictureSelector.create(this).externalPictureAudio(
                            if (PictureMimeType.isContent(media.path)) media.androidQToPath else media.path)
                }

                // Video opens the VideoCusPlayer route, passing androidQToPath when it is
                // non-empty and path otherwise.
                PictureConfig.TYPE_VIDEO -> {
                    // 预览视频
                    ARouter.getInstance().build("/workbench/VideoCusPlayer")
                        .withString("url", if (TextUtils.isEmpty(media.androidQToPath)) media.path
                        else media.androidQToPath)
                        .navigation()
                }
            }
        }
    }

    /**
     * 根据状态显示布局
     * */
    fun initProcessCl(status: String, acceptEmployeeId: String) {
        // isShow controls whether processCl and processLine appear. Unlisted statuses, and
        // branches that set it false, hide the bar.
        var isShow = true
        when (status) {
            "10" -> {
                // For status 10, "valid" asks for confirmation before postComplaintEffective.
                // "Invalid" collects a remark and passes the text to postComplaintInvalid.
                val viewList = ArrayList<TextView>()
                val designate = createBottomButton("有效投诉") {
                    showRemindPopup("提示", "是否确定为有效投诉？") {
                        viewModel.postComplaintEffective()
                    }
                }
                // Ids must be set before bottomButtonLayoutParams runs, because each button's
                // constraints refer to its neighbours' ids.
                designate.id = R.id.d_designate
                viewList.add(designate)
                val process = createBottomButton("无效投诉") {
                    showRemarkPopup("备注说明", "请对确认结果进行详细说明", "提交") {
                        viewModel.postComplaintInvalid(it)
                    }
                }
                process.id = R.id.d_process
                viewList.add(process)
                bottomButtonLayoutParams(viewList)
            }
            "20" -> {
                viewModel.isShowJD.set(true)
                // 当前登录用户是否有督办,如果有显示“督办”
                if (SPUtils.getInstance().getBoolean("COMPLAINT_HANDLE")) {
                    // The "督办" title action appears only when the stored COMPLAINT_HANDLE flag is
                    // true.
                    setRightText("督办")
                }
                val viewList = ArrayList<TextView>()
                val designate = createBottomButton("指派") {
                    // The assign popup returns a park id and an employee, and the employee id is
                    // sent as a string.
                    viewModel.showAssignPopup { parkId, employee ->
                        viewModel.postComplaintDesignate(parkId, employee.id.toString())
                    }
                }
                designate.id = R.id.d_designate
                viewList.add(designate)
                // 处理
                val process = createBottomButton("处理") {
                    // Every status opens the AlarmHandle screen with state 20 and the complaint id
                    // as a string; a null id would be sent as "null".
                    ARouter.getInstance()
                        .build("/workbench/AlarmHandle")
                        .withInt("state", 20)
                        .withString("id", viewModel.complaintDetailBean.get()?.id.toString())
                        .navigation()
                }
                process.id = R.id.d_process
                viewList.add(process)
                bottomButtonLayoutParams(viewList)
            }
            "30" -> {
                // 显示处理、退回按钮
                val viewList = ArrayList<TextView>()
                val process = createBottomButton("处理") {
                    ARouter.getInstance()
                        .build("/workbench/AlarmHandle")
                        .withInt("state", 20)
                        .withString("id", viewModel.complaintDetailBean.get()?.id.toString())
                        .navigation()
                }
                process.id = R.id.d_process
                viewList.add(process)
                // For status 30 the order is 处理 then 退回, so 处理 sits on the left. The withdrawal
                // reason from the popup goes to postComplaintWithdraw.
                val designate = createBottomButton("退回") {
                    showRemarkPopup("退回原由", "请输入退回原由", "确认") {
                        viewModel.postComplaintWithdraw(it)
                    }
                }
                designate.id = R.id.d_designate
                viewList.add(designate)
                bottomButtonLayoutParams(viewList)
            }
            "40" -> {
                // 当前登录用户是否有督办,如果有显示“督办”
                if (SPUtils.getInstance().getBoolean("COMPLAINT_HANDLE")) {
                    setRightText("督办")
                }
                // The stored integer user_id is compared as text. For example, acceptEmployeeId
                // "15" matches a stored 15. Only the accepting employee gets 处理; anyone else gets
                // no bar.
                if (acceptEmployeeId == SPUtils.getInstance().getInt("user_id").toString()) {
                    val viewList = ArrayList<TextView>()
                    // 处理
                    val process = createBottomButton("处理") {
                        ARouter.getInstance()
                            .build("/workbench/AlarmHandle")
                            .withInt("state", 20)
                            .withString("id", viewModel.complaintDetailBean.get()?.id.toString())
                            .navigation()
                    }
                    process.id = R.id.d_process
                    viewList.add(process)
                    bottomButtonLayoutParams(viewList)
                } else {
                    viewModel.isShowJD.set(true)
                    isShow = false
                }
            }
            "50" -> {
                // 非处理人显示“重新处理”
                if (acceptEmployeeId != SPUtils.getInstance().getInt("user_id").toString()) {
                    setRightText("重新处理")
                    viewModel.isShowJD.set(true)
                }
                isShow = false
            }
            "70" -> {
                // 当前登录用户是否有督办,如果有显示“督办”
                if (SPUtils.getInstance().getBoolean("COMPLAINT_HANDLE")) {
                    setRightText("督办")
                }
                // This branch matches status 40, except that non-handlers do not get isShowJD set.
                if (acceptEmployeeId == SPUtils.getInstance().getInt("user_id").toString()) {
                    val viewList = ArrayList<TextView>()
                    // 处理
                    val process = createBottomButton("处理") {
                        ARouter.getInstance()
                            .build("/workbench/AlarmHandle")
                            .withInt("state", 20)
                            .withString("id", viewModel.complaintDetailBean.get()?.id.toString())
                            .navigation()
                    }
                    process.id = R.id.d_process
                    viewList.add(process)
                    bottomButtonLayoutParams(viewList)
                } else {
                    isShow = false
                }
            }
            else -> isShow = false
        }
        // The bar and its divider line are shown or hidden together.
        binding.processCl.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.processLine.visibility = if (isShow) View.VISIBLE else View.GONE
    }


    /**显示提示Popup*/
    fun showRemindPopup(title: String, content: String, callback: () -> Unit) {
        // The popup is destroyed when dismissed, and show() returns the popup view, which is cast
        // back so invalidPopup can hold it. callback runs only on determine.
        invalidPopup = XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(RemindPopup(this, title, content).apply {
                    setOnClickListener(object : RemindPopup.OnClickListener {
                        override fun determine() {
                            callback.invoke()
                        }
                    })
                }).show() as RemindPopup
    }

    /**显示备注Popup*/
    fun showRemarkPopup(title: String, hint: String, determine: String, callback: (String) -> Unit) {
        // The remark typed in the popup is passed to callback. returnPopup keeps the latest
        // instance.
        returnPopup = XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(RemarkPopup(this, title, hint, determine).apply {
                    setOnClickListener(object : RemarkPopup.OnClickListener {
                        override fun onClick(remark: String) {
                            callback.invoke(remark)
                        }
                    })
                }).show() as RemarkPopup
    }


    /**
     *  创建底部操作按钮
     * @param content 按钮文字
     * @param callback 点击回调
     */
    fun createBottomButton(content: String, callback: () -> Unit): TextView {
        // The button is inflated with processCl as parent, so it gets that parent's layout params,
        // but it is not attached. bottomButtonLayoutParams adds it, and clicks are throttled.
        return (LayoutInflater.from(this).inflate(
                R.layout.layout_alarm_detail_bottom_text,
                binding.processCl, false
        ) as TextView).apply {
            text = content
            setOnClickListenerThrottleFirst {
                callback.invoke()
            }
        }
    }

    /**
     *  底部按钮布局参数
     *  相对于上一个控件有一定的间距
     *  适配不同长度的文字
     * @param views 相关控件集合
     */
    private fun bottomButtonLayoutParams(views: List<View>) {
        // More than three buttons get 12dp horizontal padding; otherwise 20dp. Each status here
        // passes at most two buttons, so 20dp is used.
        val px = if (views.size > 3) {
            getDp(12)
        } else {
            getDp(20)
        }
        views.forEachIndexed { index, view ->
            view.setPadding(px, getDp(10), px, getDp(10))
            val lp = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // Buttons form a horizontal chain. With two buttons A and B, A.left is the parent,
            // A.right is B.left, B.left is A.right and B.right is the parent, so they spread
            // across the width.
            if (index == 0) {
                lp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
            } else {
                lp.leftToRight = views[index - 1].id
            }

            if (index == views.size - 1) {
                lp.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            } else {
                lp.rightToLeft = views[index + 1].id
            }
            view.layoutParams = lp
            // Views are added in list order, after their layout params are set.
            binding.processCl.addView(view)
        }
    }


    /**
     * 设置标题右侧的文字
     *
     * @param text 选择的文字
     */
    fun setRightText(text: String) {
        // The view model shows the right title text in blue.
        viewModel.setRightTextTxt(text)
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.setRightTextColor(Color.parseColor("#409fff"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Playback is stopped when the activity is destroyed, so audio does not keep playing after
        // the screen closes.
        recordUtils.stopPlay()
    }


    /**
     * The playback callbacks are empty, so playback state is not shown in the UI.
     */
    override fun playStart() {
    }

    override fun playPause() {
    }

    override fun playStop() {
    }

    override fun playing() {
    }
}
