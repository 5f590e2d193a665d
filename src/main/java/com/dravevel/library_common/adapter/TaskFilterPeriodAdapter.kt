/*
 * A single-choice chip grid for filter sheets. PeriodItemHolder binds one chip's text and colours.
 * The adapter remembers the selected position, and a tap both repaints the chips and reports the
 * position to onItemClick.
 */
package com.dravevel.library_common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_common.R
import com.dravevel.library_common.databinding.RecycleviewTaskFilterPeriodItemBinding

/** One chip of a filter sheet's grid (recycleview_task_filter_period_item), highlighted while selected. */
class PeriodItemHolder(private val binding: RecycleviewTaskFilterPeriodItemBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Inflated without attaching to the parent, because RecyclerView adds the view itself.
     */
    constructor(parent: ViewGroup) :
        this(RecycleviewTaskFilterPeriodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    fun bind(text: String, selected: Boolean) {
        val context = itemView.context
        binding.title.text = text
        // Text and background colours both follow the selected flag.
        binding.title.setTextColor(ContextCompat.getColor(context, if (selected) R.color.common_chip_selected_text else R.color.common_chip_text))
        binding.title.helper.setBackgroundColorNormal(
            ContextCompat.getColor(context, if (selected) R.color.common_chip_selected_bg else R.color.common_chip_bg)
        )
    }
}

/** The period chips of a filter sheet: a tap selects one of them. */
class TaskFilterPeriodAdapter : RecyclerView.Adapter<PeriodItemHolder>() {
    /**
     * Replaced by setItems, which doesn't notify.
     */
    private var items: List<String> = emptyList()

    /** -1: none. */
    var selectedPosition = -1
        set(value) {
            // Every change repaints all chips, so the old chip loses its highlight.
            field = value
            notifyDataSetChanged()
        }

    /** Told the position of each tapped chip. */
    var onItemClick: ((Int) -> Unit)? = null

    fun setItems(items: List<String>) {
        this.items = items
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PeriodItemHolder(parent)

    override fun onBindViewHolder(holder: PeriodItemHolder, position: Int) {
        holder.bind(items[position], position == selectedPosition)
        holder.itemView.setOnClickListener {
            // Setting the property repaints the grid before the listener hears of the new
            // position.
            selectedPosition = holder.adapterPosition
            onItemClick?.invoke(selectedPosition)
        }
    }
}
