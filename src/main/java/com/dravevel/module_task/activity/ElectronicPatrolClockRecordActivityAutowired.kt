/*
 * Sets ElectronicPatrolClockRecordActivity's id from the "id" string extra of its starting Intent,
 * keeping the current id when that extra or the whole extras bundle is absent.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" name suffix
class `ElectronicPatrolClockRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw.
        val substitute = target as ElectronicPatrolClockRecordActivity
        substitute.id = substitute.intent.extras?.getString("id",substitute.id)?:substitute.id
    }
}
