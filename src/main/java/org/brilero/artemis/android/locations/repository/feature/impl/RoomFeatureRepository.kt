/*
 * Stores location features in a Room database through four DAOs and maps the joined rows back to
 * domain entities. Each write splits a feature into an identified-feature row, a geometry row and
 * a parent row, all keyed by the same id. Reads go through the parent DAO's joined view and the
 * private toEntity mapper. Features created on the device get a fresh id under a mutex and are
 * marked unsynchronized, while rows saved from existing entities are marked synchronized.
 * Creations and single deletions are announced on a StateFlow, which stream exposes with the
 * initial null dropped.
 */
package org.brilero.artemis.android.locations.repository.feature.impl

import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.brilero.artemis.android.core.database.ImageRoomDao
import org.brilero.artemis.android.core.database.toEntity
import org.brilero.artemis.android.core.database.toRoomEntity
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.locations.database.dao.FeatureDao
import org.brilero.artemis.android.locations.database.dao.FeatureParentDao
import org.brilero.artemis.android.locations.database.dao.IdentifiedFeatureDao
import org.brilero.artemis.android.locations.database.entity.FeatureParentRoomEntity
import org.brilero.artemis.android.locations.database.entity.FeatureRoomEntity
import org.brilero.artemis.android.locations.database.entity.IdentifiedFeatureRoomEntity
import org.brilero.artemis.android.locations.database.entity.IdentifiedFeatureWithParentRoomView
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.FeaturesUpdate
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.repository.LocalFeatureRepository

public class RoomFeatureRepository(
    private val identifiedFeatureDao: IdentifiedFeatureDao,
    private val featureDao: FeatureDao,
    private val featureParentDao: FeatureParentDao,
    private val imageRoomDao: ImageRoomDao,
) : LocalFeatureRepository {

    /**
     * Holds only the most recent change and starts as null, so stream emits nothing until the
     * first create or delete; as a StateFlow it conflates, so a slow collector can skip an
     * intermediate update.
     */
    private val _featureUpdates = MutableStateFlow<FeaturesUpdate?>(null)
    public val featureUpdates: StateFlow<FeaturesUpdate?> = _featureUpdates.asStateFlow()

    /**
     * Guards reading the latest local id and writing the new row as one step.
     */
    private val localIdMutex = Mutex()

    /**
     * Takes the id, metadata, author, dates and note from the identified-feature row, the parent
     * from the parent row and the geometry from the feature row; the compressed and uncompressed
     * image connections fill the two image lists.
     */
    private fun IdentifiedFeatureWithParentRoomView.toEntity(): IdentifiedFeatureEntity {
        return IdentifiedFeatureEntity(
            id = identifiedFeature.id,
            featureParent = parent.parent,
            feature = feature.toEntity(),
            metadata = identifiedFeature.metadata,
            authorId = identifiedFeature.authorId,
            created = identifiedFeature.created,
            updated = identifiedFeature.updated,
            validUntil = identifiedFeature.validUntil,
            images = imageConnections.map { it.image.toEntity() },
            imagesForResearch = uncompressedImageConnections.map { it.image.toEntity() },
            note = identifiedFeature.note,
        )
    }

    /**
     * Keeps only the geometry and drops identifiedFeatureId, since the surrounding entity already
     * carries that id.
     */
    @Suppress("NOTHING_TO_INLINE")
    private inline fun FeatureRoomEntity.toEntity(): Feature {
        return Feature(geometry = geometry)
    }

    override fun stream(parent: FeatureParent): Flow<FeaturesUpdate> {
        return featureUpdates.filterNotNull() // Updates are not filtered by parent.
    }

    override suspend fun save(
        entity: IdentifiedFeatureEntity.Create,
        userProfileId: Long
    ): IdentifiedFeatureEntity {
        // The new row is written first and the feature and parent rows then reuse its id, so all
        // three are keyed alike before getById reads them back. With no local id stored, the first
        // new feature gets 1.
        return withContext(Dispatchers.IO) {
            // New local features get ids above the latest local one, which FeatureWorker requires.
            val identifiedFeature = localIdMutex.withLock {
                // If the latest local id is 41, the new row gets 42; because the read and the
                // upsert share the lock, two concurrent saves cannot both pick 42.
                val featureId = (identifiedFeatureDao.getLatestLocalId() ?: 0L) + 1L
                val newRow = entity.toRoomEntity(featureId, userProfileId)
                identifiedFeatureDao.upsert(newRow)
                newRow
            }

            // The geometry and parent rows are written outside the lock, since the id is already
            // reserved by the row upserted inside it.
            val newFeature = entity.geometry.toRoomEntity(identifiedFeature.id)
            featureDao.upsert(newFeature)

            val featureParent = entity.parent.toRoomEntity(identifiedFeature.id)
            featureParentDao.upsert(featureParent)

            // The non-null assertion depends on the three rows written just above; getById reads
            // through the parent DAO, so without the parent row it would throw.
            val savedFeature = getById(identifiedFeature.id)!!
            // Emitting to a MutableStateFlow does not suspend; collectors receive this feature as
            // the only added item and no removals.
            _featureUpdates.emit(FeaturesUpdate(removedIds = emptyList(), added = listOf(savedFeature)))

            return@withContext savedFeature
        }
    }

    /**
     * Writes an entity that already has an id, marks it synchronized via toRoomEntity and also
     * stores its images; unlike the create overload, it emits nothing on featureUpdates.
     */
    override suspend fun save(entity: IdentifiedFeatureEntity) {
        withContext(Dispatchers.IO) {
            identifiedFeatureDao.upsert(entity.toRoomEntity())
            featureDao.upsert(entity.feature.toRoomEntity(featureId = entity.id))
            featureParentDao.upsert(entity.featureParent.toRoomEntity(featureId = entity.id))

            imageRoomDao.upsert(entity.images.map { it.toRoomEntity() })
        }
    }

    /**
     * Batch form with one upsert call per table for the whole list; stream collectors are not
     * notified.
     */
    override suspend fun saveAll(entities: List<IdentifiedFeatureEntity>) {
        withContext(Dispatchers.IO) {
            identifiedFeatureDao.upsert(entities.map { it.toRoomEntity() })
            featureDao.upsert(entities.map { it.feature.toRoomEntity(featureId = it.id) })
            featureParentDao.upsert(entities.map { it.featureParent.toRoomEntity(featureId = it.id) })
        }
    }

    override suspend fun getAllFeaturesForParent(parent: FeatureParent): List<IdentifiedFeatureEntity> {
        return withContext(Dispatchers.IO) {
            featureParentDao.getFeaturesForParent(parent).map {
                it.toEntity()
            }
        }
    }

    /**
     * Runs the same query as getAllFeaturesForParent and keeps only rows flagged synchronized; in
     * this class that flag is true for save(entity) and saveAll and false for the create path.
     */
    override suspend fun getAllSynchronizedFeaturesForParent(parent: FeatureParent): List<IdentifiedFeatureEntity> {
        return withContext(Dispatchers.IO) {
            featureParentDao.getFeaturesForParent(parent).filter {
                it.identifiedFeature.isSynchronized
            }.map {
                it.toEntity()
            }
        }
    }

    /**
     * Removes rows only through identifiedFeatureDao and, unlike delete, emits no update.
     */
    override suspend fun deleteAll(featureIds: List<Long>) {
        withContext(Dispatchers.IO) {
            identifiedFeatureDao.deleteByIds(featureIds)
        }
    }

    override suspend fun getById(featureId: Long): IdentifiedFeatureEntity? {
        return withContext(Dispatchers.IO) {
            featureParentDao.getByFeatureId(featureId)?.toEntity()
        }
    }

    /**
     * Always sets isSynchronized to true; images are not part of this row and are stored
     * separately by the caller.
     */
    private fun IdentifiedFeatureEntity.toRoomEntity(): IdentifiedFeatureRoomEntity {
        return IdentifiedFeatureRoomEntity(
            id = this.id,
            metadata = this.metadata,
            authorId = this.authorId,
            created = this.created,
            updated = this.updated,
            validUntil = this.validUntil,
            isSynchronized = true,
            note = this.note,
        )
    }

    /**
     * The author comes from userProfileId, not from the Create entity; created and updated come
     * from two separate Instant.now() calls, so they can differ by a tiny amount.
     */
    private fun IdentifiedFeatureEntity.Create.toRoomEntity(
        featureId: Long,
        userProfileId: Long
    ): IdentifiedFeatureRoomEntity {
        return IdentifiedFeatureRoomEntity(
            id = featureId,
            metadata = this.metadata,
            authorId = userProfileId,
            created = Instant.now(),
            updated = Instant.now(),
            validUntil = this.validUntil,
            isSynchronized = false,
            note = this.note,
        )
    }

    /**
     * Keys the geometry row by the identified feature's id so the joined view can pair them.
     */
    private fun Feature.toRoomEntity(featureId: Long): FeatureRoomEntity {
        return FeatureRoomEntity(
            identifiedFeatureId = featureId,
            geometry = geometry,
        )
    }

    /**
     * Wraps the parent together with the feature id, giving the row that getFeaturesForParent and
     * getByFeatureId query.
     */
    private fun FeatureParent.toRoomEntity(featureId: Long): FeatureParentRoomEntity {
        return FeatureParentRoomEntity(
            identifiedFeatureId = featureId,
            parent = this,
        )
    }

    /**
     * Emits a removal for just this id after the row is deleted, so collectors can drop it without
     * reloading.
     */
    override suspend fun delete(featureId: Long) {
        withContext(Dispatchers.IO) {
            identifiedFeatureDao.deleteById(featureId)

            _featureUpdates.emit(FeaturesUpdate(removedIds = listOf(featureId), added = emptyList()))
        }
    }

}
