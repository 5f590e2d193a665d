package com.dravevel.module_work.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** 可展开的文本。 */
class ExpandTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
