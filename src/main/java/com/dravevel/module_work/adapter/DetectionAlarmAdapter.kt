/*
 * Binds each detection alarm to a list row. The type code picks a title, and the status code picks
 * both a badge label and a colour. A red dot marks unread alarms. A tap marks the item read and
 * opens the alarm detail route. The read flag is changed on the item object itself and the whole
 * list is told to rebind, so the dot is gone the next time the list draws.
 */
package com.dravevel.module_work.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ItemDetectionAlarmBinding
import com.dravevel.module_work.repository.pojo.vo.DetectionAlarmBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class DetectionAlarmAdapter : BindingRecyclerViewAdapter<DetectionAlarmBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: DetectionAlarmBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)


        (binding as ItemDetectionAlarmBinding).apply {

            //(6-森林防火；7-地质灾害；8-水质监测；9-环境监测)
            when (item!!.type) {
                "6" -> {
                    // Only codes "6" to "9" set the title; any other type code leaves the text as
                    // it already was.
                    tvTitle.text = "森林防火"
                }
                "7" -> {
                    tvTitle.text = "地质灾害"
                }
                "8" -> {
                    tvTitle.text = "水质监测"
                }
                "9" -> {
                    tvTitle.text = "环境监测"
                }
            }

            // These defaults stay in effect whenever the branch below does not replace them.
            var c = R.color.color_ff9d46//待确认 ff9d46
            var s = "待确认"
            // Codes "3" and "9" change only the colour, so they keep the default label; for
            // example "3" shows 待确认 on colour_1ccb85. Any code not listed blanks the label but
            // keeps colour_ff9d46.
            when (item!!.status) {
                "1" -> {
                    c = R.color.color_ff9d46//未处理 ff9d46
                    s = "未处理"
                }
                "2" -> {
                    c = R.color.color_ff5757//处理中 ff5757
                    s = "处理中"
                }
                "3" -> {
                    c = R.color.color_1ccb85
                }
                "4" -> {
                    c = R.color.color_dad7d4//已办结 dad7d4
                    s = "已办结"
                }
                "5" -> {
                    c = R.color.color_59abff//重新办理 59abff
                    s = "重新办理"
                }
                "6" -> {
                    c = R.color.color_ef9dee//无效报警 ef9dee
                    s = "无效报警"
                }
                "7" -> {
                    c = R.color.color_32d6d4//系统解除 32d6d4
                    s = "系统解除"
                }
                "8" -> {
                    c = R.color.color_ef9dee//退回 ef9dee
                    s = "退回"
                }
                "9" -> {
                    c = R.color.color_59abff
                }
                else -> {
                    s = ""
                }
            }

            //报警状态
            tvFhjcState.apply {
                text = s
                // The colour resource id is resolved to its value because the helper receives the
                // colour itself.
                helper.setBackgroundColorNormal(context.resources.getColor(c))
            }


            //未读红点
            red.apply {
                // Only the exact string "1" counts as read; null or any other value shows the dot.
                // INVISIBLE keeps the dot's space in the row.
                visibility = if (item!!.appReadState == "1") {
                    View.INVISIBLE
                } else {
                    View.VISIBLE
                }
            }

            tvResource.text = item.sourceInfo//报警源
            tvTime.text = item.createTime//报警时间



            setOnClickListenerThrottleFirst(root, View.OnClickListener {
                // The flag is written on the item object held in the list, and
                // notifyDataSetChanged rebinds every row, so this row comes back with the dot
                // hidden.
                item.appReadState = "1"
                notifyDataSetChanged()
                // The detail screen gets the list route as its origin, the alarm id, and a fixed
                // state of 0.
                ARouter.getInstance().build("/workbench/AlarmDetails")
                    .withString("from", "/workbench/AlarmList")
                    .withString("id", item.id)
                    .withInt("state", 0)
                    .navigation()
            })

        }
    }


}
