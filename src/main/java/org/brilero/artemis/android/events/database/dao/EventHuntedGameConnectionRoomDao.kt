/*
 * Room DAO for rows linking events to hunted games; it declares nothing beyond BaseRoomDao.
 */
package org.brilero.artemis.android.events.database.dao

import androidx.room.Dao

import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.events.database.entity.EventHuntedGameConnectionRoomEntity

@Dao
abstract class EventHuntedGameConnectionRoomDao : BaseRoomDao<EventHuntedGameConnectionRoomEntity>()
