// Stand-in for the location component plugin of the Mapbox Maps SDK v10 (not served here): draws
// no puck; while enabled it takes positions from its LocationProvider (by default the device's
// LocationManager, GPS and network providers) and calls the indicator position listeners with
// each position, and — with puckBearingEnabled — the indicator bearing listeners with the fix's
// bearing (the stand-in has no compass sensor, so HEADING also follows the course).
package com.mapbox.maps.plugin.locationcomponent

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.util.Log
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.PuckBearingSource
import java.util.concurrent.CopyOnWriteArrayList

fun interface OnIndicatorPositionChangedListener {
    fun onIndicatorPositionChanged(point: Point)
}

fun interface OnIndicatorBearingChangedListener {
    fun onIndicatorBearingChanged(bearing: Double)
}

/** Receives positions and bearings from a LocationProvider. */
interface LocationConsumer {
    fun onLocationUpdated(vararg location: Point)
    fun onBearingUpdated(vararg bearing: Double)
}

/** Feeds positions and bearings to the consumers registered with it. */
interface LocationProvider {
    fun registerLocationConsumer(locationConsumer: LocationConsumer)
    fun unRegisterLocationConsumer(locationConsumer: LocationConsumer)
}

/** The look of the location puck; the stand-in draws none. */
sealed class LocationPuck

class LocationPuck2D(
    val topImage: Drawable? = null,
    val bearingImage: Drawable? = null,
    val shadowImage: Drawable? = null,
) : LocationPuck()

/** The default 2D puck (without images in the stand-in); withBearing is kept by the caller's settings. */
@Suppress("UNUSED_PARAMETER")
fun createDefault2DPuck(context: Context, withBearing: Boolean = false): LocationPuck2D = LocationPuck2D()

class LocationComponentSettings2 internal constructor() {
    var enabled: Boolean = false
    var locationPuck: LocationPuck = LocationPuck2D()
    var puckBearingEnabled: Boolean = false
    var puckBearingSource: PuckBearingSource = PuckBearingSource.HEADING
    var showAccuracyRing: Boolean = false
    var accuracyRingColor: Int = 0x4d89cff0
}

class LocationComponentPlugin2 internal constructor(private val mapView: MapView) : LocationConsumer {

    private val settings = LocationComponentSettings2()
    private val positionListeners = CopyOnWriteArrayList<OnIndicatorPositionChangedListener>()
    private val bearingListeners = CopyOnWriteArrayList<OnIndicatorBearingChangedListener>()
    private var provider: LocationProvider? = null
    private var registeredWith: LocationProvider? = null
    private var attached = false

    /** The last position given to the position listeners. */
    var lastPosition: Point? = null
        private set

    var enabled: Boolean
        get() = settings.enabled
        set(value) {
            settings.enabled = value
            applySettings()
        }

    var puckBearingEnabled: Boolean
        get() = settings.puckBearingEnabled
        set(value) {
            settings.puckBearingEnabled = value
        }

    var puckBearingSource: PuckBearingSource
        get() = settings.puckBearingSource
        set(value) {
            settings.puckBearingSource = value
        }

    var locationPuck: LocationPuck
        get() = settings.locationPuck
        set(value) {
            settings.locationPuck = value
        }

    var showAccuracyRing: Boolean
        get() = settings.showAccuracyRing
        set(value) {
            settings.showAccuracyRing = value
        }

    fun updateSettings2(block: LocationComponentSettings2.() -> Unit) {
        settings.block()
        applySettings()
    }

    fun getSettings2(): LocationComponentSettings2 = settings

    /** Replaces the position source (the default is the device's LocationManager). */
    fun setLocationProvider(locationProvider: LocationProvider) {
        registeredWith?.unRegisterLocationConsumer(this)
        registeredWith = null
        provider = locationProvider
        applySettings()
    }

    fun getLocationProvider(): LocationProvider? = provider

    fun addOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) {
        positionListeners += listener
    }

    fun removeOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) {
        positionListeners -= listener
    }

    fun addOnIndicatorBearingChangedListener(listener: OnIndicatorBearingChangedListener) {
        bearingListeners += listener
    }

    fun removeOnIndicatorBearingChangedListener(listener: OnIndicatorBearingChangedListener) {
        bearingListeners -= listener
    }

    override fun onLocationUpdated(vararg location: Point) {
        val point = location.lastOrNull() ?: return
        lastPosition = point
        positionListeners.forEach { it.onIndicatorPositionChanged(point) }
    }

    override fun onBearingUpdated(vararg bearing: Double) {
        val value = bearing.lastOrNull() ?: return
        if (settings.puckBearingEnabled) bearingListeners.forEach { it.onIndicatorBearingChanged(value) }
    }

    internal fun onAttached() {
        attached = true
        applySettings()
    }

    internal fun onDetached() {
        attached = false
        applySettings()
    }

    /** Listens to the provider while enabled and the MapView is attached. */
    private fun applySettings() {
        if (settings.enabled && attached) {
            val source = provider ?: DeviceLocationProvider(mapView.context).also { provider = it }
            if (registeredWith !== source) {
                registeredWith?.unRegisterLocationConsumer(this)
                source.registerLocationConsumer(this)
                registeredWith = source
            }
        } else {
            registeredWith?.unRegisterLocationConsumer(this)
            registeredWith = null
        }
    }
}

val MapView.location2: LocationComponentPlugin2
    get() = locationPlugin

/** Positions from the device's LocationManager (GPS and network providers, once a second). */
internal class DeviceLocationProvider(context: Context) : LocationProvider {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    private val consumers = CopyOnWriteArrayList<LocationConsumer>()

    private val listener = object : LocationListener {
        override fun onLocationChanged(location: Location) = deliver(location)

        @Deprecated("Deprecated in the platform")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) = Unit

        override fun onProviderEnabled(provider: String) = Unit

        override fun onProviderDisabled(provider: String) = Unit
    }

    private fun deliver(location: Location) {
        val point = Point.fromLngLat(location.longitude, location.latitude)
        consumers.forEach { consumer ->
            consumer.onLocationUpdated(point)
            if (location.hasBearing()) consumer.onBearingUpdated(location.bearing.toDouble())
        }
    }

    @SuppressLint("MissingPermission")
    override fun registerLocationConsumer(locationConsumer: LocationConsumer) {
        consumers += locationConsumer
        if (consumers.size > 1) return
        val manager = locationManager ?: return
        try {
            val providers = manager.allProviders.filter {
                it == LocationManager.GPS_PROVIDER || it == LocationManager.NETWORK_PROVIDER
            }
            providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { deliver(it) }
            providers.forEach { manager.requestLocationUpdates(it, 1000L, 0f, listener, Looper.getMainLooper()) }
        } catch (e: SecurityException) {
            Log.w("StandInLocation", "No location permission; the puck gets no positions", e)
        }
    }

    override fun unRegisterLocationConsumer(locationConsumer: LocationConsumer) {
        consumers -= locationConsumer
        if (consumers.isEmpty()) locationManager?.removeUpdates(listener)
    }
}
