/*
 * Models a location producer as either a human with a profile or a hunting dog with a changeable
 * name and an owner. Each subclass overrides id and passes the same value to the base.
 */
package org.brilero.artemis.android.locations.entity

import org.brilero.artemis.android.core.entity.UserProfileEntity

sealed class LocationProducerEntity(open val id: LocationProducerId) {

    class Human(
        override val id: LocationProducerId,
        val profile: UserProfileEntity
    ) : LocationProducerEntity(id)

    class HuntingDog(
        override val id: LocationProducerId,
        var name: String,
        val owner: UserProfileEntity
    ) : LocationProducerEntity(id)
}
