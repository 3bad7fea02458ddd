/*
 * Builds NavigationBar from attribute sets made with Robolectric and checks that each XML
 * attribute reaches the title, back, right and title image views, what the bar shows with no
 * attributes, and how clicks and setters behave. Sizes are compared in pixels through px, which
 * converts dp with the activity's display metrics.
 */
package com.lib.wl.ui

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lib.wl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationBarTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun bar(vararg attrs: Pair<Int, String>): NavigationBar {
        val set: AttributeSet = Robolectric.buildAttributeSet()
            .apply { attrs.forEach { (attr, value) -> addAttribute(attr, value) } }.build()
        return NavigationBar(activity, set)
    }

    private fun px(dp: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.resources.displayMetrics)
    /**
     * The !! makes a layout without one of these ids fail at once.
     */
    private val NavigationBar.title get() = findViewById<TextView>(R.id.tv_title)!!
    private val NavigationBar.backView get() = findViewById<ImageView>(R.id.iv_back)!!
    private val NavigationBar.rightView get() = findViewById<ImageView>(R.id.iv_right)!!

    @Test
    fun xmlAttributesReachTheViews() {
        val bar = bar(
            R.attr.nav_title to "头像", R.attr.nav_title_color to "#ff0000", R.attr.nav_title_size to "20dp",
            R.attr.nav_title_style to "italic", R.attr.nav_background to "#00ff00",
            R.attr.nav_back_width to "30dp", R.attr.nav_right_icon to "@mipmap/icon_back", R.attr.nav_right_width to "25dp",
        )
        assertEquals("头像", bar.title.text.toString())
        assertEquals(Color.RED, bar.title.currentTextColor)
        assertEquals(px(20f), bar.title.textSize, 0.01f)
        assertEquals(Typeface.ITALIC, bar.title.typeface.style)
        // The background is set on the bar's first child, not on the bar itself.
        assertEquals(Color.GREEN, ((bar.getChildAt(0).background) as ColorDrawable).color)
        assertEquals(px(30f).toInt(), bar.backView.layoutParams.width)
        assertEquals(View.VISIBLE, bar.rightView.visibility)
        assertEquals(px(25f).toInt(), bar.rightView.layoutParams.width)
    }

    @Test
    fun defaultsAndTitleImageAndDrawableBackground() {
        val plain = bar()
        assertEquals("标题", plain.title.text.toString())
        // assertSame requires the shared DEFAULT_BOLD instance, not just a bold typeface.
        assertSame(Typeface.DEFAULT_BOLD, plain.title.typeface)
        assertEquals(px(16f), plain.title.textSize, 0.01f)
        assertEquals(px(52f).toInt(), plain.backView.layoutParams.width)
        assertEquals(View.GONE, plain.rightView.visibility)

        val image = bar(R.attr.nav_title_image to "@mipmap/icon_back", R.attr.nav_title to "x", R.attr.nav_background to "@mipmap/icon_back")
        // A title image takes over the title: the text stays empty although nav_title is "x".
        assertEquals("", image.title.text.toString())
        assertNotNull(image.findViewById<ImageView>(R.id.iv_title)!!.drawable)
        // A drawable reference as background gives an image, not a ColorDrawable.
        assertFalse(image.getChildAt(0).background is ColorDrawable)
    }

    @Test
    fun clicksAndSetters() {
        val bar = bar(R.attr.nav_right_icon to "@mipmap/icon_back")
        bar.backView.performClick()
        // The first bar belongs to the field activity, which finishes when back is tapped with no
        // listener set.
        assertTrue("back without a listener finishes the activity", activity.isFinishing)

        val clicked = mutableListOf<View>()
        // A fresh activity, since the first one is already finishing and could not show whether a
        // listener stops that.
        val other = NavigationBar(Robolectric.buildActivity(Activity::class.java).setup().get(), Robolectric.buildAttributeSet().build())
        other.setBackClick { clicked += it }
        other.backView.performClick()
        assertEquals(listOf<View>(other.backView), clicked)
        // A back listener replaces finishing: the click reaches the listener and this activity
        // stays open.
        assertFalse((other.context as Activity).isFinishing)

        var rightClicks = 0
        bar.rightView.performClick()
        bar.setRightClick { rightClicks++ }
        bar.rightView.performClick()
        // Two clicks but one count: the click made before setRightClick does nothing.
        assertEquals(1, rightClicks)

        bar.setTitle("新标题")
        assertEquals("新标题", bar.title.text.toString())
        bar.setBackIconWidth(77)
        // setBackIconWidth takes pixels as given: 77 stays 77, without dp conversion.
        assertEquals(77, bar.backView.layoutParams.width)
        bar.hideBackIcon()
        assertEquals(View.GONE, bar.backView.visibility)
        bar.showBackIcon()
        assertEquals(View.VISIBLE, bar.backView.visibility)
    }
}
