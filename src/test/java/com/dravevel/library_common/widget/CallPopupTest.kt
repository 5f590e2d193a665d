/*
 * Shows a CallPopup for an eleven-digit number in a themed activity. It checks that the call
 * button groups the digits 3-4-4, that clicking it hands the ungrouped number to the listener and
 * leaves the popup open, and that cancel dismisses the popup and detaches it from its parent.
 */
package com.dravevel.library_common.widget

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.library_common.R
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallPopupTest {
    @Test
    fun showsTheGroupedNumberCallsWithTheRawOneAndCancelCloses() {
        // The theme is set before setup, so the popup inflates against AppTheme.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).apply { get().setTheme(R.style.AppTheme) }.setup().get()
        var called: String? = null
        val popup = CallPopup(activity, "13812345678").apply {
            setOnClickListener(object : CallPopup.OnClickListener {
                override fun onClick(mobile: String) { called = mobile }
            })
        }
        XPopup.Builder(activity).asCustom(popup).show()

        val call = popup.findViewById<TextView>(R.id.call)
        // "13812345678" is shown as "138 1234 5678".
        assertEquals("呼叫 138 1234 5678", call.text.toString())
        call.performClick()
        assertEquals("13812345678", called)
        // Calling does not close the popup; only cancel does, as the following lines check.
        assertTrue(popup.isShow)

        popup.findViewById<View>(R.id.cancel).performClick()
        assertFalse(popup.isShow)
        assertNull(popup.parent)
    }
}
