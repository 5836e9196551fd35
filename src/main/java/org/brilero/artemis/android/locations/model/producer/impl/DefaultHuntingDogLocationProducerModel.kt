/*
 * Models a hunting dog location producer whose owner profile is fetched from the user profile
 * service each time onChange runs, and exposes that owner as its associated profile.
 */
package org.brilero.artemis.android.locations.model.producer.impl

import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.service.UserProfileService
import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel

class DefaultHuntingDogLocationProducerModel(override val id: LocationProducerId,
                                             private val userProfileService: UserProfileService
): DefaultLocationProducerModel<LocationProducerEntity.HuntingDog>(id), HuntingDogLocationProducerModel {
    override var name: String by delegate(LocationProducerEntity.HuntingDog::name)
    /**
     * lateinit: reading owner, or associatedProfile, before onChange has assigned it throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var owner: UserProfileModel

    class Factory(private val userProfileService: UserProfileService) {
        suspend fun create(entity: LocationProducerEntity.HuntingDog): DefaultHuntingDogLocationProducerModel {
            return DefaultHuntingDogLocationProducerModel(entity.id, userProfileService).apply {
                // The model is built from the entity's id alone, then updated with the whole
                // entity before it is returned.
                update(entity)
            }
        }
    }

    override val associatedProfile: UserProfileModel
        get() = owner

    override suspend fun onChange() {
        // The superclass step runs first, then the owner is looked up by the current entity's
        // owner id.
        super.onChange()
        owner = userProfileService.getUserProfileById(entity.owner.id)
    }
}
