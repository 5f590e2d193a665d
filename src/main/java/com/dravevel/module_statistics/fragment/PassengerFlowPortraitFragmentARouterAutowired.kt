/*
 * Copies the "menuJson" string from a PassengerFlowPortraitFragment's arguments Bundle into its
 * menuJson property when inject is called with that fragment, so it must run after the arguments
 * are set.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PassengerFlowPortraitFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PassengerFlowPortraitFragment
        // A null arguments Bundle throws here, while a Bundle without the "menuJson" key leaves
        // menuJson null.
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
