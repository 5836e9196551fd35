/*
 * Room DAO for user-made map styles: it reads them all, inserts one and returns its generated row
 * id, or deletes a row by that id.
 */
package org.brilero.artemis.android.locations.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.locations.database.entity.CustomMapStyleRoomEntity

@Dao
abstract class CustomMapStyleDao : BaseRoomDao<CustomMapStyleRoomEntity>() {
    @Query("SELECT * FROM CustomMapStyleRoomEntity")
    abstract suspend fun getAll(): List<CustomMapStyleRoomEntity>

    /**
     * Returns the id that the database gave the new row.
     */
    @Insert
    abstract suspend fun insert(style: CustomMapStyleRoomEntity): Long

    /**
     * Deleting an id that has no row changes nothing and raises no error.
     */
    @Query("DELETE FROM CustomMapStyleRoomEntity WHERE id = :id")
    abstract suspend fun delete(id: Long)
}
