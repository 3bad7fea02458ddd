/*
 * Launches MainActivity under Robolectric with native graphics against the local servers. It
 * checks the home fragment's two tabs, waits for both grids to load their images, and saves a
 * screenshot of the launcher. It also checks that tapping the first item of each grid starts the
 * matching detail activity.
 */
package com.lansadex.baseproject

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.module.wallpaper.view.ui.LianAiTuPianFragment
import com.example.module.wallpaper.view.ui.LianAiTuPianPagerBiZhiFragment
import com.example.module.wallpaper.view.ui.LianAiTuPianPagerTouXiangFragment
import com.lansadex.module.wallpaper.AvatarEmojiInfoActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.startStubs
import com.lansadex.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The start: the launcher, its two tabs and their grids. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun stubs() = startStubs()
    }

    /**
     * True only when rows are laid out and every visible row's iv has a drawable, meaning each
     * image was delivered. The !! fails if a row lacks iv.
     */
    private fun RecyclerView.imagesLoaded() =
        childCount > 0 && (0 until childCount).all { getChildAt(it).findViewById<ImageView>(R.id.iv)!!.drawable != null }

    @Test
    fun launcherShowsBothTabsWithContentAndLeavesAScreenshot() {
        // setup runs create, start and resume, so the fragments exist right after this call.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // single asserts that the activity hosts exactly one fragment.
        val home = activity.supportFragmentManager.fragments.single() as LianAiTuPianFragment
        val tabs = home.binding.lTab
        assertEquals(listOf("高清壁纸", "情侣头像"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        val wallpapers = home.childFragmentManager.fragments
            .filterIsInstance<LianAiTuPianPagerBiZhiFragment>().single().binding.rv
        waitUntil("wallpaper images") { wallpapers.imagesLoaded() }
        // every 动漫 row of the shipped data, 30 at most
        assertEquals(6, wallpapers.adapter!!.itemCount)

        // Taken only after the images load, so the screenshot shows content rather than empty
        // cells.
        File("target/screenshots").mkdirs()
        // Needs a laid-out root of nonzero size; NATIVE graphics mode makes draw render real
        // pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshots/main.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        wallpapers.getChildAt(0).performClick()
        // Robolectric records started intents instead of launching them, so the intent is read
        // back here.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperInfoActivity::class.java.name, opened.component!!.className)
        // The clicked row's category is checked through WallpaperInfoActivity's static entity.
        assertEquals(WallpaperInfoActivity.entity.classify, "动漫")

        home.binding.viewPager.currentItem = 1
        // Switching pages does not create the view at once, so the test waits until the avatar
        // fragment has one.
        waitUntil("avatar tab") {
            home.childFragmentManager.fragments.any { it is LianAiTuPianPagerTouXiangFragment && it.view != null }
        }
        val avatars = home.childFragmentManager.fragments
            .filterIsInstance<LianAiTuPianPagerTouXiangFragment>().single().binding.rv
        waitUntil("avatar images") { avatars.imagesLoaded() }
        // 80 random rows at most: all 20 shipped avatars
        assertEquals(20, avatars.adapter!!.itemCount)
        avatars.getChildAt(0).performClick()
        assertEquals(AvatarEmojiInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
