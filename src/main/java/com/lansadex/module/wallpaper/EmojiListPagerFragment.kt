/*
 * Shows a list of emoji images and opens the detail screen for the tapped one. initAdapter builds
 * a binding adapter that loads each EmojiEntity's image with Glide. It then asks AvatarEmojiModel
 * for one slice of emoji data, using the page, count and limit fragment arguments, and replaces
 * the adapter contents when the callback returns.
 */
package com.lansadex.module.wallpaper

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.listener.OnItemClickListener
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.module.wallpaper.databinding.FragmentEmojiListPagerBinding
import com.lansadex.module.wallpaper.databinding.ItemAvatarEmojiListBinding
import com.lansadex.module.wallpaper.local.EmojiEntity
import com.bumptech.glide.Glide

class EmojiListPagerFragment :
    BaseFragment<AvatarEmojiModel, FragmentEmojiListPagerBinding>(
        FragmentEmojiListPagerBinding::inflate, AvatarEmojiModel::class.java
    ) {

    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        val adapter =
            AdapterUtils.createBindingAdapter<EmojiEntity, ItemAvatarEmojiListBinding> { holder, data ->
                Glide.with(holder.binding.iv).load(data.getImage()).into(holder.binding.iv)
            }
        // The tapped EmojiEntity is handed on to EmojiInfoListActivity together with this
        // fragment's context.
        adapter.setOnClickListener(OnItemClickListener<EmojiEntity> {
            EmojiInfoListActivity.start(
                context, it
            )
        })
        binding.rv.adapter = adapter
        // The fallbacks 0, 4 and 80 apply only when the fragment has no arguments at all; if a
        // Bundle exists but lacks a key, Bundle.getInt returns 0.
        val page = arguments?.getInt("page") ?: 0
        val count = arguments?.getInt("count") ?: 4
        val limit = arguments?.getInt("limit") ?: 80
        model.getEmojiData(page, count, limit) {
            adapter.setNewData(it)
        }
    }
}
