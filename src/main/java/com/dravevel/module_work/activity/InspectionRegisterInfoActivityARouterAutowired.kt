/*
 * Injector that ARouter calls to fill InspectionRegisterInfoActivity from its launch Intent: it
 * casts the target and copies the "id" extra into id.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<activity class>$$ARouter$$Autowired"
class `InspectionRegisterInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as InspectionRegisterInfoActivity
        // With no extras or no "id" key, id keeps its current value.
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
    }

}
