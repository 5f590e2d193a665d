package com.dravevel.module_statistics.viewmodel

import android.app.Application
import com.dravevel.mvvmfoundation.base.BaseModel
import com.dravevel.mvvmfoundation.base.BaseViewModel

/** 全屏图表页的视图模型：图表数据随页面参数带来，不向服务器请求。 */
class ChartFullScreenViewModel(application: Application) : BaseViewModel<BaseModel>(application, BaseModel())
