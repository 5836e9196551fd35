/*
 * Maps the images table, where each row has a generated id and a URL, and the unique index allows
 * one row per URL.
 */
package org.brilero.artemis.android.core.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.net.URL

@Entity(
    tableName = "images",
    indices = [
        Index(value = ["url"], unique = true)
    ]
)
data class ImageRoomEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    @ColumnInfo(name = "url")
    val url: URL,
)
