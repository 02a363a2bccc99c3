/*
 * Checks the app's generated data binding mapper. Inflating a screen goes through it, and layout
 * tags and ids map both ways. A view whose tag does not match the requested layout is refused.
 */
package com.pelvezo.mind

import android.view.LayoutInflater
import android.view.View
import com.pelvezo.mind.databinding.ActivityMainBinding
import com.pelvezo.mind.databinding.ActivityMainBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBindingTest : AppTestBase() {
    private val mapper = DataBinderMapperImpl()

    @Test
    fun aScreenIsBoundThroughTheMergedMapper() {
        val binding = ActivityMainBinding.inflate(LayoutInflater.from(app))

        assertTrue(binding is ActivityMainBindingImpl)
        // Generated layouts carry a tag of the form layout/<name>_0, which getLayoutId maps back
        // to the layout id.
        assertEquals("layout/activity_main_0", binding.root.tag)
    }

    @Test
    fun tagsAndLayoutsMapBothWays() {
        assertEquals(R.layout.activity_script_talk, mapper.getLayoutId("layout/activity_script_talk_0"))
        // Unknown or null tags give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java, com.pelvezo.common.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass })
    }

    @Test
    fun aViewThatDoesNotMatchItsLayoutIsRefused() {
        val wrongTag = View(app).apply { tag = "layout/activity_splash_0" }
        // A tag naming another layout throws. A missing tag gives a RuntimeException with a fixed
        // message for a layout the mapper knows, but a framework layout just gives null.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.activity_main) }
        val noTag = View(app)
        val error = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, noTag, R.layout.activity_main) }
        assertEquals("view must have a tag", error.message)
        assertNull(mapper.getDataBinder(null, noTag, android.R.layout.simple_list_item_1))
    }
}
