package com.lansadex.module.wallpaper.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** img_url is the thumbnail in lists; video_url is the full image the detail screen shows. */
@Entity(tableName = "avatar")
data class AvatarEntity(
    @PrimaryKey
    var id: Int = 0,
    var img_url: String = "",
    var video_url: String = "",
)
