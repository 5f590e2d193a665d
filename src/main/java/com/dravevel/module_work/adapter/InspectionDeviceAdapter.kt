/*
 * Lists the devices being registered through the base binding. Each row's delete button is wired
 * to a callback that receives the row position; removing the item is left to that callback.
 */
package com.dravevel.module_work.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.module_work.databinding.ItemInspectionDeviceBinding
import com.dravevel.module_work.repository.pojo.dto.DevicesBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** The devices being registered; a row's delete asks the screen to remove it. */
class InspectionDeviceAdapter : BindingRecyclerViewAdapter<DevicesBean>() {
    /**
     * Null means delete taps do nothing.
     */
    private var onRemoveItem: OnRemoveItemCallback? = null

    fun setOnRemoveItem(callback: OnRemoveItemCallback) {
        onRemoveItem = callback
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: DevicesBean) {
        // Base binding first, then the delete button gets the position given for this bind.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        (binding as ItemInspectionDeviceBinding).tvDelete.setOnClickListener { onRemoveItem?.removeAt(position) }
    }

    interface OnRemoveItemCallback {
        fun removeAt(positon: Int)
    }
}
