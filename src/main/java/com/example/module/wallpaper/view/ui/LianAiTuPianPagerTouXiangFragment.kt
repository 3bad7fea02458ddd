/*
 * Shows a list of avatar images and opens a detail screen for the one the user taps. The layout
 * and model come from BaseFragment, and initView is the entry point. It shifts the title below the
 * status bar, then builds an adapter that loads each item's img_url with Glide. The adapter is
 * attached to the list before any data exists, and a request for 80 random entries later replaces
 * its contents.
 */
package com.example.module.wallpaper.view.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.dp2px
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module.wallpaper.AvatarEmojiInfoActivity
import com.lansadex.module.wallpaper.AvatarEmojiModel
import com.lansadex.module.wallpaper.local.AvatarEntity
import com.example.module.wallpaper.view.databinding.FragmentLianAiTuPianPagerTouXiangBinding
import com.example.module.wallpaper.view.databinding.ItemLianAiTuPianPagerTouXiangBinding

class LianAiTuPianPagerTouXiangFragment :
    BaseFragment<AvatarEmojiModel, FragmentLianAiTuPianPagerTouXiangBinding>(
        FragmentLianAiTuPianPagerTouXiangBinding::inflate, AvatarEmojiModel::class.java
    ) {

    override fun initView() {
        (binding.tvTitle.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin =
            StatusBarUtils.getStatusBarHeight(requireContext()) + requireContext().dp2px(11)

        initAdapter()
    }

    private fun initAdapter() {

        val adapter = object : BindingRvAdapter<AvatarEntity, ItemLianAiTuPianPagerTouXiangBinding>() {

            override fun onBind(
                holder: BaseBindingHolder, item: AvatarEntity
            ) {
                // This cast holds because getItemBinding below creates every holder's binding as
                // this item type.
                val binding = holder.binding as ItemLianAiTuPianPagerTouXiangBinding
                Glide.with(binding.iv).load(item.img_url).into(binding.iv)
            }

            override fun getItemBinding(parent: ViewGroup): ItemLianAiTuPianPagerTouXiangBinding {
                return ItemLianAiTuPianPagerTouXiangBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }


        adapter.setOnClickListener {
            // A tap passes the fixed label and the tapped item's video_url, not the img_url shown
            // in the cell.
            AvatarEmojiInfoActivity.start(context, "情侣头像", it.video_url)
        }
        binding.rv.adapter = adapter

        // The list stays empty until this callback delivers the entries, which replace any earlier
        // data.
        model.getAvatarDataRandom(80) {
            adapter.setNewData(it)
        }
    }

}
