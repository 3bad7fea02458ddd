/*
 * Room access to the diary table: suspend insert, update, batch update and delete, plus an
 * observable list of all rows.
 */
package com.lansadex.module_home.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.lansadex.module_home.model.entity.DiaryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DiaryDao {

    @Insert
    suspend fun add(entity: DiaryEntity)

    @Update
    suspend fun update(entity: DiaryEntity)

    @Update
    suspend fun updateAll(entity: List<DiaryEntity>)

    @Delete
    suspend fun delete(entity: DiaryEntity)

    /**
     * The order column name is quoted as an SQL keyword; the Flow emits again whenever the diary
     * table changes.
     */
    @Query("SELECT * FROM diary ORDER BY `order` ASC")
    fun getData(): Flow<List<DiaryEntity>>

}
