package com.dravevel.module_work.adapter

import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** The admin's inspection registrations: each row binds its record as `info`. */
class InspectionRegisterAdapter : BindingRecyclerViewAdapter<InspectionRecordBean>() {
    init {
        itemBinding = ItemBinding.of(BR.info, R.layout.recycleview_inspection_record_list_item)
    }
}
