/*
 * Runs the avatar and emoji screens and AvatarEmojiModel under Robolectric against the local HTTP
 * host on port 18080, which draws a PNG for any .png path and answers 404 for the .gif paths used
 * here. A screen test first calls the screen's static start method, then started() takes the
 * intent Robolectric recorded and builds that activity, so the two must come in that order. A save
 * is proved by listing the public Pictures folder before and after, and requiring that the new
 * file reached the media scanner and decodes as a bitmap. Model callbacks go through result(), and
 * the last two tests pin the paging arithmetic and EmojiEntity's parsing.
 */
package com.lansadex.module.wallpaper

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module.wallpaper.local.EmojiEntity
import com.lansadex.startStubs
import com.lansadex.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast

/** Avatars and emoji packs on the shipped data, with the stubs/ file host. */
@RunWith(RobolectricTestRunner::class)
class AvatarEmojiTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun stubs() = startStubs()
    }

    private val app = RuntimeEnvironment.getApplication()

    /** The activity that the last start call asked for, created from its intent. */
    private inline fun <reified A : android.app.Activity> started(): A {
        // nextStartedActivity removes the oldest recorded start, so each start call can be
        // consumed once; with nothing started, the next line fails on a null.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        // setup() runs create, start and resume, so the bindings and lists exist before the test
        // touches them.
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /**
     * Companion properties are stored as static fields on the outer class, which is why get(null)
     * works; a wrong name throws NoSuchFieldException.
     */
    private fun companionField(type: Class<*>, name: String): Any? =
        type.getDeclaredField(name).apply { isAccessible = true }.get(null)

    private fun RecyclerView.waitForItems(count: Int) = waitUntil("$count items") {
        // Both conditions are needed: the adapter may report its rows before any child is laid
        // out, and getChildAt(0) would then be null.
        adapter!!.itemCount == count && childCount > 0
    }

    /**
     * Missing folders give an empty list instead of null, and subfolders such as an album are left
     * out of the comparison.
     */
    private fun picturesIn(dir: File) = dir.listFiles()?.filter { it.isFile }.orEmpty()

    @Test
    fun avatarListOpensTheDetailWhoseSaveKeepsTheImage() {
        AvatarListActivity.start(app)
        val list = started<AvatarListActivity>()
        // 20 avatars in 5 pages of 4: page 1 holds avatars 5 to 8
        list.binding.rv.waitForItems(4)
        // The first row of page 1 is avatar 5, so the next assert expects the detail's url to be
        // that avatar's full image.
        list.binding.rv.getChildAt(0).performClick()

        val detail = started<AvatarEmojiInfoActivity>()
        assertEquals("http://127.0.0.1:18080/avatar/full/5.png", companionField(AvatarEmojiInfoActivity::class.java, "url"))
        assertEquals("情侣头像", detail.binding.lNav.findViewById<android.widget.TextView>(com.lib.wl.R.id.tv_title)!!.text.toString())

        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Snapshot taken before the save, so that only the file this save writes counts as new.
        val before = picturesIn(pictures).toSet()
        detail.binding.tvSave.performClick()
        waitUntil("the saved and scanned image") {
            (picturesIn(pictures) - before).any { it.path in ShadowMediaScannerConnection.getSavedPaths() }
        }
        // single() fails if the save wrote no file or more than one.
        assertNotNull(BitmapFactory.decodeFile((picturesIn(pictures) - before).single().path))
    }

    @Test
    fun emojiListTabsShowTheirPagesAndAPackSavesTheShownImage() {
        EmojiListActivity.start(app)
        val list = started<EmojiListActivity>()
        val tabs = list.binding.lTab
        // Tab labels are read from each tab's custom view, in tab order.
        assertEquals(listOf("热门", "最新", "推荐", "精选"),
            (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as android.widget.TextView).text })
        // 12 packs in 4 pages of 3: each tab shows its own page
        for (page in 0 until 4) {
            list.binding.viewpager.currentItem = page
            waitUntil("page $page") {
                // A page counts as shown once its fragment has the matching page argument, a
                // created view and three rows laid out.
                list.supportFragmentManager.fragments.filterIsInstance<EmojiListPagerFragment>()
                    .any { it.arguments!!.getInt("page") == page && it.view != null && it.binding.rv.childCount == 3 }
            }
        }
        // single() fails unless exactly one fragment holds page 0.
        val first = list.supportFragmentManager.fragments.filterIsInstance<EmojiListPagerFragment>()
            .single { it.arguments!!.getInt("page") == 0 }
        // Page 0 holds packs 1 to 3, so the second row is pack 2; the click stores it in the
        // companion field read next.
        first.binding.rv.getChildAt(1).performClick()
        val pack = companionField(EmojiInfoListActivity::class.java, "entity") as EmojiEntity
        assertEquals(2, pack.id)

        val screen = started<EmojiInfoListActivity>()
        // One row is expected per image of the pack, so the count follows the pack's image list.
        screen.binding.rv.waitForItems(pack.getImages().size)
        screen.binding.rv.getChildAt(1).performClick()
        screen.binding.tvSave.performClick()
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "情侣壁纸")
        waitUntil("the toast") { ShadowToast.getTextOfLatestToast() == "已保存到系统相册" }
        // Matches on the _2.png suffix and the media scan; single() fails if no file or several
        // files qualify.
        val saved = picturesIn(album).single { it.name.endsWith("_2.png") && it.path in ShadowMediaScannerConnection.getSavedPaths() }
        assertNotNull(BitmapFactory.decodeFile(saved.path))
    }

    @Test
    fun aFailedDownloadStopsTheLoadingAndSaysSo() {
        // Pack 99 has one image whose .gif path the host answers with 404, so the save must fail.
        EmojiInfoListActivity.start(app, EmojiEntity(99, 1, "缺", "", "[\"http://127.0.0.1:18080/emoji/missing.gif\"]"))
        val screen = started<EmojiInfoListActivity>()
        screen.binding.tvSave.performClick()
        waitUntil("the failure toast") { ShadowToast.getTextOfLatestToast() == "保存失败" }
        // The loading dialog has to be dismissed after the failure, not only the toast shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // an avatar save or share that fails does not crash the app
        val crashes = mutableListOf<Throwable>()
        // Collects exceptions uncaught on this thread instead of letting them end the test run.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            AvatarEmojiModel().saveBitmap(app, "http://127.0.0.1:18080/avatar/missing.gif")
            AvatarEmojiModel().shareImage(app, "http://127.0.0.1:18080/emoji/missing.gif")
            // A failure posts no signal to wait for, so the test waits a fixed 3 seconds for both
            // downloads to finish.
            val end = System.currentTimeMillis() + 3000
            waitUntil("both downloads to fail") { System.currentTimeMillis() > end }
        } finally {
            // Reset in finally so later tests do not run with the collecting handler.
            Thread.currentThread().uncaughtExceptionHandler = null
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun shareImageOpensTheChooserWithTheImage() {
        AvatarEmojiModel().shareImage(app, "http://127.0.0.1:18080/emoji/1/1.png")
        var chooser: Intent? = null
        // Polls until an activity start is recorded and keeps that intent.
        waitUntil("the chooser") { shadowOf(app).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Opening the shared Uri through the content resolver and decoding it proves the stream
        // holds the downloaded image.
        assertNotNull(app.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) })
    }

    /**
     * call receives the success callback; the helper returns the value it was given, or null when
     * only the failure path ran.
     */
    private fun <T> result(call: ((T) -> Unit) -> Unit): T? {
        var result: T? = null
        call { result = it }
        // a failed task reports nothing: wait long enough for it to have run
        val end = System.currentTimeMillis() + 3000
        // Returns as soon as a value arrives; a call that fails, like page 5 below, returns null
        // after about 3 seconds.
        waitUntil("the task") { result != null || System.currentTimeMillis() > end }
        return result
    }

    @Test
    fun pagingRules() {
        val model = AvatarEmojiModel()
        // Three distinct ids, so the random pick does not repeat a pack.
        assertEquals(3, result<List<EmojiEntity>> { model.getEmojiDataRandom(3, it) }!!.map { it.id }.toSet().size)

        // Page 1 of 20 avatars is ids 5 to 8; a third argument of 2 trims it to 5 and 6, 80 does
        // not widen it past 4, and page 5 would start at item 20, past the end.
        assertEquals(listOf(5, 6, 7, 8), result { model.getAvatarData(1, 5, null, it) }!!.map { it.id })
        assertEquals(listOf(5, 6), result { model.getAvatarData(1, 5, 2, it) }!!.map { it.id })
        assertEquals(listOf(5, 6, 7, 8), result { model.getAvatarData(1, 5, 80, it) }!!.map { it.id })
        assertNull("a page past the end reaches onFail only", result { model.getAvatarData(5, 5, 80, it) })

        // Page 1 of 12 packs is ids 4 to 6; a third argument of 0 or null gives the whole page, 1
        // gives only id 4, and page 4 would start at item 12, past the end.
        assertEquals(listOf(4, 5, 6), result { model.getEmojiData(1, 4, 0, it) }!!.map { it.id })
        assertEquals(listOf(4, 5, 6), result { model.getEmojiData(1, 4, null, it) }!!.map { it.id })
        assertEquals(listOf(4), result { model.getEmojiData(1, 4, 1, it) }!!.map { it.id })
        assertNull(result { model.getEmojiData(4, 4, 1, it) })
    }

    @Test
    fun emojiTitleAndImages() {
        val pack = EmojiEntity(1, 1, "猫咪[12张]", "", "[\"a.png\",\"b.png\"]")
        // A bracketed suffix is cut from the title; a title without one stays as it is.
        assertEquals("猫咪", pack.getTitle())
        assertEquals("狗狗", EmojiEntity(2, 1, "狗狗", "", "[]").getTitle())
        assertEquals(listOf("a.png", "b.png"), pack.getImages())
        assertEquals("a.png", pack.getImage())
        pack.image_list = "[\"c.png\"]"
        // Changing image_list after the first read has no effect, because getImages keeps its
        // first parse.
        assertEquals("parsed once and kept", listOf("a.png", "b.png"), pack.getImages())
        // An empty image array gives a null first image rather than throwing.
        assertNull(EmojiEntity(3, 1, "空", "", "[]").getImage())
    }
}
