/*
 * Reads the "menuJson" string out of a SaleGoodsAnalysisFragment's arguments Bundle and assigns it
 * to that fragment's menuJson property during inject.
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SaleGoodsAnalysisFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails with ClassCastException for anything that is not a
        // SaleGoodsAnalysisFragment.
        val substitute = target as SaleGoodsAnalysisFragment
        substitute.menuJson = substitute.arguments!!.getString("menuJson")
    }
}
