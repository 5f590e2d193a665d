/*
 * Fills ComplaintTouristDetailActivity's id_2 from its intent. inject casts the target and reads
 * the string extra named id. If there are no extras or no such key, id_2 keeps its current value.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ComplaintTouristDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: ComplaintTouristDetailActivity = target as ComplaintTouristDetailActivity
    substitute.id_2 = substitute.getIntent().getExtras()?.getString("id",
        substitute.id_2) ?: substitute.id_2
  }
}
