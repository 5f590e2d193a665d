/*
 * Fills four string fields of FeedbackInfoActivity (time, type, content and images) from Intent
 * extras of the same names when ARouter injects the activity.
 */
package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @功能 FeedbackInfoActivity注入Value,ARouterAutowired 服务提供
 */
class `FeedbackInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: FeedbackInfoActivity = target as FeedbackInfoActivity
        // Each field's current value is both the getString default and the fallback when
        // getExtras() is null, so a missing key or a missing bundle leaves it unchanged.
        substitute.time = substitute.getIntent().getExtras()
            ?.getString("time", substitute.time) ?: substitute.time
        substitute.type = substitute.getIntent().getExtras()
            ?.getString("type", substitute.type) ?: substitute.type
        substitute.content = substitute.getIntent().getExtras()
            ?.getString("content", substitute.content) ?: substitute.content
        substitute.images = substitute.getIntent().getExtras()
            ?.getString("images", substitute.images) ?: substitute.images
    }
}
