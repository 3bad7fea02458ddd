/*
 * Drives WallpaperInfoActivity in its three modes, a WallpaperEntity image, a WallpaperLiveEntity
 * video and a local content Uri, and checks how WallpaperUtils turns stored paths into URLs.
 * Before every test WallpaperUtils.init loads the config, whose image_host becomes the base of
 * every URL; entity paths are Base64 of backslash paths, so "anime\\2.png" resolves to HOST +
 * "anime/2.png". Saves are found by listing a public folder before and after and waiting for the
 * media scan, shares by reading the chooser's EXTRA_STREAM through the content resolver, and
 * setting by the wallpaper bitmap stored in WallpaperManager or by the live wallpaper chooser
 * intent. Two tests clear imageHost by reflection to check what happens before the config arrives.
 */
package com.lansadex.module.wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.VideoView
import androidx.core.content.FileProvider
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.lansadex.startStubs
import com.lansadex.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowVideoView

/** The wallpaper screen in its three modes, and the rules of URL resolution. */
@RunWith(RobolectricTestRunner::class)
class WallpaperTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun stubs() = startStubs()

        /**
         * Equals the image_host that FileHost's config reply gives on port 18080.
         */
        const val HOST = "http://127.0.0.1:18080/wallpaper/"
        /**
         * Its path has the /android/.../config.json shape that FileHost answers with the config.
         */
        const val CONFIG = "https://config.wallpaper.example/android/LianAi14/config.json"
    }

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun homeLoadsTheConfig() {
        // as the home screen does before any wallpaper opens
        WallpaperUtils.init(CONFIG)
        // FileProvider keeps the first test's cache folder; each test has its own
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun openScreen(): ActivityController<WallpaperInfoActivity> {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WallpaperInfoActivity::class.java.name, intent.component!!.className)
        // Returns the controller and not just the activity, so the video test can drive pause,
        // resume and destroy.
        return Robolectric.buildActivity(WallpaperInfoActivity::class.java, intent).setup()
    }

    private fun open() = openScreen().get()

    private fun chooserStream(): Uri {
        var chooser: Intent? = null
        waitUntil("the chooser") { shadowOf(app).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The stream sits on the SEND intent nested inside the chooser; a missing extra fails on
        // !!.
        return chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra(Intent.EXTRA_STREAM)!!
    }

    /** The file that a save wrote into [dir], once written and media-scanned. */
    private fun newFile(dir: File, before: Set<File>): File {
        // Recomputed on each call, because the folder listing changes while the save runs.
        fun added() = dir.listFiles()?.toSet().orEmpty() - before
        waitUntil("a new scanned file in $dir") {
            added().any { it.path in ShadowMediaScannerConnection.getSavedPaths() }
        }
        // single() fails if the save added more than one file.
        return added().single()
    }

    private fun wallpaperSet() =
        shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM) != null

    @Test
    fun imageModeCollectsSavesSharesAndSetsTheWallpaper() {
        val entity = WallpaperEntity(2, "动漫", android.util.Base64.encodeToString("anime\\2.png".toByteArray(), 0))
        WallpaperInfoActivity.start(app, entity)
        val screen = open()
        waitUntil("the image") { screen.binding.img.drawable != null }
        // The backslash in the decoded path becomes a slash after HOST.
        assertEquals(HOST + "anime/2.png", screen.url)
        assertEquals(View.VISIBLE, screen.binding.img.visibility)

        val collected = screen.binding.collect.isSelected
        screen.binding.collect.performClick()
        waitUntil("collect toggled") { screen.binding.collect.isSelected != collected }
        // A second screen for the same entity must read back the toggled collect state, so the
        // toggle has to be stored.
        WallpaperInfoActivity.start(app, entity)
        val again = open()
        waitUntil("collect state read back") { again.binding.collect.isSelected != collected }

        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val before = pictures.listFiles()?.toSet().orEmpty()
        screen.binding.save.performClick()
        assertNotNull(BitmapFactory.decodeFile(newFile(pictures, before).path))

        screen.binding.share.performClick()
        assertNotNull(app.contentResolver.openInputStream(chooserStream())!!.use { BitmapFactory.decodeStream(it) })

        screen.binding.setup.performClick()
        waitUntil("the wallpaper") { wallpaperSet() }
    }

    @Test
    fun videoModePlaysLoopingAndSavesSharesAndSetsTheLiveWallpaper() {
        WallpaperInfoActivity.start(app, WallpaperLiveEntity(2, android.util.Base64.encodeToString("live\\live2.mp4".toByteArray(), 0)))
        val controller = openScreen()
        val screen = controller.get()
        val player = screen.binding.video
        // The player is a FrameLayout whose first child is the VideoView that plays the URL.
        val video = player.getChildAt(0) as VideoView
        waitUntil("the video") { shadowOf(video).videoURIString != null }
        assertEquals(HOST + "live/live2.mp4", shadowOf(video).videoURIString)
        assertTrue(player.isLooping)
        assertEquals(View.VISIBLE, player.visibility)
        assertEquals(View.GONE, screen.binding.img.visibility)

        val collected = screen.binding.collect.isSelected
        screen.binding.collect.performClick()
        waitUntil("collect toggled") { screen.binding.collect.isSelected != collected }

        val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        val before = movies.listFiles()?.toSet().orEmpty()
        screen.binding.save.performClick()
        val saved = newFile(movies, before)
        // Size is compared with the mp4 that the host serves from its data folder, so the whole
        // file must have been written.
        assertEquals(File("stubs/servers/data/live2.mp4").length(), saved.length())

        screen.binding.share.performClick()
        assertEquals(saved.length(), app.contentResolver.openInputStream(chooserStream())!!.use { it.readBytes() }.size.toLong())

        screen.binding.setup.performClick()
        var chooser: Intent? = null
        waitUntil("the live wallpaper chooser") { shadowOf(app).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser!!.action)
        assertEquals(ComponentName(app, VideoWallpaperService::class.java),
            chooser!!.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // The file the live wallpaper plays must be a full copy of the video as well.
        assertEquals(saved.length(), VideoWallpaperService.videoFile(app).length())

        // the player follows the screen
        controller.pause()
        // pause(), resume() and destroy() on the controller reach the player through the
        // activity's lifecycle callbacks.
        assertEquals(ShadowVideoView.PAUSE, shadowOf(video).currentVideoState)
        controller.resume()
        assertEquals(ShadowVideoView.START, shadowOf(video).currentVideoState)
        controller.pause().stop().destroy()
        assertEquals(ShadowVideoView.STOP, shadowOf(video).currentVideoState)
    }

    @Test
    fun localModeHidesCollectAndSaveAndSharesAndSetsTheImage() {
        // The PNG goes under the cache folder's share subfolder, and uriOf turns that file into
        // the content Uri the screen receives.
        val file = File(app.cacheDir, "share/local.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use {
            android.graphics.Bitmap.createBitmap(20, 30, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        val uri = ShareUtil.uriOf(app, file)
        WallpaperInfoActivity.start(app, uri)
        val screen = open()
        // With a Uri instead of an entity there is nothing to collect or save, so both buttons are
        // hidden.
        assertEquals(View.GONE, screen.binding.collect.visibility)
        assertEquals(View.GONE, screen.binding.save.visibility)
        waitUntil("the image") { screen.binding.img.drawable != null }

        screen.binding.share.performClick()
        // The share hands on the Uri the screen was given, without copying the file.
        assertEquals(uri, chooserStream())
        screen.binding.setup.performClick()
        waitUntil("the wallpaper") { wallpaperSet() }
    }

    /** Back to before the config loaded, once every config load already asked for has landed. */
    private fun forgetTheConfig() {
        waitUntil("config loads in flight") {
            // Any frame whose class name starts with WallpaperUtils, such as one of its lambdas,
            // counts as a load still running that could set imageHost after the reset.
            Thread.getAllStackTraces().values.none { trace -> trace.any { it.className.startsWith(WallpaperUtils::class.java.name) } }
        }
        // Runs callbacks already posted to the main thread, so none lands after imageHost is
        // cleared.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Field.set ignores its first argument for a static field, so passing the object is
        // harmless.
        WallpaperUtils::class.java.getDeclaredField("imageHost").apply { isAccessible = true }.set(WallpaperUtils, null)
    }

    @Test
    fun tapsBeforeTheUrlResolvesAreIgnored() {
        forgetTheConfig()
        WallpaperInfoActivity.start(app, WallpaperLiveEntity(2, android.util.Base64.encodeToString("live\\live2.mp4".toByteArray(), 0)))
        val screen = open()
        screen.binding.save.performClick()
        screen.binding.share.performClick()
        screen.binding.setup.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // With no URL yet, none of the three taps may start an activity.
        assertNull(shadowOf(app).nextStartedActivity)
        // Loading the config afterwards lets the screen's pending URL resolve, and the video
        // starts without a new tap.
        WallpaperUtils.init(CONFIG)
        val video = screen.binding.video.getChildAt(0) as VideoView
        waitUntil("the video") { shadowOf(video).videoURIString != null }
    }

    @Test
    fun urlsResolveOnceTheConfigHasLoaded() {
        assertEquals("anime\\1.png", "YW5pbWVcMS5wbmc=".decrypt())

        forgetTheConfig()
        val urls = mutableListOf<String>()
        WallpaperUtils.getImageUrl("a/1.png") { urls += it }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // getImageUrl holds the callback until a config has loaded instead of calling it with a
        // partial URL.
        assertEquals("nothing before the config", emptyList<String>(), urls)

        WallpaperUtils.init(CONFIG)
        waitUntil("the config") { urls.isNotEmpty() }
        // A leading slash is dropped, giving HOST + "b/2.png" without a double slash.
        WallpaperUtils.getImageUrl("/b/2.png") { urls += it }
        waitUntil("the second url") { urls.size == 2 }
        assertEquals(listOf(HOST + "a/1.png", HOST + "b/2.png"), urls)
        assertNotEquals(urls[0], urls[1])
    }
}
