package com.lansadex.module.wallpaper.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** videoUrl holds the image path as the shipped data encodes it; collect marks a favourite. */
@Entity(tableName = "wallpaper")
data class WallpaperEntity(
    @PrimaryKey
    var id: Int = 0,
    var classify: String = "",
    var videoUrl: String? = null,
    @ColumnInfo(defaultValue = "0")
    var collect: Boolean = false,
)
