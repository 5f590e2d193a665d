/*
 * Binds one tile per conference member, showing the member's user id and a call status text. For
 * video members, the member's SurfaceView is moved into the tile's frame. Tapping a tile hands
 * that member's surface and position to the callback.
 */
package com.dravevel.module_work.adapter

import android.app.Activity
import android.view.SurfaceView
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.dravevel.module_work.databinding.ItemSurfaceviewBinding
import com.dravevel.module_work.repository.pojo.vo.IntercomConfMemberBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 会议成员格子：成员号码、状态和视频画面；点格子把画面交给回调。
 */
class IntercomSurfaceviewAdapter(val callId: String, val activity: Activity) : BindingRecyclerViewAdapter<IntercomConfMemberBean>() {
    private var surfaceCallback: OnSurfaceCallback? = null

    fun setSurfaceCallback(callback: OnSurfaceCallback) {
        surfaceCallback = callback
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: IntercomConfMemberBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        with(binding as ItemSurfaceviewBinding) {
            tvName.text = item.user.userId
            // State "6" shows 通话中, "10" shows 已离开, and any other value shows 呼叫中.
            tvCalling.text = when (item.state) { "6" -> "通话中"; "10" -> "已离开"; else -> "呼叫中" }
            // The frame is cleared first, so a reused tile never keeps another member's video.
            flVedio.removeAllViews()
            // A view can have only one parent, so the surface is detached from its previous
            // container before being added here; otherwise addView throws.
            item.surface?.takeIf { item.isVideo }?.let {
                (it.parent as? ViewGroup)?.removeView(it)
                flVedio.addView(it)
            }
            // The surface is passed even when isVideo is false, and it may be null.
            root.setOnClickListener { surfaceCallback?.result(item.surface, position) }
        }
    }

    interface OnSurfaceCallback {
        fun result(surfaceView: SurfaceView?, positon: Int)
    }
}
