package com.dravevel.module_work

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WorkBindingsTest {
    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val table = Class.forName("com.dravevel.module_work.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val wrong = table.mapNotNull { (tag, id) ->
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id as Int, null, false)
            if (binding?.javaClass?.simpleName == expected) null else "$name -> ${binding?.javaClass?.name}"
        }
        assertEquals(188, table.size)
        assertEquals(emptyList<String>(), wrong)
    }
}
