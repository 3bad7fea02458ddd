/*
 * Shows one emoji entity's images as a list along the bottom (rv) and a large preview (iv) of the
 * selected one, with a save button that downloads images into an app-named folder under the public
 * Pictures directory. The entity arrives through the companion's static field, which start fills
 * before launching, so initAdapter and loadCurrentData can read it once initView runs. Tapping a
 * list item updates currentIdx and reloads the preview. save reads currentIdx, runs the downloads
 * on the IO dispatcher, then asks the media scanner to index the new files.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.module.wallpaper.databinding.ActivityEmojiInfoListBinding
import com.lansadex.module.wallpaper.databinding.ItemEmojiListInfoBinding
import com.lansadex.module.wallpaper.local.EmojiEntity
import java.io.File
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class EmojiInfoListActivity :
    BaseActivity<BaseViewModel, ActivityEmojiInfoListBinding>(ActivityEmojiInfoListBinding::inflate) {

    companion object {
        /**
         * Shared by every instance and holds whatever entity the last start call passed, so it
         * must be set before this activity is created or reading it throws.
         */
        private lateinit var entity: EmojiEntity

        /**
         * When context is null the entity is still stored, but no activity is launched.
         */
        fun start(context: Context?, entity: EmojiEntity) {
            this.entity = entity
            context?.goActivity(EmojiInfoListActivity::class.java)
        }
    }

    /**
     * The adapter is set up first so the list is filled, and then the preview shows index 0, the
     * initial currentIdx.
     */
    override fun initView() {
        initAdapter()
        loadCurrentData()
        binding.tvSave.setOnClickListener {
            save(currentIdx)
        }
    }

    private fun initAdapter() {
        AdapterUtils.createBindingAdapter<String, ItemEmojiListInfoBinding> { holder, item ->
            Glide.with(holder.itemView).load(item).into(holder.binding.iv)
        }.also { adapter ->
            adapter.setOnClickListener2 { _, position ->
                currentIdx = position
                // The preview follows the tapped position, which indexes the same getImages list
                // the adapter was given.
                loadCurrentData()
            }
            binding.rv.adapter = adapter
            adapter.setNewData(entity.getImages())
        }
    }

    private var currentIdx = 0

    private fun loadCurrentData() {
        // This throws if the entity has no images, since index 0 is read without a check.
        val url = entity.getImages()[currentIdx]
        Glide.with(binding.iv).load(url).into(binding.iv)
    }

    /** Saves the image at [index], or every image when [index] is null. */
    private fun save(index: Int? = null) {
        // Catches any exception from the launched coroutine, including download failures that
        // awaitAll rethrows.
        val onFailure = CoroutineExceptionHandler { _, _ -> stopLoading(); showToast("保存失败") }
        lifecycleScope.launch(Dispatchers.IO + onFailure) {
            showLoading("正在保存表情包")
            // Filled from several download coroutines at once
            val path = Collections.synchronizedList(mutableListOf<String>())
            val saveDir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                AppUtils.getAppName()
            )
            val images = entity.getImages()
            val jobs = if (index == null) {
                images.map { url ->
                    async {
                        // A random UUID prefix keeps repeated saves of the same URL from
                        // overwriting each other, so ".../img/cat.gif" becomes "<uuid>_cat.gif"; a
                        // URL with no slash is used whole.
                        val file = File(saveDir, "${UUID.randomUUID()}_${url.substringAfterLast("/")}")
                        FileUtils.downloadFile(url, file)
                        path.add(file.path)
                    }
                }
            } else {
                // index must lie within images, and an out-of-range value throws and is handled by
                // onFailure.
                val url = images[index]
                listOf(
                    async {
                        val file = File(saveDir, "${UUID.randomUUID()}_${url.substringAfterLast("/")}")
                        FileUtils.downloadFile(url, file)
                        path.add(file.path)
                    }
                )
            }
            // If any download throws, awaitAll rethrows: onFailure stops the loading dialog and
            // says so, and the toast and scan below never run.
            jobs.awaitAll()
            Thread.sleep(1000L)
            stopLoading()
            showToast("已保存到系统相册")
            // Only the paths of finished downloads are listed and scanned so the files appear in
            // the gallery; the null MIME types let the scanner infer each type from the file
            // extension.
            MediaScannerConnection.scanFile(this@EmojiInfoListActivity, path.toTypedArray(), null, null)
        }
    }

}
