/*
 * The core producer contract: an id, an associated user profile, and a flow of
 * LocationProducerState holding location, trajectory and reliability.
 */
package org.brilero.artemis.android.locations.model.producer

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.locations.entity.LocationProducerId

interface LocationProducerModel {
    val id: LocationProducerId

    val associatedProfile: UserProfileModel

    val locationData: Flow<LocationProducerState>
}
