/*
 * Room DAO for feature geometries that declares no queries beyond its BaseRoomDao parent.
 */
package org.brilero.artemis.android.locations.database.dao

import androidx.room.Dao
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.locations.database.entity.FeatureRoomEntity

@Dao
abstract class FeatureDao : BaseRoomDao<FeatureRoomEntity>()
