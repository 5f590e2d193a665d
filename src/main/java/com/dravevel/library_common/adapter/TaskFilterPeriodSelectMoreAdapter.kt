/*
 * A multi-choice chip grid that holds no state of its own. The owner passes the selected positions
 * in, and each tap is only reported.
 */
package com.dravevel.library_common.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Chips of which any number may be selected: the owner keeps the selected positions and hands them back. */
class TaskFilterPeriodSelectMoreAdapter : RecyclerView.Adapter<PeriodItemHolder>() {
    private var items: List<String> = emptyList()
    /**
     * Positions the owner passed in; a chip is highlighted when its index is listed here.
     */
    private var selectedPositions: List<Int> = emptyList()
    private var onItemClick: ((TaskFilterPeriodSelectMoreAdapter, View, Int) -> Unit)? = null

    fun setList(list: List<String>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * The owner passes its full current selection; the grid is repainted from it.
     */
    fun setSelectedPosition(positions: ArrayList<Int>) {
        selectedPositions = positions
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (TaskFilterPeriodSelectMoreAdapter, View, Int) -> Unit) {
        onItemClick = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PeriodItemHolder(parent)

    override fun onBindViewHolder(holder: PeriodItemHolder, position: Int) {
        // Membership is a linear search through the list.
        holder.bind(items[position], position in selectedPositions)
        // A tap changes nothing here. The listener must update its own selection and call
        // setSelectedPosition to repaint.
        holder.itemView.setOnClickListener { onItemClick?.invoke(this, it, holder.adapterPosition) }
    }
}
