/*
 * ARouter injector that copies the "isPolicy" and "id" intent extras into DocumentDetailActivity,
 * using each field's current value as the default when the extra is missing.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DocumentDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: DocumentDetailActivity = target as DocumentDetailActivity
    substitute.isPolicy = substitute.getIntent().getBooleanExtra("isPolicy",
        substitute.isPolicy)
    // getExtras() can return null, so the elvis operator keeps the existing id in that case.
    substitute.id = substitute.getIntent().getExtras()?.getString("id",
        substitute.id) ?: substitute.id
  }
}
