/*
 * Builds a human location producer whose user profile follows its entity. The Factory constructs
 * it and applies the entity with update. Each onChange looks up the profile for entity.profile in
 * the shared UserProfileModelCache.
 */
package org.brilero.artemis.android.locations.model.producer.impl

import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModelCache
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel

class DefaultHumanLocationProducerModel(
    override val id: LocationProducerId,
    private val userProfileModelCache: UserProfileModelCache
) : DefaultLocationProducerModel<LocationProducerEntity.Human>(id), HumanLocationProducerModel {

    /**
     * This stays unset until onChange first assigns it, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var profile: UserProfileModel

    override val associatedProfile: UserProfileModel get() = profile

    override suspend fun onChange() {
        // The superclass handling runs first, and only then is the profile resolved from the
        // entity.
        super.onChange()

        profile = userProfileModelCache.getByEntity(entity.profile)
    }

    class Factory(
        private val userProfileModelCache: UserProfileModelCache
    ) {

        suspend fun create(entity: LocationProducerEntity.Human): DefaultHumanLocationProducerModel {
            return DefaultHumanLocationProducerModel(
                id = entity.id,
                userProfileModelCache = userProfileModelCache,
            ).apply {
                update(entity)
            }
        }
    }
}
