// Stand-in for MapboxMap of the Mapbox Maps SDK v10 (not served here). Renders nothing; keeps the
// state the app reads back: the loaded style (loadStyleUri / loadStyleJson, completed on the main
// looper), the camera (setCamera, and flyTo / easeTo from the animation plugin, applied at once),
// camera-change listeners, and a Web-Mercator projection (512-px tiles times the display density,
// rotated by the bearing; pitch is ignored) used consistently by pixelForCoordinate,
// coordinateForPixel, cameraForCoordinateBounds, the gestures and queryRenderedFeatures.
package com.mapbox.maps

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.common.Cancelable
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin

class MapboxMap internal constructor(internal val mapView: MapView) {

    private val handler = Handler(Looper.getMainLooper())

    private var style: Style? = null
    private var styleLoading = false
    private var styleRequested = false
    private var styleGeneration = 0
    private val pendingStyleCallbacks = mutableListOf<Style.OnStyleLoaded>()

    private var center: Point = Point.fromLngLat(0.0, 0.0)
    private var zoom = 0.0
    private var bearing = 0.0
    private var pitch = 0.0
    private var padding = EdgeInsets(0.0, 0.0, 0.0, 0.0)

    private val cameraChangeListeners = CopyOnWriteArrayList<OnCameraChangeListener>()

    private val mapOptions = MapOptions(mapView.resources.displayMetrics.density)

    // ---- style ----

    /** The loaded style, or null before the first load completes and while a new one loads. */
    fun getStyle(): Style? = if (styleLoading) null else style

    /** Calls back at once when a style is loaded, otherwise when the pending load completes. */
    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) {
        val current = style
        if (current != null && !styleLoading) onStyleLoaded.onStyleLoaded(current) else pendingStyleCallbacks += onStyleLoaded
    }

    fun isStyleLoaded(): Boolean = style != null && !styleLoading

    /**
     * Loads a style by URI: asset:// and file:// URIs are read as style JSON; mapbox:// and
     * http(s) URIs give an empty style.
     */
    @JvmOverloads
    fun loadStyleUri(styleUri: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        startStyleLoad(onStyleLoaded) { Style.fromJson(styleUri, readStyleUri(styleUri)) }
    }

    @JvmOverloads
    fun loadStyleJson(styleJson: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        startStyleLoad(onStyleLoaded) { Style.fromJson("", styleJson) }
    }

    /** The MapView's default style, unless the app has asked for one already. */
    internal fun loadDefaultStyle(styleUri: String?) {
        if (!styleRequested && styleUri != null) loadStyleUri(styleUri)
    }

    private fun startStyleLoad(onStyleLoaded: Style.OnStyleLoaded?, make: () -> Style) {
        styleRequested = true
        styleLoading = true
        val generation = ++styleGeneration
        handler.post {
            // A newer load replaces this one, and only the newer one calls back.
            if (generation != styleGeneration) return@post
            val loaded = make()
            style = loaded
            styleLoading = false
            onStyleLoaded?.onStyleLoaded(loaded)
            val waiting = pendingStyleCallbacks.toList()
            pendingStyleCallbacks.clear()
            waiting.forEach { it.onStyleLoaded(loaded) }
        }
    }

    private fun readStyleUri(styleUri: String): String = try {
        when {
            styleUri.startsWith("asset://") ->
                mapView.context.assets.open(styleUri.removePrefix("asset://")).bufferedReader().use { it.readText() }
            styleUri.startsWith("file://") -> File(styleUri.removePrefix("file://")).readText()
            else -> "{}"
        }
    } catch (e: Exception) {
        Log.w("StandInMapboxMap", "Style $styleUri could not be read; the style stays empty", e)
        "{}"
    }

    // ---- camera ----

    val cameraState: CameraState
        get() = CameraState(center, padding, zoom, bearing, pitch)

    /** Applies the options' non-null fields at once and tells the camera-change listeners. */
    fun setCamera(cameraOptions: CameraOptions) {
        cameraOptions.center?.let {
            center = Point.fromLngLat(
                GeoJsonGeometries.wrapLongitude(it.longitude()),
                it.latitude().coerceIn(-GeoJsonGeometries.MAX_LATITUDE, GeoJsonGeometries.MAX_LATITUDE),
            )
        }
        cameraOptions.zoom?.let { zoom = it.coerceIn(MIN_ZOOM, MAX_ZOOM) }
        cameraOptions.bearing?.let { bearing = ((it % 360.0) + 360.0) % 360.0 }
        cameraOptions.pitch?.let { pitch = it.coerceIn(0.0, 85.0) }
        cameraOptions.padding?.let { padding = it }
        val event = CameraChangedEventData(SystemClock.uptimeMillis(), null)
        cameraChangeListeners.forEach { it.onCameraChanged(event) }
        mapView.onCameraChanged()
    }

    fun addOnCameraChangeListener(onCameraChangeListener: OnCameraChangeListener) {
        cameraChangeListeners += onCameraChangeListener
    }

    fun removeOnCameraChangeListener(onCameraChangeListener: OnCameraChangeListener) {
        cameraChangeListeners -= onCameraChangeListener
    }

    fun getMapOptions(): MapOptions = mapOptions

    /** Metres per logical pixel at the latitude and zoom. */
    fun getMetersPerPixelAtLatitude(latitude: Double, zoom: Double): Double =
        cos(latitude * PI / 180.0) * 2.0 * PI * EARTH_RADIUS_M / (TILE_SIZE * 2.0.pow(zoom))

    fun getMetersPerPixelAtLatitude(latitude: Double): Double = getMetersPerPixelAtLatitude(latitude, zoom)

    /** The screen pixel of the coordinate, or (-1, -1) when it falls outside the map view. */
    fun pixelForCoordinate(coordinate: Point): ScreenCoordinate {
        val (x, y) = project(coordinate)
        return if (x < 0.0 || y < 0.0 || x > width() || y > height()) ScreenCoordinate(-1.0, -1.0)
        else ScreenCoordinate(x, y)
    }

    fun coordinateForPixel(pixel: ScreenCoordinate): Point = unproject(pixel.x, pixel.y)

    /**
     * The camera (center and zoom) that shows the bounds within the view less the padding; the
     * bearing and pitch are the given ones, or the current ones.
     */
    @JvmOverloads
    fun cameraForCoordinateBounds(
        bounds: CoordinateBounds,
        padding: EdgeInsets? = null,
        bearing: Double? = null,
        pitch: Double? = null,
    ): CameraOptions {
        val x1 = GeoJsonGeometries.mercatorX(bounds.southwest.longitude())
        val x2 = GeoJsonGeometries.mercatorX(bounds.northeast.longitude())
        val y1 = GeoJsonGeometries.mercatorY(bounds.northeast.latitude())
        val y2 = GeoJsonGeometries.mercatorY(bounds.southwest.latitude())
        val inset = padding ?: EdgeInsets(0.0, 0.0, 0.0, 0.0)
        val availableWidth = max(1.0, width() - inset.left - inset.right)
        val availableHeight = max(1.0, height() - inset.top - inset.bottom)
        val scale = TILE_SIZE * mapOptions.pixelRatio
        val spanX = abs(x2 - x1)
        val spanY = abs(y2 - y1)
        val fitZoom = when {
            spanX == 0.0 && spanY == 0.0 -> MAX_ZOOM
            spanX == 0.0 -> log2(availableHeight / (spanY * scale))
            spanY == 0.0 -> log2(availableWidth / (spanX * scale))
            else -> min(log2(availableWidth / (spanX * scale)), log2(availableHeight / (spanY * scale)))
        }.coerceIn(MIN_ZOOM, MAX_ZOOM)
        return CameraOptions.Builder()
            .center(
                Point.fromLngLat(
                    GeoJsonGeometries.longitudeOf((x1 + x2) / 2.0),
                    GeoJsonGeometries.latitudeOf((y1 + y2) / 2.0),
                )
            )
            .zoom(fitZoom)
            .bearing(bearing ?: this.bearing)
            .pitch(pitch ?: this.pitch)
            .build()
    }

    // ---- queries ----

    /**
     * Answers on the main looper with the features of the style's GeoJSON sources, drawn by the
     * queried layers, whose geometry meets the screen box under the current camera.
     */
    fun queryRenderedFeatures(
        geometry: RenderedQueryGeometry,
        options: RenderedQueryOptions,
        callback: QueryFeaturesCallback,
    ): Cancelable {
        val current = getStyle()
        val features = current?.let {
            RenderedFeatureQuery.query(it, geometry.box, options.layerIds) { point -> project(point).toDoubleArray() }
        }
        var cancelled = false
        handler.post {
            if (cancelled) return@post
            callback.run(
                if (features != null) ExpectedFactory.createValue(features)
                else ExpectedFactory.createError("Style is not loaded")
            )
        }
        return Cancelable { cancelled = true }
    }

    // ---- projection ----

    internal fun width(): Double =
        (mapView.width.takeIf { it > 0 } ?: mapView.resources.displayMetrics.widthPixels).toDouble()

    internal fun height(): Double =
        (mapView.height.takeIf { it > 0 } ?: mapView.resources.displayMetrics.heightPixels).toDouble()

    /** The screen point the camera center is drawn at (the middle of the view less the padding). */
    internal fun focus(): Pair<Double, Double> = Pair(
        padding.left + (width() - padding.left - padding.right) / 2.0,
        padding.top + (height() - padding.top - padding.bottom) / 2.0,
    )

    private fun worldSize(): Double = TILE_SIZE * 2.0.pow(zoom) * mapOptions.pixelRatio

    /** Screen pixel of a coordinate, also outside the view. */
    internal fun project(point: Point): Pair<Double, Double> {
        val size = worldSize()
        val dx = (GeoJsonGeometries.mercatorX(point.longitude()) - GeoJsonGeometries.mercatorX(center.longitude())) * size
        val dy = (GeoJsonGeometries.mercatorY(point.latitude()) - GeoJsonGeometries.mercatorY(center.latitude())) * size
        val theta = bearing * PI / 180.0
        val (fx, fy) = focus()
        return Pair(fx + dx * cos(theta) + dy * sin(theta), fy - dx * sin(theta) + dy * cos(theta))
    }

    internal fun unproject(x: Double, y: Double): Point {
        val (fx, fy) = focus()
        val sx = x - fx
        val sy = y - fy
        val theta = bearing * PI / 180.0
        val dx = sx * cos(theta) - sy * sin(theta)
        val dy = sx * sin(theta) + sy * cos(theta)
        val size = worldSize()
        val mx = GeoJsonGeometries.mercatorX(center.longitude()) + dx / size
        val my = (GeoJsonGeometries.mercatorY(center.latitude()) + dy / size).coerceIn(0.0, 1.0)
        return Point.fromLngLat(
            GeoJsonGeometries.wrapLongitude(GeoJsonGeometries.longitudeOf(mx)),
            GeoJsonGeometries.latitudeOf(my),
        )
    }

    private fun Pair<Double, Double>.toDoubleArray() = doubleArrayOf(first, second)

    private fun log2(value: Double) = ln(value) / ln(2.0)

    private companion object {
        const val TILE_SIZE = 512.0
        const val EARTH_RADIUS_M = 6378137.0
        const val MIN_ZOOM = 0.0
        const val MAX_ZOOM = 22.0
    }
}
