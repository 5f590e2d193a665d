/*
 * Fills IntercomBroadcastActivity's confSession and broadcastList from its intent extras when
 * ARouter injects into it.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the intent extras into the activity's fields.
 */
class `IntercomBroadcastActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * The cast assumes the target is an IntercomBroadcastActivity. Each field keeps its current
   * value when the extras are null or lack the key, because of the default argument and the elvis
   * fallback.
   */
  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as IntercomBroadcastActivity
    substitute.confSession = substitute.intent.extras?.getString("confSession", substitute.confSession) ?: substitute.confSession
    substitute.broadcastList = substitute.intent.extras?.getString("broadcastList", substitute.broadcastList) ?: substitute.broadcastList
  }
}
