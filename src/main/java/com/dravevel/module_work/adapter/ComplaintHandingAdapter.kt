/*
 * Binds each complaint record to a list row: it fills four labelled text fields, picks a status
 * badge colour from the status code and opens the complaint detail route on tap. The base
 * adapter's binding runs first, then the row is cast to its generated binding class, so this
 * adapter only works with a layout that produces that class.
 */
package com.dravevel.module_work.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.RecycleviewComplaintListItemBinding
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ComplaintHandingAdapter : BindingRecyclerViewAdapter<ComplaintHandingBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ComplaintHandingBean
    ) {
        // The library's own variable binding runs first; everything below is set afterwards on the
        // same row.
        super.onBindBinding(binding, variableId, layoutRes, position, item)

        (binding as RecycleviewComplaintListItemBinding).apply {
            //投诉单号
            title.text = "投诉单号：${item.no}"
            //投诉人
            tvComplaintPerison.text = "投诉人：${item.plaintiff}"
            //投诉对象
            tvComplaintObject.text = "投诉对象：${item.defendant}(${item.defendantIdentity})"
            //投诉时间
            tvComplaintTime.text = "投诉时间：${item!!.complaintTime}"

            // The tap goes through the shared throttle helper, and the detail screen receives only
            // the item's id under the key "id".
            setOnClickListenerThrottleFirst(root, View.OnClickListener {
                ARouter.getInstance().build("/workbench/Complaint/Tourst/Detail")
                    .withString("id", item.id).navigation()
            })



            //状态

            var c = R.color.color_409fff
            // Only "10" to "70" in steps of ten change the colour; any other code, or a null
            // status, keeps colour_409fff. For example "40" gives colour_ff9d46.
            when (item.status) {
                "10" -> {
                    c = R.color.color_1ccb85
                }
                "20" -> {
                    c = R.color.color_59abff
                }
                "30" -> {
                    c = R.color.color_32d6d4
                }
                "40" -> {
                    c = R.color.color_ff9d46
                }
                "50" -> {
                    c = R.color.color_c4c8cc
                }
                "60" -> {
                    c = R.color.color_dad7d4
                }
                "70" -> {
                    c = R.color.red
                }
            }
            // The badge text is taken from statusDesc as given, while only its colour is derived
            // from status.
            state.apply {
                text = item.statusDesc
                // The colour resource id is resolved to its colour value here because the helper
                // receives the colour itself, not the id.
                helper.setBackgroundColorNormal(context.resources.getColor(c))
            }
        }


    }


}
