/*
 * Room DAO for image rows, offering only the inherited upsert and update operations.
 */
package org.brilero.artemis.android.core.database

import androidx.room.Dao

@Dao
abstract class ImageRoomDao: BaseRoomDao<ImageRoomEntity>()
