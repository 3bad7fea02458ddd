package com.lansadex.module.wallpaper

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import com.lansadex.lib_base.app.BaseApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ShareUtil {

    /** Writes [bitmap] into the share cache and offers it to other apps. */
    suspend fun shareImageByUriIntent(bitmap: Bitmap) {
        val context = BaseApplication.getApplication()!!
        val file = withContext(Dispatchers.IO) {
            shareFile(context, "image.png").also { file ->
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        share(context, uriOf(context, file), "image/*")
    }

    /** A file in the cache folder that the FileProvider shares. */
    fun shareFile(context: Context, name: String): File =
        File(context.cacheDir, "share/$name").apply { parentFile?.mkdirs() }

    fun uriOf(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)

    /** Opens the system chooser with [uri] as the stream to send. */
    fun share(context: Context, uri: Uri, type: String) {
        val send = Intent(Intent.ACTION_SEND)
            .setType(type)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(
            Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
