/*
 * Moves the "menuJson" argument of a VehicleBayonetFragment into its menuJson property when inject
 * is called, which needs the arguments Bundle to be present first.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VehicleBayonetFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VehicleBayonetFragment
        // Throws if no arguments Bundle is set, and stores null when the key is missing.
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
