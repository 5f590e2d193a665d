/*
 * Checks that the app variant follows the base URL saved under RELEASE_BASE_API_URL. The
 * wugongshan URL gives "wugongshan". The wunvshan URL reports "hl" but isHlVersion() is false. The
 * huanglong, ceshi and kaifa URLs all count as hl.
 */
package com.dravevel.library_base.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckVersionUtilTest {
    private fun saveBaseUrl(url: String) = SPUtils.getInstance().put("RELEASE_BASE_API_URL", url)

    @Test
    fun variantFollowsTheSavedBaseUrl() {
        saveBaseUrl(CheckVersionUtil.wugongshan)
        assertEquals("wugongshan", CheckVersionUtil.getWhichVersion())
        assertFalse(CheckVersionUtil.isHlVersion())

        saveBaseUrl(CheckVersionUtil.wunvshan)
        assertEquals("hl", CheckVersionUtil.getWhichVersion())
        assertFalse(CheckVersionUtil.isHlVersion())

        for (url in listOf(CheckVersionUtil.huanglong, CheckVersionUtil.ceshi, CheckVersionUtil.kaifa)) {
            saveBaseUrl(url)
            assertTrue(url, CheckVersionUtil.isHlVersion())
        }
    }
}
