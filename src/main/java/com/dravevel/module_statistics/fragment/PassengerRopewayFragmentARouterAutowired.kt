/*
 * Sets a PassengerRopewayFragment's menuJson from the "menuJson" string in its arguments, so the
 * fragment must already hold its arguments Bundle when inject runs.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PassengerRopewayFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PassengerRopewayFragment
        // The !! throws if arguments is null, and getString yields null for an absent key.
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
