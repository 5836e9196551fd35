/*
 * Wraps a caller-supplied flow of point lists as a human location producer tied to a user profile.
 * Each emitted list is mapped into a LocationProducerState, so the producer emits whenever the
 * source flow does and keeps no state of its own. The nested Factory only forwards its arguments
 * to the constructor.
 */
package org.brilero.artemis.android.locations.model.producer.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerState

class DefaultHumanLocalLocationProducerModel(
    override val id: LocationProducerId,
    override val profile: UserProfileModel,
    val points: Flow<List<Geometry.Point>>
) : LocationProducerModel, HumanLocationProducerModel {

    // The last point is the current location, all points form the path.
    override val locationData: Flow<LocationProducerState> = points.map { points ->
        LocationProducerState(
            points.lastOrNull(),
            Geometry.LineString(points),
            1.0
        )
    }

    /**
     * Returns the same profile that was passed in at construction.
     */
    override val associatedProfile: UserProfileModel get() = profile

    class Factory {

        fun create(
            id: LocationProducerId,
            userProfile: UserProfileModel,
            points: Flow<List<Geometry.Point>>
        ): DefaultHumanLocalLocationProducerModel {
            return DefaultHumanLocalLocationProducerModel(
                id = id,
                profile = userProfile,
                points = points
            )
        }
    }
}
