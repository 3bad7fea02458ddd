/*
 * Hosts four tabs over a ViewPager2, each an EmojiListPagerFragment built with the same count and
 * limit arguments and its own page index. The mediator ties tab positions to pager positions and
 * gives each tab a custom title view taken from the tabs list.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.databinding.ActivityEmojiListBinding
import com.lansadex.module.wallpaper.databinding.ItemEmojiListTabBinding
import com.google.android.material.tabs.TabLayoutMediator

class EmojiListActivity :
    BaseActivity<BaseViewModel, ActivityEmojiListBinding>(ActivityEmojiListBinding::inflate) {

    companion object {
        fun start(context: Context?) {
            context?.goActivity(EmojiListActivity::class.java)
        }
    }

    override fun initView() {
        val tabs = listOf("热门", "最新", "推荐", "精选")

        // Fragment i gets page i, from 0 to 3, while count 4 and limit 80 are the same for all
        // four.
        val fragments = tabs.indices.map {
            EmojiListPagerFragment().apply {
                arguments = Bundle().apply {
                    putInt("page", it)
                    putInt("count", 4)
                    putInt("limit", 80)
                }
            }
        }

        // Keeps one page on each side of the current page alive.
        binding.viewpager.offscreenPageLimit = 1
        binding.viewpager.adapter = AdapterUtils.createViewPagerListAdapter(supportFragmentManager, lifecycle, fragments)

        // Attach only after the pager's adapter is set, because the mediator throws otherwise;
        // each tab's customView is the inflated text view, titled by position.
        TabLayoutMediator(binding.lTab, binding.viewpager) { tab, position ->
            tab.customView = ItemEmojiListTabBinding.inflate(LayoutInflater.from(this)).apply {
                tv.text = tabs[position]
            }.tv
        }.attach()
    }

}
