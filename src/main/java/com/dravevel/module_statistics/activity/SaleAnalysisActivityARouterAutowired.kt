/*
 * Copies the launch extras into a SaleAnalysisActivity: menuJson and isOldVersion take their
 * intent values when these are present and otherwise keep the fields' current values.
 */
package com.dravevel.module_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SaleAnalysisActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SaleAnalysisActivity
        // If extras is null, or the string lookup returns null, the field keeps its current value.
        substitute.menuJson = substitute.intent.extras?.getString("menuJson", substitute.menuJson) ?: substitute.menuJson
        substitute.isOldVersion = substitute.intent.getBooleanExtra("isOldVersion", substitute.isOldVersion)
    }
}
