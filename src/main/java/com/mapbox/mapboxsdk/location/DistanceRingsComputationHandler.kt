/*
 * Keeps a DistanceCirclesWidget scaled to the camera and centered on the map's location indicator.
 * addListeners registers device location updates, indicator position changes, and camera zoom and
 * center changes. Each indicator or camera event recomputes the widget's meters per pixel and
 * moves the widget so its center sits on the indicator's screen pixel. Location engine results
 * only update lastLocation, which is exposed as lastKnownLocation. removeListeners unregisters all
 * of these and drops the widget, so any later callback leaves the widget alone.
 */
package com.mapbox.mapboxsdk.location

import android.content.Context
import android.location.Location
import android.os.Looper
import android.view.View
import com.mapbox.android.core.location.LocationEngine
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineProvider
import com.mapbox.android.core.location.LocationEngineRequest
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener
import com.mapbox.maps.plugin.animation.camera
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin2
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
import com.mapbox.maps.plugin.locationcomponent.location2

class DistanceRingsComputationHandler(context: Context, private val mapView: MapView, private val mapboxMap: MapboxMap) {

    private val locationEngine: LocationEngine = LocationEngineProvider.getBestLocationEngine(context)
    private val locationComponent: LocationComponentPlugin2 = mapView.location2
    /**
     * Asks for high-accuracy updates every second, and none faster than once a second.
     */
    private val locationEngineRequest =
        LocationEngineRequest.Builder(1000L).setFastestInterval(1000L)
            .setPriority(LocationEngineRequest.PRIORITY_HIGH_ACCURACY).build()

    private var widget: DistanceCirclesWidget? = null

    /**
     * A null result or a result with no lastLocation is ignored. Failures are only printed.
     */
    private val locationEngineCallback = object : LocationEngineCallback<LocationEngineResult> {
        override fun onSuccess(result: LocationEngineResult?) {
            result?.lastLocation?.let {
                updateLocation(it)
            }
        }

        override fun onFailure(exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * The indicator point is stored so that camera-only events can reposition the widget onto it.
     */
    private val onIndicatorPositionChangedListener = OnIndicatorPositionChangedListener {
        latestAnimationValue = it
        updateWidgetDistancePerPixelByCameraState()
        applyLatestAnimationValue()
    }

    /**
     * Zooming changes both the scale and the indicator's screen pixel, so both updates run.
     */
    private val cameraZoomChangeListener = CameraAnimatorChangeListener<Double> {
        updateWidgetDistancePerPixelByCameraState()
        applyLatestAnimationValue()
    }

    /**
     * Panning moves the indicator on screen and changes the latitude used for the scale.
     */
    private val cameraCenterChangeListener = CameraAnimatorChangeListener<Point> {
        updateWidgetDistancePerPixelByCameraState()
        applyLatestAnimationValue()
    }

    /**
     * Until the first indicator event, camera events place the widget at the pixel for longitude
     * 0, latitude 0.
     */
    private var latestAnimationValue = Point.fromLngLat(0.0, 0.0)

    private var lastLocation: Location? = null

    val lastKnownLocation: Location?
        get() = lastLocation

    /**
     * Uses meters per pixel at the camera center's latitude and zoom, divided by the map's
     * pixelRatio, e.g. 4.0 at ratio 2.0 gives 2.0.
     */
    private fun updateWidgetDistancePerPixelByCameraState() {
        widget?.apply {
            distancePerPixel = mapboxMap.getMetersPerPixelAtLatitude(
                mapboxMap.cameraState.center.latitude(),
                mapboxMap.cameraState.zoom
            ) / mapboxMap.getMapOptions().pixelRatio
        }
    }

    fun addListeners(widget: DistanceCirclesWidget) {
        this.widget = widget
        // Callbacks are delivered on the main looper, the same thread the widget is drawn on.
        locationEngine.requestLocationUpdates(
            locationEngineRequest,
            locationEngineCallback,
            Looper.getMainLooper()
        )
        locationComponent.addOnIndicatorPositionChangedListener(onIndicatorPositionChangedListener)
        mapView.camera.addCameraZoomChangeListener(cameraZoomChangeListener)
        mapView.camera.addCameraCenterChangeListener(cameraCenterChangeListener)
    }

    fun removeListeners() {
        locationEngine.removeLocationUpdates(locationEngineCallback)
        locationComponent.removeOnIndicatorPositionChangedListener(onIndicatorPositionChangedListener)
        mapView.camera.removeCameraZoomChangeListener(cameraZoomChangeListener)
        mapView.camera.removeCameraCenterChangeListener(cameraCenterChangeListener)
        // Clearing the widget makes applyLatestAnimationValue and the scale update no-ops.
        widget = null
    }

    /**
     * One-shot read through the same callback, so it only fills lastLocation.
     */
    fun loadLastLocation() {
        locationEngine.getLastLocation(locationEngineCallback)
    }

    private fun updateLocation(location: Location) {
        lastLocation = location
    }

    private fun applyLatestAnimationValue() {

        val widget = widget ?: return

        val pixelPosition = mapView.getMapboxMap().pixelForCoordinate(latestAnimationValue)

        if (pixelPosition.x == -1.0 && pixelPosition.y == -1.0) {

            // the coordinates are out of the screen
            widget.visibility = View.GONE
        } else {

            // offset to widget dimensions, so its center is located at the indicator position
            widget.apply {
                // For example, an indicator at pixel (300, 500) with a 400x400 widget gives x 100
                // and y 300.
                x = (pixelPosition.x - width / 2).toFloat()
                y = (pixelPosition.y - height / 2).toFloat()
                visibility = View.VISIBLE
            }
        }
    }

}
