/*
 * Lists wallpapers in a RecyclerView and opens a detail screen when one is tapped. initView moves
 * the title below the status bar, calls WallpaperUtils.init with a config URL, then runs
 * initAdapter, so init comes before the data request and every getImageUrl call. Each row turns
 * its entity's videoUrl into an image URL through decrypt and WallpaperUtils.getImageUrl, and
 * Glide draws the result.
 */
package com.example.module.wallpaper.view.ui

import android.view.ViewGroup
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.dp2px
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.bumptech.glide.Glide
import com.example.module.wallpaper.view.databinding.FragmentLianAiTuPianPagerBiZhiBinding
import com.example.module.wallpaper.view.databinding.ItemLianAiTuPianPagerBiZhiBinding

class LianAiTuPianPagerBiZhiFragment : BaseFragment<WallpaperModel, FragmentLianAiTuPianPagerBiZhiBinding>(
    FragmentLianAiTuPianPagerBiZhiBinding::inflate,
    WallpaperModel::class.java){

    override fun initView() {

        // Push the title below the status bar
        val lp = binding.tvTitle.layoutParams
        if (lp is ViewGroup.MarginLayoutParams) {
            // The margin changes only when the layout params support margins; it becomes the
            // status-bar height plus 11 dp in pixels.
            lp.topMargin = StatusBarUtils.getStatusBarHeight(requireContext()) + requireContext().dp2px(11)
        }
        WallpaperUtils.init("https://config.wallpaper.example/android/RiJi4/config.json")

        initAdapter()
    }

    private fun initAdapter(){
        val adapter = AdapterUtils.createBindingAdapter<WallpaperEntity, ItemLianAiTuPianPagerBiZhiBinding> { holder, data ->
            WallpaperUtils.getImageUrl(data.videoUrl!!.decrypt().replace("\\", "/"), object : WallpaperUtils.ImageUrlCallback{
                override fun onUrlReady(url: String) {
                    Glide.with(holder.binding.iv).load(url).into(holder.binding.iv)
                }
            })
        }
        adapter.setOnClickListener {
            WallpaperInfoActivity.start(requireActivity(), it)
        }

        binding.rv.adapter = adapter
        // Each callback result replaces the adapter's whole list through setNewData.
        model.getDataByClassify("动漫", 30){
            adapter.setNewData(it)
        }
    }
}
