/*
 * Turns RecyclerView drag and swipe gestures into calls on an ItemTouchMoveListener, so the
 * adapter behind it decides how its data changes.
 */
package com.dravevel.module_work.utils

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/** Rows drag up and down and swipe out sideways; both are handed to the listener. */
class MyItemTouchHelperCallback(private val listener: ItemTouchMoveListener) : ItemTouchHelper.Callback() {
    /**
     * Vertical dragging only; swipes work in both horizontal directions, where START and END
     * follow the layout direction.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.START or ItemTouchHelper.END)

    /**
     * The listener's result is returned unchanged; true tells ItemTouchHelper that the move took
     * place.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) =
        listener.onItemMove(viewHolder.adapterPosition, target.adapterPosition)

    /**
     * Every swipe direction counts as a removal; the direction argument is ignored.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        listener.onItemRemove(viewHolder.adapterPosition)
    }
}
