// Stand-in for OnCameraChangeListener of the Mapbox Maps SDK v10 (not served here): called by the
// stand-in MapboxMap on every setCamera (also the ones that flyTo, easeTo and gestures make).
package com.mapbox.maps.plugin.delegates.listeners

import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData

fun interface OnCameraChangeListener {
    fun onCameraChanged(eventData: CameraChangedEventData)
}
