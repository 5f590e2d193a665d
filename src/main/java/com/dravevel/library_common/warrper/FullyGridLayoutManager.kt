package com.dravevel.library_common.warrper

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/** A grid shown whole inside a scrolling page: it takes the height of all its rows and never scrolls itself. */
class FullyGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    override fun canScrollVertically(): Boolean = false
}
