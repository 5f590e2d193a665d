/*
 * Copies the "id" string extra from the launching Intent into FeedbackAddActivity.id_2 when
 * ARouter injects the activity. If there are no extras or no such key, the field keeps its current
 * value.
 */
package com.dravevel.module_mine.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @功能 FeedbackAddActivity注入Value,ARouterAutowired 服务提供
 */
class `FeedbackAddActivity$$ARouter$$Autowired`: ISyringe{

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: FeedbackAddActivity = target as FeedbackAddActivity
        substitute.id_2 = substitute.getIntent().getExtras()
            ?.getString("id", substitute.id_2) ?: substitute.id_2
    }
}
