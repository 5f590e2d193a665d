/*
 * Shows a list of text options that can be toggled. Each tap toggles the tapped entry, clears
 * every other entry and leaves at most one selected. chooseBean holds that entry, or null when the
 * tap deselects it. Selection lives in the beans' own isSelected flags, so the list passed in is
 * changed in place.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean

class DocContentAdapter(
        context: Context, var datas: List<PolicyTagContentBean>,
) :
        RecyclerView.Adapter<DocContentAdapter.MainViewHolder>() {

    var context: Context? = context

    /**
     * This is null until a tap selects something, and it goes back to null when the selected entry
     * is tapped again.
     */
    var chooseBean: PolicyTagContentBean? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val inflate: View =
                LayoutInflater.from(context).inflate(R.layout.item_choose_text, parent, false)
        // The cast requires the root of item_choose_text to be a ViewGroup.
        return MainViewHolder(inflate as ViewGroup)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    inner class MainViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {

        var tv_content: TextView? = null

        init {
            tv_content = itemView.findViewById(R.id.tv_content)
        }

        fun bind(position: Int) {

            tv_content?.setText(datas[position].source)

            // The colour follows isSelected on every bind, so recycled rows show the state of the
            // bean they now hold.
            if (datas.get(position).isSelected) {
                tv_content?.setTextColor(context!!.resources.getColor(R.color.color_5f6dff))
            } else {
                tv_content?.setTextColor(context!!.resources.getColor(R.color.color_666666))
            }

            tv_content?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // For example, with three entries and entry 0 selected, tapping entry 2 clears
                    // 0, selects 2 and sets chooseBean to entry 2. Tapping 2 again clears it and
                    // sets chooseBean to null.
                    datas.forEachIndexed { index, s ->
                        if (position == index) {
                            s.isSelected = !s.isSelected
                            if (s.isSelected) {
                                chooseBean = datas[position]
                            } else {
                                chooseBean = null
                            }
                        } else {
                            s.isSelected = false
                        }
                        notifyDataSetChanged()
                    }

                }


            })

        }


    }


    var lastChooseText: TextView? = null

}
