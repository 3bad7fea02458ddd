/*
 * Runs a live wallpaper whose engine plays the video at a fixed path in app storage on the
 * wallpaper surface, looping and muted. Each surface gets its own MediaPlayer, prepared
 * asynchronously. Playback starts once the player is prepared and the wallpaper is visible, pauses
 * when it is hidden, and the player is released when the surface goes.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import java.io.File

/** The live wallpaper: plays the video that setupLiveWallpaper downloaded, looping and muted. */
class VideoWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null
        // Guards start and pause, which MediaPlayer does not allow before it is prepared; it is
        // reset on release so that a new surface waits again.
        private var prepared = false

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(videoFile(this@VideoWallpaperService).path)
                isLooping = true
                setVolume(0f, 0f)
                setOnPreparedListener {
                    prepared = true
                    if (isVisible) it.start()
                }
                prepareAsync()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            val player = player ?: return
            if (!prepared) return
            if (visible) player.start() else player.pause()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
            prepared = false
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        /**
         * WallpaperModel.setupLiveWallpaper downloads into this same file.
         */
        fun videoFile(context: Context) = File(context.filesDir, "live_wallpaper.mp4")
    }
}
