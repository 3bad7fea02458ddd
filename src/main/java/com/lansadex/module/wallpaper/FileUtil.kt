/*
 * Saves a bitmap as a PNG in the shared pictures folder on the IO dispatcher and has the media
 * scanner index it; scan on its own also serves downloaded videos.
 */
package com.lansadex.module.wallpaper

import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import com.lansadex.lib_base.app.BaseApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FileUtil {

    /** Writes [bitmap] as a PNG into the shared pictures folder and has the gallery scan it. */
    suspend fun saveFileToAlbum(bitmap: Bitmap): File = withContext(Dispatchers.IO) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val file = File(dir, "${System.currentTimeMillis()}.png")
        // The folder may not exist yet, and opening the stream below would then fail.
        dir.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        scan(file)
        file
    }

    fun scan(file: File) {
        MediaScannerConnection.scanFile(BaseApplication.getApplication(), arrayOf(file.path), null, null)
    }
}
