package com.lansadex.module.wallpaper.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** videoUrl holds the video path as the shipped data encodes it; collect marks a favourite. */
@Entity(tableName = "wallpaper_live")
data class WallpaperLiveEntity(
    @PrimaryKey
    var id: Int = 0,
    var videoUrl: String? = null,
    @ColumnInfo(defaultValue = "0")
    var collect: Boolean = false,
)
