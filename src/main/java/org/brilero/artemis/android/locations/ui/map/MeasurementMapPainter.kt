/*
 * Draws a distance measurement on a Mapbox style as icon points joined by a line. Setting style
 * registers two marker images, adds the point and line layers above their builders' anchor layers,
 * makes sure both GeoJSON sources exist, and then repaints. Setting measurement only repaints.
 * While style is null, painting does nothing.
 */
package org.brilero.artemis.android.locations.ui.map

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.layers.addLayerAbove
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import org.brilero.artemis.android.locations.api.R
import unnamed.MeasureLineLayerBuilder
import unnamed.MeasurePointLayerBuilder

class MeasurementMapPainter(val context: Context): MapPainter {
    private val lineColor = R.color.colorPrimary
    private val pointDrawableRes = R.drawable.measure_point
    private val smallPointDrawableRes = R.drawable.measure_point_small

    private val pointLayerDef = LayerDefinition(MapboxIdHelper.measurePointLayerId(), MapboxIdHelper.measurePointSourceId())
    private val lineLayerDef = LayerDefinition(MapboxIdHelper.measureLineLayerId(), MapboxIdHelper.measureLineSourceId())

    /**
     * Each assignment repaints right away, even when the value is null, which empties both
     * sources.
     */
    var measurement: MapToolMeasurement? = null
        set(value) {
            field = value
            onPaint()
        }

    /**
     * onPrepare has to run before onPaint so that the images, layers and sources exist before data
     * is pushed into them.
     */
    var style: Style? = null
        set(value) {
            field = value
            onPrepare()
            onPaint()
        }

    private fun onPrepare() {
        val lineColor = ContextCompat.getColor(context, lineColor)
        val pointIcon = ContextCompat.getDrawable(context, pointDrawableRes)
        val smallPointIcon = ContextCompat.getDrawable(context, smallPointDrawableRes)

        // These image ids must match the strings that onPaint writes into each point feature's
        // icon_id property.
        pointIcon?.let { style?.addImage("measure_point", it.toBitmap()) }
        smallPointIcon?.let { style?.addImage("measure_small_point", it.toBitmap()) }

        val lineLayer = MeasureLineLayerBuilder(lineColor)
        val pointLayer = MeasurePointLayerBuilder()

        val mapboxPointLayer = pointLayer.build()
        style?.addLayerAbove(mapboxPointLayer, pointLayer.above)

        val mapboxLineLayer = lineLayer.build()
        style?.addLayerAbove(mapboxLineLayer, lineLayer.above)

        getOrCreatePointSource()
        getOrCreateLineSource()
    }

    private fun getOrCreatePointSource(): GeoJsonSource {
        // Reuses the source already registered under this id, or builds an empty one and adds it.
        // If style is null, the new source is returned without being attached to anything.
        return style?.getSourceAs<GeoJsonSource>(pointLayerDef.sourceId) ?: run {
            val dataSource = GeoJsonSource.Builder(pointLayerDef.sourceId).build()
            style?.addSource(dataSource)
            dataSource
        }
    }

    private fun getOrCreateLineSource(): GeoJsonSource {
        return style?.getSourceAs<GeoJsonSource>(lineLayerDef.sourceId) ?: run {
            val dataSource = GeoJsonSource.Builder(lineLayerDef.sourceId).build()
            style?.addSource(dataSource)
            dataSource
        }
    }

    override fun onPaint() {
        style?.let { style ->
            val pointFeatures = buildList {
                // Copying into a local lets the list be read consistently inside the loop instead
                // of rereading the mutable property.
                val measurement = measurement
                measurement?.points?.forEach { mpoint ->
                    val icon = when {
                        // The ends get the large icon and every other point gets the small one.
                        // For points A, B, C: A is large, B is small, C is large. A single point
                        // is large. Points are compared by equality, so an interior point equal to
                        // an endpoint also gets the large icon.
                        mpoint == measurement?.points?.first() -> "measure_point"
                        mpoint == measurement?.points?.last() -> "measure_point"
                        else -> "measure_small_point"
                    }

                    val pointFeature = Feature.fromGeometry(mpoint)
                    pointFeature.addStringProperty("icon_id", icon)
                    add(pointFeature)
                }
            }

            val dataSource = getOrCreatePointSource()
            dataSource.featureCollection(FeatureCollection.fromFeatures(pointFeatures))

            // With no measurement this yields an empty LineString, which clears the drawn line.
            val newLine = LineString.fromLngLats(measurement?.points ?: listOf())

            val lineSource = getOrCreateLineSource()

            lineSource.geometry(newLine)
        }

    }
}
