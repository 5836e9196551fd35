/*
 * Room DAO for grounds: loads view rows by id or all, deletes by one or many ids, and inserts
 * ground-image links.
 */
package org.brilero.artemis.android.grounds.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.grounds.database.entity.GroundImageRoomCrossReference
import org.brilero.artemis.android.grounds.database.entity.GroundRoomEntity
import org.brilero.artemis.android.grounds.database.entity.GroundWithMembersAndGameKindsAndImagesRoomView

@Dao
abstract class GroundRoomDao : BaseRoomDao<GroundRoomEntity>() {

    @Transaction
    @Query("SELECT * FROM `grounds` WHERE `id` = :id")
    abstract suspend fun getById(id: Long): GroundWithMembersAndGameKindsAndImagesRoomView?

    @Transaction
    @Query("SELECT * FROM `grounds`")
    abstract suspend fun getAll(): List<GroundWithMembersAndGameKindsAndImagesRoomView>

    @Query("DELETE FROM grounds WHERE id = :id")
    abstract suspend fun deleteById(id: Long)

    @Query("DELETE FROM grounds WHERE id IN (:ids)")
    abstract suspend fun deleteAllById(ids: List<Long>)

    /**
     * IGNORE skips a cross reference whose key already exists, so inserting the same link twice is
     * not an error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(crossReference: GroundImageRoomCrossReference)
}
