package com.dravevel.module_work.widget.tree

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** 树的一个节点；没有子节点即为叶子。 */
class TreeNode<T>(val content: T) {
    val childList = mutableListOf<TreeNode<*>>()
    var parent: TreeNode<*>? = null
    var isExpand = false
    val isLeaf get() = childList.isEmpty()
    val level: Int get() = parent?.let { it.level + 1 } ?: 0

    /** 展开时显示在它下面的节点，按显示顺序。 */
    fun shown(): List<TreeNode<*>> = if (isExpand) childList.flatMap { listOf(it) + it.shown() } else emptyList()

    companion object {
        fun <T> of(content: T, children: (T) -> List<T>?): TreeNode<T> = TreeNode(content).apply {
            children(content)?.forEach { c -> childList.add(of(c, children).also { it.parent = this }) }
        }
    }
}

/** 提供一种行的布局、视图持有者与绑定。 */
abstract class TreeViewBinder<VH : TreeViewBinder.ViewHolder> {
    abstract fun getLayoutId(): Int
    abstract fun provideViewHolder(itemView: View): VH
    abstract fun bindView(holder: VH, position: Int, node: TreeNode<*>)

    open class ViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView)
}

/** 以缩进显示展开的节点；点击先交给监听，它不拦截（返回 false）时展开或收起非叶子节点。 */
class TreeViewAdapter(roots: List<TreeNode<*>>, binder: TreeViewBinder<*>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @Suppress("UNCHECKED_CAST")
    private val binder = binder as TreeViewBinder<TreeViewBinder.ViewHolder>
    private val nodes = roots.flatMap { listOf(it) + it.shown() }.toMutableList()
    private var listener: OnTreeNodeListener? = null

    fun setOnTreeNodeListener(l: OnTreeNodeListener) {
        listener = l
    }

    override fun getItemCount() = nodes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        binder.provideViewHolder(LayoutInflater.from(parent.context).inflate(binder.getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val node = nodes[position]
        holder.itemView.setPaddingRelative((node.level * 24 * holder.itemView.resources.displayMetrics.density).toInt(), 0, 0, 0)
        binder.bindView(holder as TreeViewBinder.ViewHolder, position, node)
        holder.itemView.setOnClickListener {
            val pos = holder.bindingAdapterPosition
            if (listener?.onClick(node, holder, pos) != true && !node.isLeaf) toggle(node, pos)
        }
    }

    private fun toggle(node: TreeNode<*>, pos: Int) {
        if (node.isExpand) {
            val count = node.shown().size
            repeat(count) { nodes.removeAt(pos + 1) }
            node.isExpand = false
            notifyItemRangeRemoved(pos + 1, count)
        } else {
            node.isExpand = true
            val shown = node.shown()
            nodes.addAll(pos + 1, shown)
            notifyItemRangeInserted(pos + 1, shown.size)
        }
    }

    interface OnTreeNodeListener {
        /** true：已处理，不再展开或收起。 */
        fun onClick(node: TreeNode<*>?, holder: RecyclerView.ViewHolder?, postion: Int): Boolean
        fun onToggle(isExpand: Boolean, holder: RecyclerView.ViewHolder?, postion: Int)
    }
}
