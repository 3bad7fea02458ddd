/*
 * Room queries over the wallpaper and wallpaper_live tables: fetch one category up to a row cap,
 * and read or write the collect flag by id in either table.
 */
package com.lansadex.module.wallpaper.local

import androidx.room.Dao
import androidx.room.Query

/** Blocking queries: call them off the main thread. */
@Dao
interface WallpaperDao {

    /**
     * There is no ORDER BY, so SQLite decides which rows the limit keeps.
     */
    @Query("SELECT * FROM wallpaper WHERE classify = :classify LIMIT :limit")
    fun getDataByClassify(classify: String, limit: Int): List<WallpaperEntity>

    @Query("SELECT collect FROM wallpaper WHERE id = :id")
    fun isCollect(id: Int): Boolean

    @Query("SELECT collect FROM wallpaper_live WHERE id = :id")
    fun isLiveCollect(id: Int): Boolean

    @Query("UPDATE wallpaper SET collect = :collect WHERE id = :id")
    fun setCollect(id: Int, collect: Boolean)

    @Query("UPDATE wallpaper_live SET collect = :collect WHERE id = :id")
    fun setLiveCollect(id: Int, collect: Boolean)
}
