/*
 * Exposes producers as flows of sets: the full set, plus the added, removed and edited ones, and a
 * Factory builds a collection for a given LocationSource.
 */
package org.brilero.artemis.android.locations.model.producer

import kotlinx.coroutines.flow.Flow

interface LocationProducerCollectionModel {
    val producers: Flow<Set<LocationProducerModel>>
    val addedProducers: Flow<Set<LocationProducerModel>>
    val removedProducers: Flow<Set<LocationProducerModel>>
    val editedProducers: Flow<Set<LocationProducerModel>>

    interface Factory {
        fun create(source: LocationSource): LocationProducerCollectionModel
    }
}
