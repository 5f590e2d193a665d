/*
 * Assigns a VehicleBreakRulesFragment's menuJson from the "menuJson" string held in its arguments
 * Bundle, called through inject with that fragment as target.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VehicleBreakRulesFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any target that is not a VehicleBreakRulesFragment throws ClassCastException
        // here.
        val substitute = target as VehicleBreakRulesFragment
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
