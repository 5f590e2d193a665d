/*
 * Copies eight string extras from the launching intent into fields of ChartFullScreenActivity when
 * ARouter calls inject. It first fetches SerializationService from ARouter and casts the target.
 * Then it fills each field in turn, keeping the field's existing value when the intent has no
 * extras bundle.
 */
package com.dravevel.module_statistics.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the route extras into [ChartFullScreenActivity]; ARouter looks this class up by name.
 */
class `ChartFullScreenActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target of any other type throws ClassCastException here, before any field is set.
    val substitute = target as ChartFullScreenActivity
    // getString returns its default, the field's current value, when the key is absent or mapped
    // to null. So extras that hold only title change title and leave from as it was.
    substitute.from = if (substitute.intent.extras == null) substitute.from else substitute.intent.extras!!.getString("from", substitute.from)
    substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
    substitute.data = if (substitute.intent.extras == null) substitute.data else substitute.intent.extras!!.getString("data", substitute.data)
    substitute.data1 = if (substitute.intent.extras == null) substitute.data1 else substitute.intent.extras!!.getString("data1", substitute.data1)
    substitute.curyear = if (substitute.intent.extras == null) substitute.curyear else substitute.intent.extras!!.getString("curyear", substitute.curyear)
    substitute.curmonth = if (substitute.intent.extras == null) substitute.curmonth else substitute.intent.extras!!.getString("curmonth", substitute.curmonth)
    substitute.curday = if (substitute.intent.extras == null) substitute.curday else substitute.intent.extras!!.getString("curday", substitute.curday)
    substitute.curTimeType = if (substitute.intent.extras == null) substitute.curTimeType else substitute.intent.extras!!.getString("curTimeType", substitute.curTimeType)
  }
}
