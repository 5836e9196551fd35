// Stand-in for the compass plugin of the Mapbox Maps SDK v10 (not served here): a plain clickable
// child view of the stand-in MapView (placed by position gravity and margins, shown only while the
// bearing is not north); a click calls the compass click listeners and turns the camera north.
package com.mapbox.maps.plugin.compass

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.animation.easeTo
import java.util.concurrent.CopyOnWriteArrayList

fun interface OnCompassClickListener {
    fun onCompassClick()
}

class CompassPlugin internal constructor(private val mapView: MapView) {

    private val clickListeners = CopyOnWriteArrayList<OnCompassClickListener>()

    /** The compass view inside the MapView. */
    val compassView: View = View(mapView.context).apply {
        contentDescription = "Compass"
        isClickable = true
        setOnClickListener {
            clickListeners.forEach { it.onCompassClick() }
            mapView.getMapboxMap().easeTo(CameraOptions.Builder().bearing(0.0).build())
        }
    }

    var enabled: Boolean = true
        set(value) {
            field = value
            update()
        }

    var position: Int = Gravity.TOP or Gravity.END
        set(value) {
            field = value
            layout()
        }

    var marginLeft: Float = 0f
        set(value) {
            field = value
            layout()
        }

    var marginTop: Float = 0f
        set(value) {
            field = value
            layout()
        }

    var marginRight: Float = 0f
        set(value) {
            field = value
            layout()
        }

    var marginBottom: Float = 0f
        set(value) {
            field = value
            layout()
        }

    init {
        val size = (48 * mapView.resources.displayMetrics.density).toInt()
        mapView.addView(compassView, FrameLayout.LayoutParams(size, size))
        layout()
        update()
    }

    fun addCompassClickListener(listener: OnCompassClickListener) {
        clickListeners += listener
    }

    fun removeCompassClickListener(listener: OnCompassClickListener) {
        clickListeners -= listener
    }

    private fun layout() {
        val params = compassView.layoutParams as FrameLayout.LayoutParams
        params.gravity = position
        params.setMargins(marginLeft.toInt(), marginTop.toInt(), marginRight.toInt(), marginBottom.toInt())
        compassView.layoutParams = params
    }

    /** Shown while enabled and not facing north. */
    internal fun update() {
        val bearing = mapView.getMapboxMap().cameraState.bearing
        compassView.visibility = if (enabled && bearing != 0.0) View.VISIBLE else View.GONE
    }
}

val MapView.compass: CompassPlugin
    get() = compassPlugin
