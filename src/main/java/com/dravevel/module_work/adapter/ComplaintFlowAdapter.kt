/*
 * Binds each handling step of a complaint, then builds two nested lists in the row from the step's
 * comma-separated URL strings. One is a four-column grid of images and videos; the other is a
 * vertical list of audio items labelled by index. A list's group is hidden when it has no entries.
 * Taps in either list go to the one OnClickListener set on this adapter, together with the media
 * built for that row.
 */
package com.dravevel.module_work.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_common.adapter.GridImageAdapter
import com.dravevel.library_common.warrper.FullyGridLayoutManager
import com.dravevel.module_work.databinding.RecycleviewComplaintDetailsFlowItemBinding
import com.dravevel.module_work.viewmodel.itemviewmodel.ComplaintDetailsFlowItemViewModel
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** 投诉处理流程：每步的附件（图片/视频）网格与语音列表，点击交给 [OnClickListener]。 */
class ComplaintFlowAdapter : BindingRecyclerViewAdapter<ComplaintDetailsFlowItemViewModel>() {
    /**
     * Optional. Taps do nothing while it is null.
     */
    private var listener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ComplaintDetailsFlowItemViewModel) {
        // The base binding runs first, so the row's variables are set before the nested lists are
        // built.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // A null step yields two empty lists, and both groups are hidden.
        val bean = item.handleFlowObservable.get()
        (binding as RecycleviewComplaintDetailsFlowItemBinding).apply {
            // The type is chosen from the URL: any URL containing .mp4 becomes video/mp4, and
            // every other URL becomes image/jpeg.
            val annexList = medias(bean?.annex) { if (it.contains(".mp4")) "video/mp4" else "image/jpeg" }
            annexGroup.visibility = if (annexList.isEmpty()) View.GONE else View.VISIBLE
            // A fresh layout manager and adapter are set on every bind, because a reused row may
            // now show a different step.
            annex.layoutManager = FullyGridLayoutManager(root.context, 4, GridLayoutManager.VERTICAL, false)
            annex.adapter = GridImageAdapter(root.context, null).apply {
                isPureDisplay = true
                setList(annexList)
                // The whole attachment list goes with the index, so the listener can page through
                // every attachment of this step.
                setOnItemClickListener { _, pos -> listener?.preview(pos, annexList) }
            }
            val audioList = medias(bean?.audio) { "audio/mpeg" }
            audioGroup.visibility = if (audioList.isEmpty()) View.GONE else View.VISIBLE
            audio.layoutManager = LinearLayoutManager(root.context)
            audio.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = audioList.size
                // Each audio row is a bare TextView created in code. Position 0 is labelled 语音1.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
                    (holder.itemView as TextView).text = "语音${pos + 1}"
                    // The click passes the index and the media at that index.
                    holder.itemView.setOnClickListener { listener?.play(pos, audioList[pos]) }
                }
            }
        }
    }

    /**
     * Splits a comma-separated URL string into LocalMedia entries and drops null and blank parts.
     * For example, "a.jpg,,b.mp4" gives two entries, each typed by the given function.
     */
    private fun medias(urls: String?, type: (String) -> String) =
        urls.orEmpty().split(",").filter { it.isNotBlank() }.map { LocalMedia().apply { path = it; mimeType = type(it) } }.toMutableList()

    interface OnClickListener {
        fun preview(position: Int, data: List<LocalMedia>)
        fun play(position: Int, data: LocalMedia)
    }
}
