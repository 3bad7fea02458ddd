/*
 * Room database holding the diary table, built lazily as one shared instance named custom.db,
 * through which callers reach DiaryDao.
 */
package com.lansadex.module_home.model.dao

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.module_home.model.entity.DiaryEntity

@Database(
    entities = [DiaryEntity::class],
    version = 1,
    exportSchema = false
)
abstract class CustomDatabase : RoomDatabase() {
    abstract fun dao(): DiaryDao

    companion object {
        /**
         * Volatile lets the unlocked null check in getInstance see an instance written by another
         * thread.
         */
        @Volatile
        private var instance: CustomDatabase? = null

        fun getInstance(): CustomDatabase {
            if (instance == null) {
                synchronized(this) {
                    // Throws if the application has not been set yet.
                    val context = BaseApplication.getApplication()!!
                    // Re-checks inside the lock, so two threads that both passed the outer check
                    // build only one database.
                    instance = instance ?: Room.databaseBuilder(
                        context,
                        CustomDatabase::class.java,
                        "custom.db"
                    ).build()
                }
            }
            return instance!!
        }
    }
}
