/*
 * Starts and stops location sharing by running LocationSharingService, listening for its local
 * "action_location_update" broadcasts and passing each location to LocationService.saveLocation
 * through a state flow. Each update is tagged with the server producer id found in producerIds for
 * its local producer id. When no server id exists yet, a producer is created, and a mutex-guarded
 * set of in-flight ids keeps concurrent updates from sending duplicate create requests. Stopping
 * unregisters everything, cancels the save job, deactivates the producers that have server ids and
 * clears cached locations. Start must run on the main thread, because LiveData observeForever and
 * setValue require it.
 */
package org.brilero.artemis.android.core.service.impl

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.brilero.artemis.android.core.entity.LocationProducerType
import org.brilero.artemis.android.core.entity.ProducedLocation
import org.brilero.artemis.android.core.service.LocationSharingService
import org.brilero.artemis.android.core.service.LocationSharingServiceManager
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.locations.entity.CreateLocationProducerRequest
import org.brilero.artemis.android.locations.extension.toEntity
import org.brilero.artemis.android.locations.service.producer.LocationService
import org.brilero.hyperdrive.android.service.ConnectivityService
import timber.log.Timber

/**
 * Class name that isServiceRunning compares against each running service's class name.
 */
const val SERVICE_REFERENCE = "org.brilero.artemis.android.core.service.LocationSharingService"

class DefaultLocationSharingServiceManager(
    private val context: Context,
    private val locationService: LocationService,
    private val globalScope: CoroutineScope
) : LocationSharingServiceManager {
    /**
     * Null while sharing is stopped, so emits from late broadcasts do nothing; each start replaces
     * it with a new flow.
     */
    private var _locations: MutableStateFlow<ProducedLocation?>? = null
    private var saveLocationJob: Job? = null

    /**
     * Maps local producer ids to server ids, which are null until the server has assigned one;
     * asLiveData only collects while the LiveData has an active observer.
     */
    private val producerIds = locationService.createdProducerIdsFlow().asLiveData()

    private val createProducerMutex = Mutex()
    /**
     * Local ids whose create request is still running; every read and write happens under
     * createProducerMutex.
     */
    private val localProducerIds = mutableSetOf<String>()

    /**
     * Registered during sharing only so that producerIds stays active and its value current; the
     * body just logs.
     */
    private val producersObserver = Observer<Map<String, Long?>> {
        Timber.d("Producers changed")
    }

    private val broadcastReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) return

            if (intent.action == "action_location_update") {
                // An update missing its location, id or type is dropped; the type string must
                // match a LocationProducerType constant name.
                val location = intent.getParcelableExtra<Parcelable>("location") as? Location ?: return
                val locationProducerId = intent.getStringExtra("location_producer_id") ?: return
                val locationProducerType = intent.getStringExtra(
                    "location_producer_type"
                )?.let { LocationProducerType.valueOf(it) } ?: return

                // Timeouts and unavailability are only logged, while any other failure, including
                // a failed createProducer, goes to ErrorTracker.
                globalScope.launch(CoroutineExceptionHandler { coroutineContext, exception ->
                    if (exception is ConnectivityService.ConnectionTimeoutException || exception is UnavailableException) {
                        Timber.d("Location producer not created because device couldn't connect to the server.")
                    } else {
                        ErrorTracker.trackError(exception)
                    }
                }) {
                    val producerId = producerIds.value?.get(locationProducerId)

                    // The location is emitted even without a server id, so it is saved with a null
                    // producer id in the meantime.
                    _locations?.emit(
                        ProducedLocation(
                            locationProducerId,
                            producerId,
                            locationProducerType,
                            location.toEntity()
                        )
                    )

                    // A known server id means the producer already exists, so no create request is
                    // needed.
                    if (producerId != null) return@launch

                    // Check and add happen under one lock: if two updates for id "a" race here,
                    // the first adds "a" and the second sees it and returns.
                    createProducerMutex.withLock {
                        if (localProducerIds.contains(locationProducerId)) {
                            return@launch
                        }

                        localProducerIds.add(locationProducerId)
                    }

                    val createLocationProducerRequest = when (locationProducerType) {
                        LocationProducerType.Human -> {
                            CreateLocationProducerRequest.MobileDeviceProducer(locationProducerId)
                        }
                        LocationProducerType.DogCollar -> {
                            // Falls back to the local id when the broadcast carries no name.
                            val name = intent.getStringExtra("location_producer_name") ?: locationProducerId

                            CreateLocationProducerRequest.DogCollarProducer(name)
                        }
                    }

                    // The returned id is not used here.
                    try {
                        locationService.createProducer(
                            locationProducerId,
                            createLocationProducerRequest
                        ).id
                    } finally {
                        // Once the request ends, the id is no longer in flight; once created,
                        // producerIds will carry its server id.
                        createProducerMutex.withLock {
                            localProducerIds.remove(locationProducerId)
                        }
                    }
                }
            }
        }
    }

    private val _isSharingLocation = MutableLiveData(false)

    override val isSharingLocation: LiveData<Boolean>
        get() = _isSharingLocation

    override fun startSharingLocation(deadlineMillis: Long?) {
        // A second start while sharing is active does nothing.
        if (_isSharingLocation.value == true) {
            return
        }

        // Carry over the last known location from a previous flow, if there is one.
        val locations = MutableStateFlow(_locations?.value)
        _locations = locations

        producerIds.observeForever(producersObserver)
        LocationSharingService.start(context)
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(broadcastReceiver, IntentFilter("action_location_update"))
        _isSharingLocation.value = true

        // saveLocation receives the flow the receiver emits into, without its null start value.
        saveLocationJob = globalScope.launch {
            locationService.saveLocation(locations.filterNotNull())
        }
    }

    override suspend fun stopSharingLocation() {
        // Switches to the main thread because LiveData only accepts observer changes there.
        withContext(Dispatchers.Main) {
            producerIds.removeObserver(producersObserver)
        }

        if (isServiceRunning(SERVICE_REFERENCE)) {
            LocationSharingService.stop(context)
        }
        _isSharingLocation.value = false

        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver)
        saveLocationJob?.cancel()
        saveLocationJob = null
        // When start never ran, there is nothing to deactivate or clear.
        if (_locations == null) {
            return
        }

        // Each entry's value is the server id of a producer; entries without one are skipped.
        producerIds.value?.forEach { producerId ->
            producerId.value?.let { locationService.deactivateProducer(it) }
        }

        locationService.clearCachedLocations()

        _locations = null
    }

    /**
     * Producers are cleared only after sharing has stopped and they have been deactivated.
     */
    override suspend fun logout() {
        stopSharingLocation()
        locationService.clearLocationProducers()
    }

    private fun isServiceRunning(serviceName: String): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var isRunning = false
        // Only the first 50 running services are examined; the result is true if any of them has
        // the matching class name.
        for (service in manager.getRunningServices(50)) {
            if (service.service.className == serviceName) {
                isRunning = true
            }
        }
        return isRunning
    }
}
