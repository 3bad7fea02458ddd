/*
 * View model behind the wallpaper screens. Each action passes its blocking work (Room queries,
 * Glide loads, file downloads or WallpaperManager calls) through launchTask, then hands the result
 * to a callback or to a follow-up step such as sharing or opening the live wallpaper chooser.
 * Saved files go to the public pictures or movies folders, shared files to the share cache, and a
 * live wallpaper to the service's fixed video file. On failure the error is logged and no callback
 * runs.
 */
package com.lansadex.module.wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WallpaperModel : BaseViewModel() {

    /**
     * Lazy, so the database is first opened on use, which happens only inside task lambdas on the
     * IO dispatcher.
     */
    private val dao by lazy { DataBaseUtil.getInstance().wallpaperDao() }

    fun getDataByClassify(classify: String, limit: Int, callback: (List<WallpaperEntity>) -> Unit) =
        launchTask({ dao.getDataByClassify(classify, limit) }) { callback(it) }

    fun isCollect(isVideo: Boolean, id: Int, callback: (Boolean) -> Unit) =
        launchTask({ if (isVideo) dao.isLiveCollect(id) else dao.isCollect(id) }) { callback(it) }

    /** Toggles the stored favourite and reports the new state. */
    fun collect(entity: WallpaperEntity, callback: (Boolean) -> Unit) = launchTask({
        (!dao.isCollect(entity.id)).also { dao.setCollect(entity.id, it) }
    }) { callback(it) }

    /**
     * The same toggle on the live table: a stored true is read, false is written, and false is
     * reported.
     */
    fun collect(entity: WallpaperLiveEntity, callback: (Boolean) -> Unit) = launchTask({
        (!dao.isLiveCollect(entity.id)).also { dao.setLiveCollect(entity.id, it) }
    }) { callback(it) }

    fun saveImage(context: Context, url: String) =
        launchTask({ FileUtil.saveFileToAlbum(GlideUtil.downloadBitmap(context, url)) })

    fun saveVideo(context: Context, url: String) = launchTask({
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        // The file is named after the last URL segment, e.g. .../v/a1.mp4 becomes Movies/a1.mp4.
        // The finished download is then scanned so the gallery lists it.
        FileUtil.scan(FileUtils.downloadFile(url, File(dir, url.substringAfterLast("/"))))
    })

    fun shareImage(context: Context, url: String) =
        launchTask({ GlideUtil.downloadBitmap(context, url) }) { ShareUtil.shareImageByUriIntent(it) }

    fun shareImage(context: Context, uri: Uri) = ShareUtil.share(context, uri, "image/*")

    fun shareVideo(context: Context, url: String) = launchTask({
        FileUtils.downloadFile(url, ShareUtil.shareFile(context, url.substringAfterLast("/")))
    }) { ShareUtil.share(context, ShareUtil.uriOf(context, it), "video/*") }

    fun setupWallpaper(context: Context, bitmap: Bitmap) =
        launchTask({ WallpaperManager.getInstance(context).setBitmap(bitmap) })

    /** Downloads the video for VideoWallpaperService and opens the system chooser on it. */
    fun setupLiveWallpaper(context: Context, url: String) = launchTask({
        // Overwrites the single fixed file, so the service plays whichever video was set last.
        FileUtils.downloadFile(url, VideoWallpaperService.videoFile(context))
    }) {
        context.startActivity(
            Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(context, VideoWallpaperService::class.java)
            )
        )
    }

    // Runs the task on the IO dispatcher and onSuccess on the main thread; a failure is logged.
    private fun <T> launchTask(task: suspend () -> T, onSuccess: suspend (T) -> Unit = {}) {
        viewModelScope.launch {
            try {
                // withContext rethrows an exception from the task here, so the catch covers both
                // the task and onSuccess.
                onSuccess(withContext(Dispatchers.IO) { task() })
            } catch (e: Exception) {
                Log.w("WallpaperModel", "task failed", e)
            }
        }
    }
}
