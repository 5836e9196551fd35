/*
 * Room DAO for profiles that reads a profile with its image by id and deletes by id.
 */
package org.brilero.artemis.android.core.database

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class UserProfileRoomDao : BaseRoomDao<UserProfileRoomEntity>() {

    @Transaction
    @Query("SELECT * FROM profiles WHERE id = :id")
    abstract suspend fun getById(id: Long): UserProfileWithImageRoomView?

    @Query("DELETE FROM profiles WHERE id = :id")
    abstract suspend fun delete(id: Long)

}
