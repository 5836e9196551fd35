// Stand-in for CameraChangedEventData of the Mapbox Maps SDK v10 (not served here).
package com.mapbox.maps.extension.observable.eventdata

/** Uptime in milliseconds when the camera changed; end is null for an instant change. */
class CameraChangedEventData(val begin: Long, val end: Long?)
