/*
 * Application base that stores itself for the static getApplication, which returns null until
 * onCreate runs, and initializes the utilcode Utils.
 */
package com.lansadex.lib_base.app

import android.app.Application
import com.blankj.utilcode.util.Utils

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        Utils.init(this)
    }

    companion object {
        private var application: BaseApplication? = null

        @JvmStatic
        fun getApplication(): BaseApplication? = application
    }
}
