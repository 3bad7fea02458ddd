/*
 * Shows one wallpaper in one of three modes, chosen by whichever companion start overload ran
 * last: a remote image, a remote live video, or a local Uri. Each start stores the mode and its
 * item in companion fields before launching, and initView reads them to pick a branch. In the two
 * remote modes, the item's stored address is decrypted, backslashes are turned into slashes, and
 * the result is resolved through WallpaperUtils.getImageUrl. The resolved url then goes into the
 * ImageView or the video player, and initButton routes collect, save, share and setup to
 * WallpaperModel. Local mode hides collect and save, and works from the Uri directly.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.net.Uri
import androidx.core.view.drawToBitmap
import com.bumptech.glide.Glide
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class WallpaperInfoActivity :
    BaseWallpaperActivity<WallpaperModel, ActivityWallpaperInfoBinding>(
        ActivityWallpaperInfoBinding::inflate, WallpaperModel::class.java
    ) {
    /**
     * Assigned only in the getImageUrl callback. Save, share and live setup read it, so they
     * ignore a tap before the URL resolves.
     */
    lateinit var url: String

    /**
     * isVideo picks both the item (liveEntity or entity) and the model call (video or image
     * variant); collect shows the state that WallpaperModel reports back by selecting the button.
     */
    private fun initButton(isVideo: Boolean) {
        binding.collect.setOnClickListener {
            if (isVideo) {
                model.collect(liveEntity) { binding.collect.isSelected = it }
            } else {
                model.collect(entity) { binding.collect.isSelected = it }
            }
        }
        binding.save.setOnClickListener {
            if (!::url.isInitialized) return@setOnClickListener
            if (isVideo) {
                model.saveVideo(this@WallpaperInfoActivity, url)
            } else {
                model.saveImage(this@WallpaperInfoActivity, url)
            }
        }
        binding.share.setOnClickListener {
            if (!::url.isInitialized) return@setOnClickListener
            if (isVideo) {
                model.shareVideo(this@WallpaperInfoActivity, url)
            } else {
                model.shareImage(this@WallpaperInfoActivity, url)
            }
        }
        binding.setup.setOnClickListener {
            // Only the video branch needs url; the image branch captures whatever bitmap img is
            // currently drawing.
            if (isVideo && !::url.isInitialized) return@setOnClickListener
            if (isVideo) {
                model.setupLiveWallpaper(this@WallpaperInfoActivity, url)
            } else {
                model.setupWallpaper(this@WallpaperInfoActivity, binding.img.drawToBitmap())
            }
        }
    }

    override fun onDestroy() {
        // The player is added as a lifecycle observer only in VIDEO mode, so it is removed only in
        // that mode, before the base class tears down.
        if (mode == WallpaperMode.VIDEO) lifecycle.removeObserver(binding.video)
        super.onDestroy()
    }

    override fun initView() {
        changeBarState { statusBarDarkFont(false) }
        GSYVideoType.setShowType(4)
        binding.back.setOnClickListener { finish() }
        when (mode) {
            WallpaperMode.IMAGE -> {
                initButton(false)
                // The boolean passed to isCollect matches the isVideo flag given to initButton, so
                // collect state is looked up for the same kind of item.
                model.isCollect(false, entity.id) {
                    binding.collect.isSelected = it
                }
                binding.img.show()
                // The image branch also reads videoUrl, and `!!` throws if it is null; after
                // decryption, a path such as a\b.jpg becomes a/b.jpg before it is resolved.
                WallpaperUtils.getImageUrl(entity.videoUrl!!.decrypt().replace("\\", "/")) {
                    url = it
                    Glide.with(this@WallpaperInfoActivity).load(url).into(binding.img)
                }
            }

            WallpaperMode.VIDEO -> {
                initButton(true)
                model.isCollect(true, liveEntity.id) {
                    binding.collect.isSelected = it
                }
                binding.video.show()
                // Registering the player lets it follow the activity's lifecycle; onDestroy undoes
                // this.
                lifecycle.addObserver(binding.video)
                WallpaperUtils.getImageUrl(
                    liveEntity.videoUrl!!.decrypt().replace(
                        "\\", "/"
                    )
                ) {
                    url = it
                    binding.video.setUpLazy(url, false, null, null, "")
                    // Looping is set before startPlayLogic, so playback starts in loop mode.
                    binding.video.isLooping = true
                    binding.video.startPlayLogic()
                }
            }

            // No remote url exists here, so share and setup are wired directly to the stored uri
            // instead of through initButton.
            WallpaperMode.LOCAL -> {
                binding.run {
                    collect.hide()
                    save.hide()
                    img.show()
                    share.setOnClickListener { model.shareImage(this@WallpaperInfoActivity, uri) }
                    setup.setOnClickListener {
                        model.setupWallpaper(
                            this@WallpaperInfoActivity, img.drawToBitmap()
                        )
                    }
                }
                Glide.with(this@WallpaperInfoActivity).load(uri).into(binding.img)
            }
        }
        // Scroll to the bottom whenever the ad container is laid out
        binding.ad.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            binding.scrollView.post {
                binding.scrollView.smoothScrollTo(
                    0, binding.scrollView.getChildAt(0).height
                )
            }
        }
    }


    /**
     * These fields are shared by every instance; initView reads only the field that matches mode,
     * so the other lateinit item fields may stay unset.
     */
    companion object {
        private lateinit var mode: WallpaperMode
        private lateinit var uri: Uri
        lateinit var entity: WallpaperEntity

        lateinit var liveEntity: WallpaperLiveEntity
        /**
         * Sets IMAGE mode, and entity becomes the item whose videoUrl the image branch resolves.
         */
        fun start(context: Context, entity: WallpaperEntity) {
            mode = WallpaperMode.IMAGE
            this.entity = entity
            goActivity(context, WallpaperInfoActivity::class.java)
        }

        /**
         * Local images carry only a Uri, which the LOCAL branch loads and shares as it is.
         */
        fun start(context: Context, uri: Uri) {
            mode = WallpaperMode.LOCAL
            Companion.uri = uri
            goActivity(context, WallpaperInfoActivity::class.java)
        }

        /**
         * Sets VIDEO mode; liveEntity supplies both the id for collect state and the address to
         * play.
         */
        fun start(context: Context, liveEntity: WallpaperLiveEntity) {
            mode = WallpaperMode.VIDEO
            this.liveEntity = liveEntity
            goActivity(context, WallpaperInfoActivity::class.java)
        }
    }
}
