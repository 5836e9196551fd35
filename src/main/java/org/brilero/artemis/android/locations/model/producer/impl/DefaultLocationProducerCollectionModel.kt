/*
 * Keeps a live set of location producers for one source and publishes separate event streams of
 * the producers added, edited and removed in each update batch. All four public flows are wrapped
 * with refCountingIn around the same ReferenceCountedWork, so they share one collection of the
 * service's update stream. Each non-empty batch is sorted into three sets, the full set is rebuilt
 * from them, and only the non-empty sets are emitted as events. When the update stream completes,
 * the producer set and the added and removed flows receive empty sets.
 */
package org.brilero.artemis.android.locations.model.producer.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import org.brilero.artemis.android.core.utils.ReferenceCountedWork
import org.brilero.artemis.android.core.utils.refCountingIn
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerModelUpdate
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.locations.service.producer.LocationService

// TODO add debounce option
// TODO add only create option
internal class DefaultLocationProducerCollectionModel(
    private val locationService: LocationService,
    private val collectionScope: CoroutineScope,
    private val locationSource: LocationSource,
) : LocationProducerCollectionModel {

    /**
     * Holds the service and scope so that create needs only a source; every model it builds runs
     * its work in that same scope.
     */
    internal class Factory(
        private val locationService: LocationService,
        private val collectionScope: CoroutineScope,
    ) : LocationProducerCollectionModel.Factory {

        override fun create(
            source: LocationSource
        ): LocationProducerCollectionModel = DefaultLocationProducerCollectionModel(
            locationService,
            collectionScope,
            source,
        )
    }

    /**
     * Each new map of created producer ids becomes a fresh configuration that lists the map's
     * values as ignored producers, keeps every location (not only the latest) and uses a fixed 10
     * 000 ms update frequency.
     */
    private val configurationFlow = locationService.createdProducerIdsFlow().map { producerIds ->
        LocationService.ProducerDataStreamConfiguration(
            onlyLatestLocations = false,
            ignoredProducers = producerIds.values.toList(),
            // TODO change this to configurable setting,
            updateFrequencyMillis = 10_000,
        )
    }

    /**
     * The block uses the flows declared below this property, so it must not be started before
     * construction finishes, or it would read them before they are initialized.
     */
    private val producerListening = ReferenceCountedWork(collectionScope) {
        locationService.streamLocationProducerUpdates(
            source = locationSource,
            configuration = configurationFlow
        ).onCompletion {
            // onCompletion also runs on cancellation or failure, so subscribers are left with
            // empty sets rather than the last known producers.
            _producers.emit(emptySet())
            _addedProducers.emit(emptySet())
            _removedProducers.emit(emptySet())
        }.collect { updates ->
            if (updates.isEmpty()) {
                return@collect
            }
            val addedProducers = mutableSetOf<LocationProducerModel>()
            val editedProducers = mutableSetOf<LocationProducerModel>()
            val removedProducers = mutableSetOf<LocationProducerModel>()

            updates.forEach { update ->
                when (update) {
                    is LocationProducerModelUpdate.Added -> addedProducers.add(update.producer)
                    is LocationProducerModelUpdate.Changed -> editedProducers.add(update.producer)
                    is LocationProducerModelUpdate.Removed -> {
                        // A removal carries only an id, so the model is found by comparing
                        // unifiedId with the id's string form; an id not in the current set is
                        // ignored.
                        val producer = _producers.value.find { it.id.unifiedId == update.producerId.toString() }
                        if (producer != null) {
                            removedProducers.add(producer)
                        }
                    }
                }
            }

            // Removals are applied before additions. For example, with a current set {A, B} and a
            // batch that removes B and adds C, the new set is {A, C}.
            _producers.emit((_producers.value.filter { it !in removedProducers } + addedProducers + editedProducers).toSet())

            // Only non-empty sets are emitted, so event subscribers never receive a batch without
            // changes.
            if (addedProducers.isNotEmpty()) {
                _addedProducers.emit(addedProducers)
            }

            if (editedProducers.isNotEmpty()) {
                _editedProducers.emit(editedProducers)
            }

            if (removedProducers.isNotEmpty()) {
                _removedProducers.emit(removedProducers)
            }
        }
    }

    /**
     * Starts empty and, as a StateFlow, holds only the latest set and does not re-emit a set equal
     * to the current one.
     */
    private val _producers: MutableStateFlow<Set<LocationProducerModel>> = MutableStateFlow(emptySet())
    override val producers: Flow<Set<LocationProducerModel>> =
        _producers.asStateFlow().refCountingIn(producerListening)

    /**
     * With replay 0, late subscribers miss earlier batches. The 64-slot buffer lets emit continue
     * without suspending until a slow subscriber falls 64 batches behind.
     */
    private val _addedProducers = MutableSharedFlow<Set<LocationProducerModel>>(
        replay = 0,
        extraBufferCapacity = 64,
    )
    override val addedProducers: Flow<Set<LocationProducerModel>> =
        _addedProducers.asSharedFlow().refCountingIn(producerListening)

    private val _editedProducers = MutableSharedFlow<Set<LocationProducerModel>>(
        replay = 0,
        extraBufferCapacity = 64,
    )
    override val editedProducers: Flow<Set<LocationProducerModel>> =
        _editedProducers.asSharedFlow().refCountingIn(producerListening)

    private val _removedProducers = MutableSharedFlow<Set<LocationProducerModel>>(
        replay = 0,
        extraBufferCapacity = 64,
    )
    override val removedProducers: Flow<Set<LocationProducerModel>> =
        _removedProducers.asSharedFlow().refCountingIn(producerListening)
}
