/*
 * Wraps a caller-supplied flow of point lists as a hunting-dog location producer with a name and
 * an owning user profile. Every emission is mapped into a LocationProducerState, so subscribers
 * see a new state each time the source flow emits. The nested Factory passes profileModel in as
 * owner and otherwise forwards its arguments to the constructor.
 */
package org.brilero.artemis.android.locations.model.producer.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerState

class DefaultHuntingDogLocalLocationProducerModel(
    override val id: LocationProducerId,
    override val name: String,
    val points: Flow<List<Geometry.Point>>,
    override val owner: UserProfileModel
) : LocationProducerModel, HuntingDogLocationProducerModel {

    // The last point is the current location, all points form the path.
    override val locationData: Flow<LocationProducerState> = points.map { points ->
        LocationProducerState(
            points.lastOrNull(),
            Geometry.LineString(points),
            1.0
        )
    }

    /**
     * The associated profile is the owner given at construction.
     */
    override val associatedProfile: UserProfileModel get() = owner

    class Factory {

        fun create(
            id: LocationProducerId,
            name: String,
            profileModel: UserProfileModel,
            points: Flow<List<Geometry.Point>>
        ): DefaultHuntingDogLocalLocationProducerModel {
            return DefaultHuntingDogLocalLocationProducerModel(
                id = id,
                name = name,
                owner = profileModel,
                points = points
            )
        }
    }
}
