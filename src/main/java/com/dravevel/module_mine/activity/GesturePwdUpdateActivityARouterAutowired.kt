/*
 * Copies the "type" string extra into GesturePwdUpdateActivity.type when ARouter injects the
 * activity.
 */
package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @功能 GesturePwdUpdateActivity注入Value,ARouterAutowired 服务提供
 */
class `GesturePwdUpdateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: GesturePwdUpdateActivity = target as GesturePwdUpdateActivity
        // Absent extras or an absent "type" key leave the field at its current value, since that
        // value is both the getString default and the elvis fallback.
        substitute.type = substitute.getIntent().getExtras()
            ?.getString("type", substitute.type) ?: substitute.type
    }
}
