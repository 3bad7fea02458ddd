/*
 * Room queries over the emoji and avatar tables; for each table, one method returns every row and
 * another returns a limited random sample.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Dao
import androidx.room.Query

/**
 * Random queries shuffle the whole table before LIMIT, so each call may return different rows, and
 * a limit above the row count returns all rows.
 */
@Dao
interface AvatarEmojiDao {

    /**
     * 获取表情
     */
    @Query("SELECT * FROM emoji")
    fun getEmojiAll(): List<EmojiEntity>

    /**
     * 获取表情
     */
    @Query("SELECT * FROM emoji ORDER BY RANDOM() LIMIT :limit")
    fun getEmojiRandom(limit: Int): List<EmojiEntity>

    /**
     * 获取头像
     */
    @Query("SELECT * FROM avatar")
    fun getAvatarAll(): List<AvatarEntity>

    /**
     * 获取头像
     */
    @Query("SELECT * FROM avatar ORDER BY RANDOM() LIMIT :limit")
    fun getAvatarRandom(limit: Int): List<AvatarEntity>

}
