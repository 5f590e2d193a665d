package com.dravevel.testing

import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView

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
