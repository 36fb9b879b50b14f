/*
 * Lists the files in src/main/res/layout, resolves each name to its R.layout id by reflection and
 * inflates it through DataBindingUtil under the AppTheme_NoActionBar theme. Inflation errors and
 * unexpected binding classes are collected rather than thrown, so one run reports every failing
 * layout, and the number of bindings made is pinned at the end.
 */
package com.brirovo

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every layout the mapper lists inflates through DataBindingUtil into its own binding class. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_NoActionBar)
        val inflater = LayoutInflater.from(context)
        val failed = mutableListOf<String>()
        var count = 0
        // The path is relative to the working directory, so the test must run from the module
        // root; otherwise list() gives null and !! fails.
        for (file in java.io.File("src/main/res/layout").list()!!.sorted()) {
            val name = file.removeSuffix(".xml")
            val field = R.layout::class.java.getField(name)
            val binding = try {
                DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, field.getInt(null), FrameLayout(context), false)
            } catch (e: Throwable) {
                failed += "$name: $e"; continue
            } ?: continue
            count++
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            if (binding.javaClass.simpleName != expected) failed += "$name: ${binding.javaClass.name}"
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
        // 120 is the expected count of layouts that produced a binding, so adding or removing a
        // binding layout means changing it.
        assertEquals(120, count)
    }
}
