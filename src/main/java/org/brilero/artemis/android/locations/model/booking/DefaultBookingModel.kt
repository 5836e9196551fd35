/*
 * Backs BookingModel with a ModelWithEntity. The feature id, name and time range are delegated to
 * the current BookingEntity, while the user profile is looked up in the shared
 * UserProfileModelCache whenever onChange runs. Factory passes the entity to update before
 * returning the model.
 */
package org.brilero.artemis.android.locations.model.booking

import java.time.Instant
import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModelCache
import org.brilero.artemis.android.locations.entity.BookingEntity

class DefaultBookingModel(
    override val id: Long,
    private val userProfileModelCache: UserProfileModelCache,
) : ModelWithEntity<BookingEntity>(), BookingModel {
    override val featureId: Long by delegate(BookingEntity::featureId)

    override val featureName: String? by delegate(BookingEntity::featureName)

    override val from: Instant by delegate(BookingEntity::from)
    override val to: Instant by delegate(BookingEntity::to)

    /**
     * Because this is lateinit, reading it before the first onChange has assigned it throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var userProfile: UserProfileModel
        private set

    override suspend fun onChange() {
        userProfile = userProfileModelCache.getByEntity(entity.userProfile)
    }

    class Factory(
        private val userProfileModelCache: UserProfileModelCache,
    ) : BookingModel.Factory {
        override suspend fun create(entity: BookingEntity): DefaultBookingModel {
            return DefaultBookingModel(entity.id, userProfileModelCache)
                .apply {
                    update(entity)
                }
        }
    }
}
