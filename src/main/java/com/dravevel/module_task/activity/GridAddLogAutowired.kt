/*
 * Copies the "id", "sTime", "eTime" and "name" string extras of a GridAddLogActivity's launch
 * intent into its same-named fields. Each field keeps its current value, "" by default, when its
 * key or all extras are missing.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** Autowired helper class
 */
class `GridAddLogActivity$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java);
    (target as GridAddLogActivity).also {
      it.id = it.intent.extras?.getString("id", it.id) ?: it.id
      it.sTime = it.intent.extras?.getString("sTime", it.sTime) ?: it.sTime
      it.eTime = it.intent.extras?.getString("eTime", it.eTime) ?: it.eTime
      it.name = it.intent.extras?.getString("name", it.name) ?: it.name
    }
 	}
}
