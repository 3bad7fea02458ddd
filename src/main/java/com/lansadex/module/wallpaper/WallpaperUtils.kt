package com.lansadex.module.wallpaper

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.net.URL
import kotlin.concurrent.thread
import org.json.JSONObject

/**
 * Loads the wallpaper config, whose image_host is the base that the stored image and video paths
 * resolve against.
 */
object WallpaperUtils {

    fun interface ImageUrlCallback {
        fun onUrlReady(url: String)
    }

    /** Setting: a scheme and host (e.g. http://127.0.0.1:18080) that replace the config URL's own. */
    const val HOST_SETTING = "wallpaper.config.host"

    private val main = Handler(Looper.getMainLooper())

    // Read and written on the main thread only.
    private var imageHost: String? = null
    private val pending = mutableListOf<Pair<String, ImageUrlCallback>>()

    fun init(configUrl: String) {
        val url = System.getProperty(HOST_SETTING)?.let { it.trimEnd('/') + URL(configUrl).file } ?: configUrl
        thread {
            try {
                val host = JSONObject(URL(url).readText()).getString("image_host")
                main.post {
                    imageHost = host
                    pending.forEach { (path, callback) -> callback.onUrlReady(join(host, path)) }
                    pending.clear()
                }
            } catch (e: Exception) {
                Log.w("WallpaperUtils", "config $url not loaded", e)
            }
        }
    }

    /** Calls back on the main thread with the full URL, once the config has loaded. */
    fun getImageUrl(path: String, callback: ImageUrlCallback) {
        main.post {
            val host = imageHost
            if (host == null) pending.add(path to callback) else callback.onUrlReady(join(host, path))
        }
    }

    private fun join(host: String, path: String) = host.trimEnd('/') + "/" + path.trimStart('/')
}
