/*
 * Keeps the full choice list in data and the rows on display in shown. Each row is paired with its
 * index in data, so a tap reports the original position rather than the row's. filter rebuilds
 * shown and refreshes the whole list. It runs on each edit of the search box and on setData, which
 * reuses whatever text is typed. setData and setShowFilterEditor may be called before the views
 * exist: their lookups use safe calls, and onCreate applies the editor flag.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_common.R
import com.dravevel.library_common.databinding.RecyclerviewListPopupItemBinding
import com.lxj.xpopup.core.AttachPopupView
import com.ruffian.library.widget.REditText

/**
 * A list of choices hanging below the view it is shown at (layout_popup_top_serach). A tap hands
 * the choice and its position in the data to the sure listener; 清除选择 calls the cancel listener.
 * With the filter editor shown, the list keeps only the choices containing what is typed.
 */
class VideoSurveillanceFilterPopup(context: Context) : AttachPopupView(context) {
    private var data: List<String> = emptyList()
    /**
     * Rows on display, each holding a choice and its index in data.
     */
    private var shown: List<IndexedValue<String>> = emptyList()
    private var showFilterEditor = false
    private var onSure: ((String?, Int) -> Unit)? = null
    private var onCancel: (() -> Unit)? = null

    private class Holder(val binding: RecyclerviewListPopupItemBinding) : RecyclerView.ViewHolder(binding.root)

    private val listAdapter = object : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = shown.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RecyclerviewListPopupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.title.text = shown[position].value
            holder.itemView.setOnClickListener {
                // Reads the holder's position when the tap happens, rather than the position it
                // was bound at, because filtering can move rows.
                val choice = shown[holder.adapterPosition]
                // Example: data [A, B, C] filtered by "C" shows one row, and tapping it passes
                // ("C", 2).
                onSure?.invoke(choice.value, choice.index)
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.layout_popup_top_serach

    override fun onCreate() {
        super.onCreate()
        val search = findViewById<REditText>(R.id.search)
        search.visibility = if (showFilterEditor) View.VISIBLE else View.GONE
        // A null Editable counts as empty text, which keeps every choice.
        search.doAfterTextChanged { filter(it?.toString().orEmpty()) }
        findViewById<RecyclerView>(R.id.recycle_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        // Clearing the choice reports nothing through onSure.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            onCancel?.invoke()
            dismiss()
        }
    }

    fun setData(data: List<String>) {
        this.data = data
        // Before the views exist the lookup gives null, so the text is empty and every choice is
        // shown.
        filter(findViewById<REditText>(R.id.search)?.text?.toString().orEmpty())
    }

    fun setShowFilterEditor(show: Boolean) {
        showFilterEditor = show
        findViewById<View>(R.id.search)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setOnSureListener(listener: (String?, Int) -> Unit) {
        onSure = listener
    }

    fun setOnCancelListener(listener: () -> Unit) {
        onCancel = listener
    }

    private fun filter(text: String) {
        // contains is case-sensitive, and empty text matches every choice, so shown then mirrors
        // data in order.
        shown = data.withIndex().filter { it.value.contains(text) }
        listAdapter.notifyDataSetChanged()
    }
}
