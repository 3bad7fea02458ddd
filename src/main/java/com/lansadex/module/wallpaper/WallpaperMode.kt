/*
 * Lists the three kinds of wallpaper content the module distinguishes.
 */
package com.lansadex.module.wallpaper

enum class WallpaperMode {
    IMAGE, VIDEO, LOCAL
}
