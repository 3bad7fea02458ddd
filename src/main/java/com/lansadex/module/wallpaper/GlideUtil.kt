package com.lansadex.module.wallpaper

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GlideUtil {

    /** Loads [url] as a full-size bitmap off the main thread; throws when it can't be had. */
    suspend fun downloadBitmap(context: Context, url: String): Bitmap = withContext(Dispatchers.IO) {
        Glide.with(context.applicationContext).asBitmap().load(url).submit().get()
    }
}
