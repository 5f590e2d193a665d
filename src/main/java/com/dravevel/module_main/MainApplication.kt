/*
 * All setup runs once in onCreate, before any activity is created, and some steps depend on
 * earlier ones. ARouter route groups are added only after ARouter.init. The view model factories
 * are stored before any screen runs. The lifecycle callback keeps MyActivityManager pointed at the
 * activity most recently resumed.
 */
package com.dravevel.module_main

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$mine`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$statistics`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$task`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$workbench`
import com.blankj.utilcode.util.Utils
import com.dravevel.library_base.utils.LoadingCallback
import com.dravevel.library_base.utils.MyActivityManager
import com.dravevel.module_main.di.AppComponent
import com.dravevel.mvvmfoundation.base.ViewModelFactories
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV

/**
 * 应用入口：初始化工具库与键值存储、路由表、消息总线、页面状态、默认下拉刷新头、视图模型工厂，并记录当前页面。
 */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Gives the utility library the application, so its helpers can reach a context later.
        Utils.init(this)
        // MMKV must be initialized before any of its instances is opened.
        MMKV.initialize(this)
        // init looks up the interceptor service, so its group ("arouter") must be known before.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        // getInstance needs init to have run first, so these four groups are added after it.
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$workbench`())
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$statistics`())
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$task`())
        ARouter.getInstance().addRouteGroup(`ARouter$$Group$$mine`())
        // Lets observers get events while their page is in the background too, not only while it
        // is started.
        LiveEventBus.config().lifecycleObserverAlwaysActive(true)
        // Registers LoadingCallback, so LoadSir can switch pages to that loading state.
        LoadSir.beginBuilder().addCallback(LoadingCallback()).commit()
        // Any SmartRefreshLayout without its own header gets a ClassicsHeader.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        // Stores the factories built by AppComponent with this application in ViewModelFactories,
        // for later view model creation.
        ViewModelFactories.factories = AppComponent.create(this).viewModelFactories()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Only resume is tracked, so the stored activity is the one most recently resumed.
            override fun onActivityResumed(activity: Activity) = MyActivityManager.setCurrentActivity(activity)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
