package com.dravevel.module_work.utils

/** What a list does when a row is dragged to another place or swiped away. */
interface ItemTouchMoveListener {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
    fun onItemRemove(position: Int): Boolean
}
