/*
 * Shows avatar records in a RecyclerView and opens a detail screen for the tapped avatar. initView
 * builds an adapter that inflates one item binding per row and loads each image with Glide. It
 * then asks the model for one page of avatars and fills the adapter when the callback arrives on
 * the main thread.
 */
package com.lansadex.module.wallpaper

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.databinding.ActivityAvatarListBinding
import com.lansadex.module.wallpaper.databinding.ItemAvatarEmojiListBinding
import com.lansadex.module.wallpaper.local.AvatarEntity

class AvatarListActivity :
    BaseActivity<AvatarEmojiModel, ActivityAvatarListBinding>(ActivityAvatarListBinding::inflate, AvatarEmojiModel::class.java) {

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing.
            if (context == null) return
            context.goActivity(AvatarListActivity::class.java)
        }
    }

    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        val adapter = object :
            BindingRvAdapter<AvatarEntity, ItemAvatarEmojiListBinding>() {

            override fun getItemBinding(parent: ViewGroup): ItemAvatarEmojiListBinding {
                return ItemAvatarEmojiListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }

            @SuppressLint("CheckResult")
            override fun onBind(holder: BaseBindingHolder, item: AvatarEntity) {
                val binding = holder.binding as ItemAvatarEmojiListBinding
                // Glide.with on the view ties the request to that view's lifecycle.
                Glide.with(binding.iv).load(item.img_url).into(binding.iv)
            }
        }
        adapter.setOnClickListener { data: AvatarEntity ->
            AvatarEmojiInfoActivity.start(
                this@AvatarListActivity,
                "情侣头像",
                data.video_url
            )
        }
        binding.rv.adapter = adapter
        // Asks for the second of five equal pages, capped at 80 items. With 500 avatars the page
        // is rows 100 to 199, and rows 100 to 179 are shown.
        model.getAvatarData(1, 5, 80) { adapter.setNewData(it) }
    }
}
