/*
 * Activity base for wallpaper screens that adds ImmersionBar system bar styling to BaseActivity.
 */
package com.lansadex.module.wallpaper

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

abstract class BaseWallpaperActivity<VM : BaseViewModel, VB : ViewBinding>(
    inflate: (LayoutInflater) -> VB,
    vmClass: Class<VM>? = null
) : BaseActivity<VM, VB>(inflate, vmClass) {

    /** Applies [block] to this screen's ImmersionBar and shows the result. */
    fun changeBarState(block: ImmersionBar.() -> Unit) {
        // block configures the builder before init applies it, so settings made inside take effect
        // on this call.
        ImmersionBar.with(this).apply(block).init()
    }
}
