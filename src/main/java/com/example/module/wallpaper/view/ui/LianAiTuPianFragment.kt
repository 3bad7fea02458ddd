/*
 * Shows two child pages in a ViewPager with a linked tab strip, after calling WallpaperUtils.init
 * with a config URL.
 */
package com.example.module.wallpaper.view.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.example.module.wallpaper.view.databinding.ActivityLianAiTuPianBinding
import com.google.android.material.tabs.TabLayoutMediator

class LianAiTuPianFragment : BaseFragment<BaseViewModel, ActivityLianAiTuPianBinding>(
    ActivityLianAiTuPianBinding::inflate) {

    override fun initView() {
        WallpaperUtils.init("https://config.wallpaper.example/android/LianAi14/config.json")

        // titleList and fragmentList are matched by index: the mediator below reads titleList[pos]
        // for page pos, so both lists must keep the same order and length.
        val titleList = listOf("高清壁纸","情侣头像")
        val fragmentList = listOf(
            LianAiTuPianPagerBiZhiFragment(),
            LianAiTuPianPagerTouXiangFragment()
        )

        // The pages are managed by childFragmentManager and follow this fragment's lifecycle.
        binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(childFragmentManager, lifecycle, fragmentList)

        TabLayoutMediator(binding.lTab, binding.viewPager){ tab, pos ->
            tab.text = titleList[pos]
        }.attach()
    }
}
