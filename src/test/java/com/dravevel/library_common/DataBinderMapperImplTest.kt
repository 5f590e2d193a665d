/*
 * Checks that the library_common mapper rejects a root view tagged for another layout, with a
 * message that names the requested layout and quotes the received tag. It also checks that a root
 * with no tag throws.
 */
package com.dravevel.library_common

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun knownLayoutWithAWrongRootTagThrows() {
        val view = FrameLayout(context).apply { tag = "layout/layout_popup_top_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            // Requests layout_popup_call but passes a view tagged for layout_popup_top.
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.layout_popup_call)
        }
        assertEquals("The tag for layout_popup_call is invalid. Received: layout/layout_popup_top_0", e.message)
        assertThrows(RuntimeException::class.java) {
            // An untagged root is checked only for a RuntimeException, without its message.
            DataBinderMapperImpl().getDataBinder(null, FrameLayout(context), R.layout.layout_popup_call)
        }
    }
}
