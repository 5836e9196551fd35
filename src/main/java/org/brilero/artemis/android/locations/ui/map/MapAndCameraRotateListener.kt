package org.brilero.artemis.android.locations.ui.map

import com.mapbox.android.gestures.RotateGestureDetector
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import com.mapbox.maps.plugin.gestures.OnRotateListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Timing of the bearing reports while the map is being rotated by a gesture
 * (see WindIconLiveUpdatesLoop).
 */
abstract class CameraRotateListener {
    val MAX_ROTATION_DURATION_MS = 10_000
    val STEP_REFRESH_MS = 100
}

/**
 * Reports the map's bearing to the map's AdvancedMapListener: in steps while a rotate gesture lasts,
 * and on every camera change outside a gesture (compass reset, camera animations).
 */
class MapAndCameraRotateListener(
    private val mCoroutineScope: CoroutineScope,
    private val mapFragment: MapFragment,
    private val mapboxMap: MapboxMap,
) : CameraRotateListener(), OnRotateListener, OnCameraChangeListener {

    override fun onRotateBegin(detector: RotateGestureDetector) {
        mapFragment.isInRotation = true
        mCoroutineScope.launch { WindIconLiveUpdatesIo(mapFragment, this@MapAndCameraRotateListener)() }
    }

    override fun onRotate(detector: RotateGestureDetector) {
    }

    override fun onRotateEnd(detector: RotateGestureDetector) {
        mapFragment.isInRotation = false
        mapFragment.advancedListener?.onRotate(mapboxMap.cameraState.bearing)
    }

    override fun onCameraChanged(eventData: CameraChangedEventData) {
        if (!mapFragment.isInRotation) {
            mapFragment.advancedListener?.onRotate(mapboxMap.cameraState.bearing)
        }
    }
}
