// Stand-in for the camera animation plugin of the Mapbox Maps SDK v10 (not served here): flyTo and
// easeTo apply the target camera at once (no frames), then tell the zoom, center and bearing change
// listeners whose value changed; an animator listener gets start and end around it.
package com.mapbox.maps.plugin.animation

import android.animation.Animator
import android.animation.ValueAnimator
import com.mapbox.common.Cancelable
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import java.util.concurrent.CopyOnWriteArrayList

fun interface CameraAnimatorChangeListener<T> {
    fun onChanged(updatedValue: T)
}

/** Animation options; the stand-in applies cameras at once, so the duration is only kept. */
class MapAnimationOptions private constructor(val duration: Long?) {
    class Builder {
        private var duration: Long? = null

        fun duration(duration: Long) = apply { this.duration = duration }

        fun build() = MapAnimationOptions(duration)
    }
}

class CameraAnimationsPlugin internal constructor(private val mapboxMap: () -> MapboxMap) {

    private val zoomListeners = CopyOnWriteArrayList<CameraAnimatorChangeListener<Double>>()
    private val centerListeners = CopyOnWriteArrayList<CameraAnimatorChangeListener<Point>>()
    private val bearingListeners = CopyOnWriteArrayList<CameraAnimatorChangeListener<Double>>()

    fun addCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>) {
        zoomListeners += listener
    }

    fun removeCameraZoomChangeListener(listener: CameraAnimatorChangeListener<Double>) {
        zoomListeners -= listener
    }

    fun addCameraCenterChangeListener(listener: CameraAnimatorChangeListener<Point>) {
        centerListeners += listener
    }

    fun removeCameraCenterChangeListener(listener: CameraAnimatorChangeListener<Point>) {
        centerListeners -= listener
    }

    fun addCameraBearingChangeListener(listener: CameraAnimatorChangeListener<Double>) {
        bearingListeners += listener
    }

    fun removeCameraBearingChangeListener(listener: CameraAnimatorChangeListener<Double>) {
        bearingListeners -= listener
    }

    @JvmOverloads
    fun flyTo(
        cameraOptions: CameraOptions,
        animationOptions: MapAnimationOptions? = null,
        animatorListener: Animator.AnimatorListener? = null,
    ): Cancelable = animateTo(cameraOptions, animatorListener)

    @JvmOverloads
    fun easeTo(
        cameraOptions: CameraOptions,
        animationOptions: MapAnimationOptions? = null,
        animatorListener: Animator.AnimatorListener? = null,
    ): Cancelable = animateTo(cameraOptions, animatorListener)

    /**
     * The Mapbox plugin animates over the duration in the animation options. Here the options are
     * dropped, the camera jumps to the target in one step, and each change listener hears at most
     * one value. The animator handed to the listener is a new one that is never started.
     */
    private fun animateTo(cameraOptions: CameraOptions, animatorListener: Animator.AnimatorListener?): Cancelable {
        val map = mapboxMap()
        val animator = animatorListener?.let { ValueAnimator.ofFloat(0f, 1f) }
        animator?.let { animatorListener.onAnimationStart(it) }
        val before = map.cameraState
        map.setCamera(cameraOptions)
        val after = map.cameraState
        if (after.zoom != before.zoom) zoomListeners.forEach { it.onChanged(after.zoom) }
        if (after.center != before.center) centerListeners.forEach { it.onChanged(after.center) }
        if (after.bearing != before.bearing) bearingListeners.forEach { it.onChanged(after.bearing) }
        animator?.let { animatorListener.onAnimationEnd(it) }
        // This Cancelable does nothing, since no animation is left running to cancel.
        return Cancelable { }
    }
}

val MapView.camera: CameraAnimationsPlugin
    get() = cameraPlugin

@JvmOverloads
fun MapboxMap.flyTo(
    cameraOptions: CameraOptions,
    animationOptions: MapAnimationOptions? = null,
    animatorListener: Animator.AnimatorListener? = null,
): Cancelable = mapView.cameraPlugin.flyTo(cameraOptions, animationOptions, animatorListener)

@JvmOverloads
fun MapboxMap.easeTo(
    cameraOptions: CameraOptions,
    animationOptions: MapAnimationOptions? = null,
    animatorListener: Animator.AnimatorListener? = null,
): Cancelable = mapView.cameraPlugin.easeTo(cameraOptions, animationOptions, animatorListener)
