package org.brilero.artemis.android.locations.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.locations.database.entity.FeatureParentRoomEntity
import org.brilero.artemis.android.locations.database.entity.IdentifiedFeatureWithParentRoomView

@Dao
abstract class FeatureParentDao : BaseRoomDao<FeatureParentRoomEntity>() {
    /**
     * Inner join: a feature without a FeatureParentRoomEntity row is never returned, and null comes
     * back instead. The parent table is keyed by feature id, so at most one row matches.
     */
    @Transaction
    @Query("SELECT * FROM IdentifiedFeatureRoomEntity INNER JOIN FeatureParentRoomEntity ON IdentifiedFeatureRoomEntity.id = FeatureParentRoomEntity.identifiedFeatureId WHERE FeatureParentRoomEntity.identifiedFeatureId = :featureId")
    abstract fun getByFeatureId(featureId: Long): IdentifiedFeatureWithParentRoomView?


    /**
     * The parent must match exactly, and an empty list comes back when nothing matches.
     */
    @Transaction
    @Query("SELECT * FROM IdentifiedFeatureRoomEntity INNER JOIN FeatureParentRoomEntity ON IdentifiedFeatureRoomEntity.id = FeatureParentRoomEntity.identifiedFeatureId WHERE FeatureParentRoomEntity.parent = :parent")
    abstract suspend fun getFeaturesForParent(parent: FeatureParent): List<IdentifiedFeatureWithParentRoomView>
}
