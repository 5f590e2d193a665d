/*
 * Shows a list of tag labels that the user can toggle on and off, each tap flipping the selected
 * flag on its EmgerTagBean and redrawing only that row. The selection is stored in the beans
 * themselves, not in the adapter. getChooseList reads it back, and clear resets it. clear only
 * changes the flags, so rows keep their old colours until the adapter is notified again.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean

/**
 * 应急指标 RecyclerView 适配器
 */
class EmgContentAdapter(context: Context, datas: List<EmgerTagBean>) :
    RecyclerView.Adapter<EmgContentAdapter.MainViewHolder>() {

    var context: Context? = null
    /**
     * The list passed to the constructor is held by reference, so flag changes made here are
     * visible to whoever owns that list.
     */
    var datas: List<EmgerTagBean> = ArrayList()


    init {
        this.context = context
        this.datas = datas
    }

    //上次选中的
    var lastChooseText: TextView ?= null

    var chooseBean: EmgerTagBean? = null

    //创建View，被LayoutManager所用
    override fun onCreateViewHolder(parent: ViewGroup, pos: Int): MainViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.item_choose_text, parent, false)
        // The layout's root must be a ViewGroup, or this cast throws.
        return MainViewHolder(view as ViewGroup)
    }


    //数据绑定
    override fun onBindViewHolder(holder: MainViewHolder, pos: Int) {
        holder.bind(pos)
    }

    //返回Item总条数
    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * 获取选中项数据
     */
    fun getChooseList(): MutableList<String> {
        // Collects values in list order, for example selected items at positions 0 and 2 give
        // their two values as strings; no selection gives an empty list.
        val chooseList = mutableListOf<String>()

        datas.forEach {
            if (it.isSelected) {
                chooseList.add(it.value.toString())
            }
        }

        return chooseList
    }

    /**
     * 清除选中状态
     */
    fun clear(){
        datas.forEach {
            it.isSelected = false
        }
    }

    /**
     * 绑定ViewHolder
     */
    inner class MainViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {
        var tv_content: TextView? = itemView.findViewById(R.id.tv_content)

        fun bind(pos: Int) {
            tv_content?.text = datas[pos].label

            // Blue marks a selected tag and grey an unselected one, so every bind must set one of
            // the two colours.
            if (datas[pos].isSelected) {
                tv_content?.setTextColor(context!!.resources.getColor(R.color.color_0096ff))
            } else {
                tv_content?.setTextColor(context!!.resources.getColor(R.color.color_666666))
            }

            //点击事件：切换选中状态并刷新该项
            tv_content?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val bean = datas[pos]
                    // notifyItemChanged reruns bind for this position only, which repaints the
                    // colour from the flipped flag.
                    bean.isSelected = !bean.isSelected
                    notifyItemChanged(pos)
                }
            })
        }
    }

}
