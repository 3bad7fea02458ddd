/*
 * Room database for avatar, emoji, wallpaper and live wallpaper entities. It is shared as one
 * lazily built instance and filled from a JSON asset when the database file is first created.
 */
package com.lansadex.module.wallpaper

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.module.wallpaper.local.AvatarEmojiDao
import com.lansadex.module.wallpaper.local.AvatarEntity
import com.lansadex.module.wallpaper.local.EmojiEntity
import com.lansadex.module.wallpaper.local.WallpaperDao
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import org.json.JSONObject

@Database(
    entities = [AvatarEntity::class, EmojiEntity::class, WallpaperEntity::class, WallpaperLiveEntity::class],
    version = 1,
    exportSchema = false
)
abstract class DataBaseUtil : RoomDatabase() {
    abstract fun avatarEmojiDao(): AvatarEmojiDao

    abstract fun wallpaperDao(): WallpaperDao

    companion object {
        /** Shipped in assets: one array of rows a table, each row's keys the table's columns. */
        private const val DATA_FILE = "wallpaper_data.json"
        @Volatile
        private var instance: DataBaseUtil? = null

        fun getInstance(): DataBaseUtil {
            if (instance == null) {
                synchronized(this) {
                    // Requires BaseApplication.onCreate to have run; before that, this !! throws.
                    val context = BaseApplication.getApplication()!!
                    // Re-checking inside the lock keeps a thread that waited on it from building a
                    // second database.
                    instance = instance ?: Room.databaseBuilder(context, DataBaseUtil::class.java, "wallpaper.db")
                        .addCallback(object : Callback() {
                            // Room calls this only on the database's first creation, so the asset
                            // is loaded then and not on each launch.
                            override fun onCreate(db: SupportSQLiteDatabase) = fill(db)
                        })
                        .build()
                }
            }
            return instance!!
        }

        private fun fill(db: SupportSQLiteDatabase) {
            val text = BaseApplication.getApplication()!!.assets.open(DATA_FILE)
                .bufferedReader().use { it.readText() }
            val data = JSONObject(text)
            for (table in data.keys()) {
                val rows = data.getJSONArray(table)
                for (i in 0 until rows.length()) {
                    val row = rows.getJSONObject(i)
                    val values = ContentValues()
                    // Each value is stored in its string form, so 3 goes in as "3", and SQLite's
                    // column affinity converts it for INTEGER or REAL columns. A JSON null becomes
                    // the text "null".
                    for (column in row.keys()) values.put(column, row.get(column).toString())
                    // ABORT makes a row breaking a key or constraint fail with an exception.
                    db.insert(table, SQLiteDatabase.CONFLICT_ABORT, values)
                }
            }
        }
    }
}
