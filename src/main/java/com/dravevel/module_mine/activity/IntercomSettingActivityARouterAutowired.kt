/*
 * Writes the "id" Intent extra into IntercomSettingActivity.id_2 during ARouter injection, keeping
 * the field's current value when the bundle or the key is absent.
 */
package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @功能 IntercomSettingActivity注入Value,ARouterAutowired 服务提供
 */
class `IntercomSettingActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be an IntercomSettingActivity; otherwise the cast throws.
        val substitute: IntercomSettingActivity = target as IntercomSettingActivity
        substitute.id_2 = substitute.getIntent().getExtras()
            ?.getString("id", substitute.id_2) ?: substitute.id_2
    }
}
