/*
 * Room DAO for event entry details rows; all its operations come from BaseRoomDao.
 */
package org.brilero.artemis.android.events.database.dao

import androidx.room.Dao

import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.events.database.entity.EventEntryDetailsRoomEntity

@Dao
abstract class EventEntryDetailsRoomDao: BaseRoomDao<EventEntryDetailsRoomEntity>()
