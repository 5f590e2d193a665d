/*
 * Reads the "type", "password" and "passwordType" string extras into the matching fields of
 * GesturePwdDrawActivity when ARouter injects it. Each read is independent, so a missing key keeps
 * only that field's prior value.
 */
package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @功能 GesturePwdDrawActivity注入Value,ARouterAutowired 服务提供
 */
class `GesturePwdDrawActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a
        // GesturePwdDrawActivity.
        val substitute: GesturePwdDrawActivity = target as GesturePwdDrawActivity
        substitute.type = substitute.getIntent().getExtras()
            ?.getString("type", substitute.type) ?: substitute.type
        substitute.password = substitute.getIntent().getExtras()
            ?.getString("password", substitute.password) ?: substitute.password
        substitute.passwordType = substitute.getIntent().getExtras()
            ?.getString("passwordType", substitute.passwordType) ?: substitute.passwordType
    }
}
