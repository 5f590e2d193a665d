/*
 * Copies the "gropNumber" and "gropName" intent extras into IntercomGropMapActivity; when an extra
 * is absent, or there are no extras at all, each field keeps its current value.
 */
package com.dravevel.module_work.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the ARouter extras into IntercomGropMapActivity.
 */
public class `IntercomGropMapActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target has to be an IntercomGropMapActivity; any other object throws ClassCastException.
    val substitute = target as IntercomGropMapActivity
    substitute.gropNumber = substitute.intent.extras?.getString("gropNumber", substitute.gropNumber) ?: substitute.gropNumber

    substitute.gropName = substitute.intent.extras?.getString("gropName", substitute.gropName) ?: substitute.gropName

  }
}
