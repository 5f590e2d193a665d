/*
 * Fills a PassengerForecastFragment's menuJson property from the "menuJson" entry of its arguments
 * Bundle whenever ARouter passes that fragment to inject.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PassengerForecastFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException here, before menuJson is touched.
        val substitute = target as PassengerForecastFragment
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
