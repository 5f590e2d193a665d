package com.dravevel.module_main.di

import androidx.lifecycle.SavedStateHandle
import com.dravevel.mvvmfoundation.base.BaseModel
import com.dravevel.mvvmfoundation.base.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    @Test
    fun everyRegisteredViewModelIsCreatedWithTheApplicationAndItsRepository() {
        val app = RuntimeEnvironment.getApplication()
        val factories = AppComponent.create(app).viewModelFactories()
        assertEquals(92, factories.size)
        for ((name, factory) in factories) {
            val viewModel = factory.get().create(SavedStateHandle()) as BaseViewModel<*>
            assertEquals(name, viewModel.javaClass.name)
            assertSame(app, viewModel.getApplication())
            val module = name.substringAfter("com.dravevel.").substringBefore('.')
            val model: BaseModel = viewModel.model
            assertTrue(name, model.javaClass.name.startsWith("com.dravevel.$module.repository."))
        }
    }
}
