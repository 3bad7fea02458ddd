/*
 * Room row for the emoji table, where image_list holds a JSON string array; the parsed images and
 * a shortened title are cached lazily in fields Room ignores.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.blankj.utilcode.util.GsonUtils
import java.io.Serializable

@Entity(tableName = "emoji")
data class EmojiEntity(
    @PrimaryKey
    var id: Int,
    var status: Int,
    var biaoti: String,
    var label_list: String,
    var image_list: String,

    // 临时变量，不参与数据库映射
    @Ignore
    private var tmpImages: List<String>? = null,
    @Ignore
    private var tmpTitle: String? = null,
) : Serializable {

    constructor() : this(
        id = 0,
        status = 0,
        biaoti = "",
        label_list = "",
        image_list = "",
    )

    /**
     * Returns null when the parsed list is empty.
     */
    fun getImage(): String? {
        return getImages().firstOrNull()
    }

    fun getImages(): List<String> {
        if (tmpImages == null) {
            // Parses only on the first call; later changes to image_list are not seen, because the
            // cached list is returned.
            tmpImages = GsonUtils.fromJson(image_list, Array<String>::class.java).toList()
        }
        return tmpImages!!
    }

    fun getTitle(): String {
        if (tmpTitle == null) {
            // Keeps the text before the first '[', so "Smile[happy]" gives "Smile".
            tmpTitle = biaoti.split("[").firstOrNull() ?: biaoti
        }
        return tmpTitle!!
    }

}
