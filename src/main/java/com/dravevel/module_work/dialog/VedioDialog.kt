/*
 * Moves the given SurfaceView into the dialog's FrameLayout. The view is removed from any current
 * parent first, because addView throws for a view that already has a parent.
 */
package com.dravevel.module_work.dialog

import android.app.Dialog
import android.content.Context
import android.view.SurfaceView
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dravevel.module_work.R

/**
 * 放大显示一路视频；点画面或取消时把画面交回回调。
 */
class VedioDialog(context: Context, surfaceView: SurfaceView, callback: OnSurfaceCallback) : Dialog(context) {
    init {
        val root = layoutInflater.inflate(R.layout.layout_vedio_dialog, null) as FrameLayout
        (surfaceView.parent as? ViewGroup)?.removeView(surfaceView)
        root.addView(surfaceView)
        // A tap on the frame hands the view back but leaves the dialog open; a cancel closes it
        // and also hands the view back.
        root.setOnClickListener { callback.result(surfaceView) }
        setOnCancelListener { callback.result(surfaceView) }
        setContentView(root)
    }

    interface OnSurfaceCallback {
        fun result(surfaceView: SurfaceView?)
    }
}
