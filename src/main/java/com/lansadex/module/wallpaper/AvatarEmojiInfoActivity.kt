/*
 * Shows one image from a URL under a title, with a button that asks the model to save that image.
 * The URL and title are not passed to the activity directly. start() stores them in companion
 * fields and then launches the activity, and initView reads them back, so start() must run before
 * the activity is created.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.databinding.ActivityAvatarEmojiInfoBinding

class AvatarEmojiInfoActivity :
    BaseActivity<AvatarEmojiModel, ActivityAvatarEmojiInfoBinding>(
        ActivityAvatarEmojiInfoBinding::inflate,
        AvatarEmojiModel::class.java
    ) {
    override fun initView() {
        binding.lNav.setTitle(navTitle)
        Glide.with(binding.iv).load(url).into(binding.iv)
        binding.tvSave.setOnClickListener {
            model.saveBitmap(this, url)
        }
    }

    companion object {

        /**
         * These shared fields keep their last values until the next start() call; a null context
         * still overwrites them but launches nothing.
         */
        private var url = ""
        private var navTitle = ""

        fun start(context: Context?, title: String, url: String) {
            this.url = url
            this.navTitle = title
            context?.goActivity(AvatarEmojiInfoActivity::class.java)

        }
    }


}
