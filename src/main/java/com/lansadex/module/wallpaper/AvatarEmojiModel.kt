/*
 * Loads avatar and emoji records from a local database, and downloads images to save or share.
 * Every query goes through avatarEmojiLaunchTask, which calls the DAO on the IO dispatcher and
 * passes the list to the caller's callback on the main thread. Errors go to a default onFail that
 * does nothing. The paged getters split the whole table into count equal pages and cut the
 * requested page down to a limit. Save and share launch straight in viewModelScope and drop any
 * failure through ignoreFailure.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.local.AvatarEmojiDao
import com.lansadex.module.wallpaper.local.AvatarEntity
import com.lansadex.module.wallpaper.local.EmojiEntity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.min

class AvatarEmojiModel : BaseViewModel() {

    /**
     * Resolved on first use, which is always inside a task, so a database that cannot be opened
     * throws there and goes to onFail instead of failing construction.
     */
    private val dao: AvatarEmojiDao by lazy { DataBaseUtil.getInstance().avatarEmojiDao() }

    // A failed download ends the save or share quietly, as avatarEmojiLaunchTask's default onFail.
    private val ignoreFailure = CoroutineExceptionHandler { _, _ -> }

    fun saveBitmap(context: Context, url: String) {
        viewModelScope.launch(ignoreFailure) {
            // Saving starts only after the download returns, so a failed download skips the save.
            FileUtil.saveFileToAlbum(GlideUtil.downloadBitmap(context, url))
        }
    }

    fun shareImage(context: Context, url: String) {
        viewModelScope.launch(ignoreFailure) {
            ShareUtil.shareImageByUriIntent(GlideUtil.downloadBitmap(context, url))
        }
    }

    fun getAvatarData(
        pagerIndex: Int,
        count: Int,
        limit: Int?,
        callback: (List<AvatarEntity>) -> Unit
    ) {
        avatarEmojiLaunchTask({
            var list = dao.getAvatarAll()
            // Page size comes from integer division: 100 rows and count 5 give 20 per page. A
            // count of 0 throws here, and the caller then gets no callback.
            val number = list.size / count
            list = when (limit) {
                null -> {
                    // With no limit, the whole page is returned. A pagerIndex past the last page
                    // makes subList throw, which also ends in the silent onFail.
                    list.subList(pagerIndex * number, (pagerIndex + 1) * number)
                }
                else -> {
                    val startPosition: Int = number * pagerIndex
                    // The end is capped at the page boundary, so a limit can only shorten a page.
                    // With 20 per page, pagerIndex 1 and limit 80, the result is rows 20 to 39. A
                    // limit of 0 gives an empty list, unlike in getEmojiData.
                    val endPosition: Int = min(startPosition + limit, (pagerIndex + 1) * number)
                    list.subList(pagerIndex * number, endPosition)
                }
            }
            list
        }) {
            callback.invoke(it)
        }
    }

    fun getAvatarDataRandom(
        limit: Int,
        callback: (List<AvatarEntity>) -> Unit
    ) {
        avatarEmojiLaunchTask({ dao.getAvatarRandom(limit) }) { callback.invoke(it) }
    }

    fun getEmojiDataRandom(
        limit: Int,
        callback: (List<EmojiEntity>) -> Unit
    ) {
        avatarEmojiLaunchTask({
            dao.getEmojiRandom(limit)
        }) {
            callback.invoke(it)
        }
    }

    fun getEmojiData(
        index: Int,
        count: Int,
        limit: Int?,
        callback: (List<EmojiEntity>) -> Unit
    ) {
        avatarEmojiLaunchTask({
            var list: List<EmojiEntity> = dao.getEmojiAll()
            val number = list.size / count
            // A missing or zero limit returns the whole page
            list = when (limit) {
                0, null -> {
                    list.subList(index * number, (index + 1) * number)
                }
                else -> {
                    val startPosition: Int = number * index
                    val endPosition: Int = min(startPosition + limit, (index + 1) * number)
                    list.subList(index * number, endPosition)
                }
            }
            list
        }) {
            callback.invoke(it)
        }
    }

    // Runs the task on the IO dispatcher and reports the result on the main thread
    private fun <T> ViewModel.avatarEmojiLaunchTask(
        task: suspend CoroutineScope.() -> T,
        onFail: (Throwable) -> Unit = {},
        onSuccess: (T) -> Unit
    ) {
        // onSuccess also runs inside the try, so an exception thrown by the callback is reported
        // to onFail.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = task()
                withContext(Dispatchers.Main) { onSuccess(result) }
            } catch (e: Throwable) {
                withContext(Dispatchers.Main) { onFail(e) }
            }
        }
    }

    // Runs the task on the IO dispatcher and reports whether it completed without error
    private fun ViewModel.launchCallback(
        task: suspend CoroutineScope.() -> Unit,
        onFail: (Throwable) -> Unit = {},
        callback: (Boolean) -> Unit
    ) {
        // Unlike in avatarEmojiLaunchTask, onFail runs here on the IO thread. The callback runs on
        // viewModelScope's main dispatcher once the async job finishes.
        val asyncJob = viewModelScope.async(Dispatchers.IO) {
            try {
                task()
                true
            } catch (e: Throwable) {
                onFail(e)
                false
            }
        }
        viewModelScope.launch {
            callback(asyncJob.await())
        }
    }
}
