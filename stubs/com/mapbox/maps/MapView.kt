// Stand-in for MapView of the Mapbox Maps SDK v10 (not served here): a plain FrameLayout that draws
// no map. It owns the stand-in MapboxMap and the plugins (gestures, camera animation, compass,
// location), passes its touches to the gestures plugin, and loads the default style
// (Style.MAPBOX_STREETS, an empty style here) on the main looper unless the app loads one first.
package com.mapbox.maps

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin
import com.mapbox.maps.plugin.compass.CompassPlugin
import com.mapbox.maps.plugin.gestures.GesturesPlugin
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin2

open class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var initOptions: MapInitOptions? = null

    constructor(context: Context, mapInitOptions: MapInitOptions) : this(context, null, 0) {
        initOptions = mapInitOptions
    }

    private val mapboxMap = MapboxMap(this)

    internal val gesturesPlugin = GesturesPlugin(this)
    internal val cameraPlugin = CameraAnimationsPlugin { mapboxMap }
    internal val compassPlugin = CompassPlugin(this)
    internal val locationPlugin = LocationComponentPlugin2(this)

    init {
        Handler(Looper.getMainLooper()).post {
            val options = initOptions
            mapboxMap.loadDefaultStyle(if (options == null) Style.MAPBOX_STREETS else options.styleUri)
        }
    }

    fun getMapboxMap(): MapboxMap = mapboxMap

    override fun onTouchEvent(event: MotionEvent): Boolean = gesturesPlugin.onTouchEvent(event)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        locationPlugin.onAttached()
    }

    override fun onDetachedFromWindow() {
        locationPlugin.onDetached()
        super.onDetachedFromWindow()
    }

    internal fun onCameraChanged() {
        compassPlugin.update()
    }
}
