package com.lansadex.module_home.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One diary entry; DiaryDao lists entries by [order]. */
@Entity(tableName = "diary")
data class DiaryEntity(
    @PrimaryKey
    var id: Int,
    var content: String,
    var order: Int,
)
