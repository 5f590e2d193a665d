package com.dravevel.library_common

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dravevel.library_common.databinding.LayoutPopupInspectionSystemFilterBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun everyLayoutInflatesToItsBindingWithItsViews() {
        @Suppress("UNCHECKED_CAST")
        val tags = Class.forName("com.dravevel.library_common.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        assertEquals(24, tags.size)
        for ((tag, layoutId) in tags) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            val className = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(className, binding.javaClass.simpleName)
            binding.javaClass.superclass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
        val filter = DataBindingUtil.inflate<LayoutPopupInspectionSystemFilterBinding>(
            LayoutInflater.from(context), R.layout.layout_popup_inspection_system_filter, null, false)
        assertSame(filter.root.findViewById<View>(R.id.recycler_view1), filter.recyclerView1)
        assertSame(filter.root.findViewById<View>(R.id.name), filter.name)
    }

    @Test
    fun knownLayoutWithAWrongRootTagThrows() {
        val view = FrameLayout(context).apply { tag = "layout/layout_popup_top_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, view, R.layout.layout_popup_call)
        }
        assertEquals("The tag for layout_popup_call is invalid. Received: layout/layout_popup_top_0", e.message)
        assertThrows(RuntimeException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, FrameLayout(context), R.layout.layout_popup_call)
        }
    }

    @Test
    fun layoutIdsAndBrNamesComeFromTheTables() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.layout_popup_range, mapper.getLayoutId("layout/layout_popup_range_0"))
        assertEquals(0, mapper.getLayoutId("layout/layout_toolbar_0"))
        assertEquals(listOf("_all", "content", "info", "toolbarViewModel", "viewModel", null), (0..5).map(mapper::convertBrIdToString))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
    }
}
