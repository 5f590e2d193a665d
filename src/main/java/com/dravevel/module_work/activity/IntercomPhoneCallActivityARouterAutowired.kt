/*
 * Copies route extras into the public fields of IntercomPhoneCallActivity when ARouter injection
 * runs for it. Each value falls back to the field's current value, so a missing extra leaves the
 * field unchanged.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `IntercomPhoneCallActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    /**
     * String extras are read through extras, which can be null; in that case the elvis keeps the
     * old value. The two Booleans use getBooleanExtra with the field as default. Example: with no
     * "callid" extra, callid stays empty and initXunyi skips parsing it.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IntercomPhoneCallActivity
        substitute.name =
            substitute.intent.extras?.getString("name", substitute.name) ?: substitute.name
        substitute.number =
            substitute.intent.extras?.getString("number", substitute.number) ?: substitute.number
        substitute.status =
            substitute.intent.extras?.getString("status", substitute.status) ?: substitute.status
        substitute.callid =
            substitute.intent.extras?.getString("callid", substitute.callid) ?: substitute.callid
        substitute.isvideo = substitute.intent.getBooleanExtra("isvideo", substitute.isvideo)
        substitute.confSession =
            substitute.intent.extras?.getString("confSession", substitute.confSession)
                ?: substitute.confSession
        substitute.isNeedAcceptCall =
            substitute.intent.getBooleanExtra("isNeedAcceptCall", substitute.isNeedAcceptCall)
    }
}
