/*
 * Exposes locally stored location producers and the user's own latest position as flows built on
 * the local location repository. Each time the repository emits its list of (type, id) pairs,
 * getLocalLocationProducers rebuilds one model per pair, each given its own flow of points.
 * getLocalUserLocationFlow instead switches to the track of the first Human producer.
 * createLocationProducer picks the factory by type, and the profile is read from the auth
 * repository on every emission.
 */
package org.brilero.artemis.android.locations.service.local.impl

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

import org.brilero.artemis.android.core.entity.LocationProducerType
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel
import org.brilero.artemis.android.locations.model.producer.impl.DefaultHumanLocalLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.impl.DefaultHuntingDogLocalLocationProducerModel
import org.brilero.artemis.android.locations.repository.LocalLocationRepository
import org.brilero.artemis.android.locations.service.local.LocalUserLocationService

class DefaultLocalUserLocationService(
    private val repository: LocalLocationRepository,
    private val humanFactory: DefaultHumanLocalLocationProducerModel.Factory,
    private val huntingDogFactory: DefaultHuntingDogLocalLocationProducerModel.Factory,
    private val authRepository: AuthRepository
) : LocalUserLocationService {

    override suspend fun getLocalLocationProducers(): Flow<List<LocationProducerModel>> {
        return repository.getAllLocalProducerIdsFlow().map { producerIds ->
            val user = authRepository.currentUser()?.profile ?: throw IllegalStateException("user is not logged in")
            producerIds.map { (type, id) ->
                val points = repository
                    .getByProducerIdFlow(id)
                    .map {
                        // Only the latitude and longitude of each stored entry are kept in the
                        // point list.
                        it.map { Geometry.Point(latitude = it.location.latitude, longitude = it.location.longitude) }
                    }
                createLocationProducer(type, id, points, user)
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun getLocalUserLocationFlow(): Flow<Geometry.Point?> {
        // flatMapLatest cancels the previous producer's track whenever the id list changes, so
        // only the current Human producer is followed.
        return repository.getAllLocalProducerIdsFlow()
            .flatMapLatest { producers ->
                val locationProducerId = producers
                    .firstOrNull { (type, _) -> type == LocationProducerType.Human }
                    ?.second
                if (locationProducerId != null) {
                    // Emits the newest stored entry as a point, or null when the track is empty;
                    // for entries A, B, C it emits C.
                    repository
                        .getByProducerIdFlow(locationProducerId)
                        .map { it.lastOrNull()?.let { Geometry.Point(latitude = it.location.latitude, longitude = it.location.longitude) } }
                } else {
                    // With no Human producer nothing is emitted, not null, until the id list
                    // changes.
                    emptyFlow()
                }
            }
    }

    private suspend fun createLocationProducer(
        type: LocationProducerType,
        localProducerId: String,
        points: Flow<List<Geometry.Point>>,
        user: UserProfileModel
    ): LocationProducerModel {
        return when (type) {
            LocationProducerType.Human -> {
                humanFactory.create(LocationProducerId.Local(localProducerId), user, points)
            }
            LocationProducerType.DogCollar -> {
                // Dog collars also receive the raw local id as a separate argument.
                huntingDogFactory.create(LocationProducerId.Local(localProducerId), localProducerId, user, points)
            }
        }
    }
}
