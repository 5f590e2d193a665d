package com.dravevel.module_task.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name and fills "id" and "status" from the intent extras
class `ElectronicPatrolMapActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null

	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = target as ElectronicPatrolMapActivity
		// With no extras at all, id keeps its current value; when extras exist but lack "id",
		// getString also falls back to that same value.
		substitute.id = if (null == substitute.intent.extras) substitute.id else substitute.intent.extras!!.getString("id", substitute.id)
		// Same fallback as id: status is replaced only when the extras carry a "status" string.
		substitute.status = if (null == substitute.intent.extras) substitute.status else substitute.intent.extras!!.getString("status", substitute.status)
	}
}
