package com.dravevel.module_work.adapter

import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** The devices of a stored registration (read only). */
class InspectionDevice2Adapter : BindingRecyclerViewAdapter<DevicesBean>()
