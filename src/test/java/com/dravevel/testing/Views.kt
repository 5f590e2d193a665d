package com.dravevel.testing

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lays [view] out 1080 wide and [height] high, so its lists bind their rows. */
fun layOut(view: View, height: Int = 1920) {
    view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, height)
}

/** Lays [view] out [height] high and taps the row at [position] of its list [listId]. */
fun tapRow(view: View, listId: Int, position: Int, height: Int = 1920) {
    layOut(view, height)
    view.findViewById<RecyclerView>(listId).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** Lets [layout] settle, lays [root] out, drags a finger 1000 px down over [layout] and lets it go. */
fun pull(root: View, layout: View) {
    val looper = shadowOf(Looper.getMainLooper())
    looper.idleFor(Duration.ofSeconds(2))
    layOut(root)
    val t = SystemClock.uptimeMillis()
    layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500f, 10f, 0))
    for (i in 1..10) layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 16L * i, MotionEvent.ACTION_MOVE, 500f, 10f + 100f * i, 0))
    layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 500f, 1010f, 0))
    looper.idleFor(Duration.ofSeconds(2))
}
