package com.dravevel.mvvmfoundation.binding.viewadapter.image

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ViewAdapter {
    /**
     * 用 Glide 加载图片地址，加载中和失败时显示占位图；round 为 true 时裁成圆形。
     */
    @JvmStatic
    @BindingAdapter(value = ["url", "placeholderRes", "round"], requireAll = false)
    fun setImageUri(imageView: ImageView, url: String?, placeholderRes: Int, round: Boolean) {
        var options = RequestOptions().placeholder(placeholderRes).error(placeholderRes)
        if (round) {
            options = options.circleCrop()
        }
        Glide.with(imageView.context).load(url).apply(options).into(imageView)
    }
}
