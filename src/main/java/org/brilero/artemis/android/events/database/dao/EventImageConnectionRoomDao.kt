/*
 * Room DAO for event-to-image link rows, with only the operations inherited from BaseRoomDao.
 */
package org.brilero.artemis.android.events.database.dao

import androidx.room.Dao

import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.events.database.entity.EventImageConnectionRoomEntity

@Dao
abstract class EventImageConnectionRoomDao: BaseRoomDao<EventImageConnectionRoomEntity>()
