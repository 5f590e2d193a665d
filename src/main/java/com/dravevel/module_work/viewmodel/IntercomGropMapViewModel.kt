/*
 * Drives a group intercom map that can draw with either AMap or Baidu map types: it fetches member
 * positions and event items into LiveData, builds markers or marker options for both libraries,
 * and shows details in one shared popup through showPop. The page must call setActivity first,
 * because that ties popup dismissal, and any ripple animation started afterwards, to the page's
 * ON_DESTROY. Closing an event takes two steps: the popup button from getAlarmDetails hands the
 * event to OnColseMark, and closeAlarm reports through OnCallRemoveMark only when the reply is OK.
 */
package com.dravevel.module_work.viewmodel

import android.animation.ValueAnimator
import android.app.Application
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.dravevel.module_work.R
import com.dravevel.module_work.activity.IntercomGropMapActivity
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.IntercomGis
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import com.baidu.mapapi.map.BitmapDescriptorFactory as BaiduIcons
import com.baidu.mapapi.map.MarkerOptions as BaiduMarkerOptions
import com.baidu.mapapi.model.LatLng as BaiduLatLng

/**
 * 组对讲地图：组员位置和未关闭的事件，标记、提示框，关闭事件。
 */
class IntercomGropMapViewModel(application: Application, repository: WorkRepository) : IntercomViewModel(application, repository) {
    /**
     * Set only from a successful getRcsGis reply that carries data; otherwise the previous list
     * stays.
     */
    val userList = MutableLiveData<ArrayList<IntercomGis>>()
    /**
     * Set only from a getRcsGisList reply that carries data; a failure leaves it unchanged.
     */
    val thingsList = MutableLiveData<ArrayList<IntercomGisInfo>>()
    val selectUser = ObservableField(false)
    /**
     * Members whose select flag was true at their last setSelectUserMarkBaidu call; that method
     * removes before adding, so it adds no second copy.
     */
    val selectUser_2 = ArrayList<IntercomGis>()
    val llboomVisible = ObservableInt(View.GONE)
    /**
     * One popup serves both member and event details, and showPop dismisses it first, so opening
     * one replaces the other.
     */
    val pop = PopupWindow(application)
    /**
     * Held from setActivity until onCleared; startWaterAnination reads it to reach the page
     * lifecycle.
     */
    private var activity: IntercomGropMapActivity? = null

    fun setActivity(activity: IntercomGropMapActivity) {
        this.activity = activity
        // Closes the popup on page destruction so it is not left showing over a destroyed page.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) pop.dismiss() })
    }

    fun getRcsGis() {
        // A failed request only shows a toast.
        model.getRcsGis().compose(RxUtils.schedulersTransformer())
            .subscribe({ it.data?.let(userList::setValue) }, { ToastUtils.showShortSafe("获取组员位置失败") })
    }

    fun getRcsGisList(status: String) {
        model.getRcsGisList(status).compose(RxUtils.schedulersTransformer())
            .subscribe({ it.data?.let(thingsList::setValue) }, { ToastUtils.showShortSafe("获取事件失败") })
    }

    fun addUserMark(activity: IntercomGropMapActivity, gis: IntercomGis, callback: OnMarkCallback) {
        // A null lat, lng or aMap throws here; the added marker goes to the callback rather than
        // being returned.
        callback.callback(activity.aMap!!.addMarker(MarkerOptions().position(LatLng(gis.lat!!.toDouble(), gis.lng!!.toDouble()))
            .title(gis.name).icon(BitmapDescriptorFactory.fromResource(R.mipmap.jqdw_ditu_diwei_02))))
    }

    /**
     * The icon comes from setSelectUserMarkBaidu, so building these options also updates
     * selectUser_2.
     */
    fun addUserMarkBaidu(activity: IntercomGropMapActivity, gis: IntercomGis): OverlayOptions =
        BaiduMarkerOptions().position(BaiduLatLng(gis.lat!!.toDouble(), gis.lng!!.toDouble())).icon(setSelectUserMarkBaidu(activity, gis))

    /** 组员图标：选中的为讲话图标；同时记下选中的组员。 */
    fun setSelectUserMarkBaidu(activity: IntercomGropMapActivity, gis: IntercomGis): com.baidu.mapapi.map.BitmapDescriptor {
        // Example: a selected member already in the list is removed and re-added, ending as one
        // copy at the end; an unselected one simply drops out.
        selectUser_2.remove(gis)
        if (gis.select) selectUser_2.add(gis)
        return BaiduIcons.fromResource(if (gis.select) R.mipmap.jqdw_ditu_jianghua else R.mipmap.jqdw_ditu_diwei_02)
    }

    /**
     * Builds the options only; the caller adds them to a map.
     */
    fun addThingMark(activity: IntercomGropMapActivity, info: IntercomGisInfo): MarkerOptions =
        MarkerOptions().position(LatLng(info.lat!!.toDouble(), info.lng!!.toDouble())).title(info.title)
            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.jqdw_ditu_shijian))

    /**
     * Same position as addThingMark but with the ripple icon and no title.
     */
    fun addThingMarkCircle(activity: IntercomGropMapActivity, info: IntercomGisInfo): MarkerOptions =
        MarkerOptions().position(LatLng(info.lat!!.toDouble(), info.lng!!.toDouble()))
            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.jqdw_ditu_shuibo))

    fun addThingMarkBaidu(activity: IntercomGropMapActivity, info: IntercomGisInfo): OverlayOptions =
        BaiduMarkerOptions().position(BaiduLatLng(info.lat!!.toDouble(), info.lng!!.toDouble()))
            .icon(BaiduIcons.fromResource(R.mipmap.jqdw_ditu_shijian))

    /** 水波：标记的透明度来回变化，直到页面销毁。 */
    fun startWaterAnination(marker: Marker) {
        // Alpha runs 1 to 0.2 in 1000 ms, then back with REVERSE, so one full fade-out and fade-in
        // takes 2 s and repeats until cancelled.
        val animator = ValueAnimator.ofFloat(1f, 0.2f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener { marker.alpha = it.animatedValue as Float }
            start()
        }
        // If setActivity has not run, activity is null and no cancel hook is registered.
        activity?.lifecycle?.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) animator.cancel() })
    }

    fun initPop(activity: IntercomGropMapActivity, anchor: View, gis: IntercomGis) =
        showPop(pop, anchor, "${gis.name}  ${gis.number}")

    /** 查事件详情并弹出，“关闭事件”交给 onColseMark。 */
    fun getAlarmDetails(activity: IntercomGropMapActivity, anchor: View, info: IntercomGisInfo, onColseMark: OnColseMark) {
        // info.id must be non-null; when the reply carries no data, the popup shows the tapped
        // info instead.
        model.getAlarmDetails(info.id!!).compose(RxUtils.schedulersTransformer()).subscribe({
            val detail = it.data ?: info
            // The button passes the original info, not the fetched detail, to onColseMark.
            showPop(pop, anchor, "${detail.title}\n${detail.content}\n${detail.createTime}", "关闭事件") { onColseMark.click(info) }
        }, { ToastUtils.showShortSafe("获取事件详情失败") })
    }

    fun closeAlarm(id: String?, callback: OnCallRemoveMark) {
        // id must be non-null; a reply that is not OK shows its msg, or a generic failure text
        // when msg is null.
        model.closeAlarm(id!!).compose(RxUtils.schedulersTransformer())
            .subscribe({ if (it.isOk) callback.remove() else ToastUtils.showShortSafe(it.msg ?: "关闭失败") }, { ToastUtils.showShortSafe("关闭失败") })
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the page reference so the ViewModel, which can outlive the page, no longer holds
        // it.
        activity = null
    }

    /**
     * Receives the AMap marker created by addUserMark.
     */
    interface OnMarkCallback {
        fun callback(marker: Marker)
    }

    /**
     * Called with the event whose popup "close" button was tapped.
     */
    interface OnColseMark {
        fun click(gisInfo: IntercomGisInfo)
    }

    /**
     * Called only after closeAlarm gets an OK reply.
     */
    interface OnCallRemoveMark {
        fun remove()
    }
}
