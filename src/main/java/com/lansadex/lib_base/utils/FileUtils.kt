/*
 * Blocking HTTP download that streams a response body into a file.
 */
package com.lansadex.lib_base.utils

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object FileUtils {

    /** Blocking: writes what [url] answers into [file], creating its folder; throws on failure. */
    fun downloadFile(url: String, file: File): File {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Any code outside 200..299, for example 404, throws before the file is opened, so an
            // existing file is left unchanged.
            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP ${connection.responseCode} for $url")
            }
            file.parentFile?.mkdirs()
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        } finally {
            // Runs after both success and exception.
            connection.disconnect()
        }
        return file
    }
}
