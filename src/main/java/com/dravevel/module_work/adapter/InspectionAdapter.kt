/*
 * Binds inspection task rows for a data-binding list adapter, filling in the device name, type
 * label, area and assignment time. Each row also gets a status badge whose text and colour depend
 * on the adapter-wide state. Tapping a row opens the task detail route and passes the fault id,
 * the name, the state and the reprocess flag. setStatus only stores the code, so rows show a new
 * state only after they are bound again.
 */
package com.dravevel.module_work.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewInspectionListItemBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class InspectionAdapter internal constructor() :
    BindingRecyclerViewAdapter<InspectionBean>() {

    /**
     * The empty default, or any code other than "2", "3" or "4", leaves the badge text empty on
     * the default colour.
     */
    var state = ""
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: InspectionBean
    ) {
        // The base call sets the binding variable first; the explicit view assignments below then
        // take precedence.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val mBinding: RecycleviewInspectionListItemBinding = binding as RecycleviewInspectionListItemBinding
        mBinding.title.text = item.deviceName
        when (item.deviceType) {
            "broadcast" -> mBinding.label.setText("广播")
            "alarmPost" -> mBinding.label.text = "报警柱"
            "densityCamera" -> mBinding.label.text = "密度相机"
            "monitor" -> mBinding.label.text = "监控"
        }
        mBinding.label.text= item.deviceTypeDesc
        mBinding.tvRiArea.text = "所在区域：" + item.spotName
        mBinding.tvRiTime.text = "任务指派：" + item.createTime
        // The throttled listener drops rapid repeat taps, so one tap opens the detail page once.
        mBinding.root.setOnClickListenerThrottleFirst(object :View.OnClickListener{

            override fun onClick(v: View?) {

                ARouter.getInstance().build("/workbench/Inspection/Task/Info")
                    .withString("id",item.faultId.toString())
                    .withString("title",item.deviceName)
                    .withString("statu",state)
                    .withString("type","1")
                    .withBoolean("afreshDealFlag",item.afreshDealFlag)
                    .navigation()
            }

        })

        var name = ""
        var color: Int = R.color.color_409fff
        // For example, state "2" with afreshDealFlag true gives "重新处理" on color_409fff, and state
        // "4" gives "已处理" on color_1ccb85.
        when (state) {
            "2" -> {
                if (item.afreshDealFlag) {
                    name = "重新处理"

                } else {
                    name = "未处理"

                }
                color = R.color.color_409fff
            }
            "3" -> {

                // 待确认
                name = "待确认"
                color = R.color.color_2ad4b7
            }
            // 已处理
            "4" -> {
                // 已处理
                name = "已处理"
                color = R.color.color_1ccb85
            }
        }
        mBinding.state.text = name
        // The colour resource id is resolved to an actual colour value before it goes to the badge
        // helper.
        mBinding.state.helper.setBackgroundColorNormal(mBinding.state.context.resources.getColor(color))

    }



    /**
     * Read during binding, so call this before the list is bound or refresh it afterwards.
     */
    public fun setStatus(state: String){
        this.state = state
    }






}
