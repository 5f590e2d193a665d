/*
 * A bare View subclass that adds no drawing, fields or methods.
 */
package com.dravevel.module_statistics.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class GenderProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
