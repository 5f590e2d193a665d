/*
 * Reads each module's generated binding lookup table by reflection and checks its entry count
 * against a fixed number. It then inflates every layout listed and checks that each one yields the
 * binding class named after it.
 */
package com.dravevel

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dravevel.module_mine.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each module mapper's table: every layout it lists inflates, through DataBindingUtil, to its own binding. */
@RunWith(RobolectricTestRunner::class)
class ModuleMappersTest {
    @Test
    fun commonMapperBindsEveryLayout() = assertEveryLayoutBinds("library_common", 24)

    @Test
    fun mineMapperBindsEveryLayout() = assertEveryLayoutBinds("module_mine", 27)

    @Test
    @Config(qualifiers = "land")
    fun statisticsMapperBindsEveryLayout() = assertEveryLayoutBinds("module_statistics", 51)

    @Test
    fun taskMapperBindsEveryLayout() = assertEveryLayoutBinds("module_task", 44)

    @Test
    fun workMapperBindsEveryLayout() = assertEveryLayoutBinds("module_work", 188)

    private fun assertEveryLayoutBinds(module: String, count: Int) {
        // sKeys is a private static map from layout tag to layout id, so it is made accessible
        // before being read.
        val keys = Class.forName("com.dravevel.$module.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        assertEquals(count, keys.size)
        // The AppTheme from module_mine is used for every module, so theme attributes resolve
        // during inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        for ((tag, layoutId) in keys) {
            val name = (tag as String).substringAfter('/').removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId as Int, null, false)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // The tag is the assertion message, so a failure names the layout that bound wrongly.
            assertEquals(tag, expected, binding.javaClass.simpleName)
        }
    }
}
