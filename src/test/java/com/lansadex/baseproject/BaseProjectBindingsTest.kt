/*
 * Checks every binding class in the baseproject databinding source folder by reflection. Each is
 * inflated through its one-argument inflate, and its root must be a LinearLayout that directly
 * contains its single TextView field.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseProjectBindingsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Class names come from the source folder, relative to the module directory the test runs
        // in, with .java removed.
        val names = File("src/main/java/com/lansadex/baseproject/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(54, names.size)
        for (name in names) {
            val type = Class.forName("com.lansadex.baseproject.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root as LinearLayout
            // single fails unless exactly one public field is a TextView or a subclass of it.
            val text = type.fields.single { TextView::class.java.isAssignableFrom(it.type) }.get(binding) as TextView
            assertSame(name, root, text.parent)
        }
    }
}
