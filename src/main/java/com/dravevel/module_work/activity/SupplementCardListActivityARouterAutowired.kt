/*
 * ARouter injector that reads the "approve" boolean extra into SupplementCardListActivity.approve
 * and keeps the field's existing value when the intent lacks that extra.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SupplementCardListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: SupplementCardListActivity = target as SupplementCardListActivity
    substitute.approve = substitute.getIntent().getBooleanExtra("approve", substitute.approve)
  }
}
