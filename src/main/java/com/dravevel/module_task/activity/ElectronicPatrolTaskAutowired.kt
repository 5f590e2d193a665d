/*
 * Copies the "id" and "title" string extras of an ElectronicPatrolTask's launch intent into its
 * fields. A field keeps its current value when the key or all extras are missing, and any other
 * target type fails the cast.
 */
package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** Autowired helper class
 */
class `ElectronicPatrolTask$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java);
    (target as ElectronicPatrolTask).also {
      // The getString default covers a missing key, and the elvis covers a null extras bundle.
      it.id = it.intent.extras?.getString("id", it.id) ?: it.id
      it.title = it.intent.extras?.getString("title", it.title) ?: it.title
    }
 	}
}
