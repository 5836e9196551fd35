/*
 * Room DAO for account rows, adding a lookup by id that returns null when no row matches.
 */
package org.brilero.artemis.android.core.database

import androidx.room.Dao
import androidx.room.Query

@Dao
abstract class UserAccountRoomDAO: BaseRoomDao<UserAccountRoomEntity>() {
    @Query("SELECT * FROM accounts WHERE id = :id")
    abstract suspend fun getById(id: Long): UserAccountRoomEntity?
}
