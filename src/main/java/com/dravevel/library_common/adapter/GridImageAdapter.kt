/*
 * Shows local pictures and videos as 80 dp image cells. Unless isPureDisplay is set, an add cell
 * follows them while fewer than selectMax are held. Tapping the add cell calls the add listener,
 * and tapping a picture calls the item listener with the view and its position.
 */
package com.dravevel.library_common.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia

/**
 * A grid of pictures and videos. Unless it only displays them, a last cell asks the listener to add
 * more while it holds fewer than [selectMax].
 */
class GridImageAdapter(private val context: Context, private val onAddPicClickListener: OnAddPicClickListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * setList keeps the caller's list itself, so the caller's later edits show after it notifies
     * the adapter.
     */
    private var list: MutableList<LocalMedia> = ArrayList()
    /**
     * Stops offering the add cell once this many items are held.
     */
    var selectMax = 9
    /**
     * When true, no add cell is ever shown.
     */
    var isPureDisplay = false
    private var onItemClick: ((View, Int) -> Unit)? = null

    /**
     * Doesn't notify, so the caller must refresh the adapter itself.
     */
    fun setList(list: MutableList<LocalMedia>) {
        this.list = list
    }

    fun setOnItemClickListener(listener: (View, Int) -> Unit) {
        onItemClick = listener
    }

    /**
     * Example: 3 items with a maximum of 9 give 4 cells; 9 items give 9.
     */
    override fun getItemCount(): Int = list.size + if (!isPureDisplay && list.size < selectMax) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ImageView(context).apply {
            // 80 dp converted to pixels for the cell's height.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (80 * resources.displayMetrics.density).toInt())
            scaleType = ImageView.ScaleType.CENTER_CROP
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val image = holder.itemView as ImageView
        // The position just past the list can only be the add cell, since getItemCount adds it
        // only then.
        if (position == list.size) {
            image.setImageResource(android.R.drawable.ic_input_add)
            image.setOnClickListener { onAddPicClickListener?.onAddPicClick() }
            return
        }
        Glide.with(context).load(list[position].path).into(image)
        // The position is read at click time, so moves since binding are taken into account.
        image.setOnClickListener { onItemClick?.invoke(it, holder.adapterPosition) }
    }

    interface OnAddPicClickListener {
        fun onAddPicClick()
    }
}
