/*
 * Fills ElectronicPatroClockActivity's lat, lng, spotId, taskId and address fields from the string
 * extras of the Intent that started it.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" name suffix
class `ElectronicPatroClockActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw a ClassCastException.
        val substitute = target as ElectronicPatroClockActivity
        // getString falls back to the field's current value when the key is missing, and the elvis
        // keeps that value when the Intent has no extras bundle at all.
        substitute.lat = substitute.intent.extras?.getString("lat",substitute.lat)?:substitute.lat
        substitute.lng = substitute.intent.extras?.getString("lng",substitute.lng)?:substitute.lng
        substitute.spotId = substitute.intent.extras?.getString("spotId",substitute.spotId)?:substitute.spotId
        substitute.taskId = substitute.intent.extras?.getString("taskId",substitute.taskId)?:substitute.taskId
        substitute.address = substitute.intent.extras?.getString("address",substitute.address)?:substitute.address
    }
}
