// Stand-in for the generated layer classes of the Mapbox Maps SDK v10 style extension (not served
// here): FillLayer, LineLayer, SymbolLayer, RasterLayer and the symbolLayer DSL, with the property
// setters the app calls and getters that read back what was set.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.layers.properties.generated.SymbolPlacement
import com.mapbox.maps.extension.style.layers.properties.generated.TextAnchor

class FillLayer(override val layerId: String, val sourceId: String) : Layer() {
    override val layerType: String get() = "fill"
    override val layerSourceId: String get() = sourceId

    val fillOpacity: Double? get() = doubleProperty("fill-opacity")

    fun fillOpacity(fillOpacity: Double): FillLayer = apply { setProperty("fill-opacity", fillOpacity) }
    /**
     * The color int is stored as the Int itself, whereas the Mapbox SDK turns a color int into an
     * rgba expression, so reading this property back gives an Int, not an Expression.
     */
    fun fillColor(fillColor: Int): FillLayer = apply { setProperty("fill-color", fillColor) }
    fun fillColor(fillColor: Expression): FillLayer = apply { setProperty("fill-color", fillColor) }
}

class LineLayer(override val layerId: String, val sourceId: String) : Layer() {
    override val layerType: String get() = "line"
    override val layerSourceId: String get() = sourceId

    val lineOpacity: Double? get() = doubleProperty("line-opacity")
    val lineWidth: Double? get() = doubleProperty("line-width")

    fun lineOpacity(lineOpacity: Double): LineLayer = apply { setProperty("line-opacity", lineOpacity) }
    fun lineWidth(lineWidth: Double): LineLayer = apply { setProperty("line-width", lineWidth) }
    /**
     * The color int is stored as the raw Int here too, unlike the Mapbox SDK's rgba expression.
     */
    fun lineColor(lineColor: Int): LineLayer = apply { setProperty("line-color", lineColor) }
    fun lineColor(lineColor: Expression): LineLayer = apply { setProperty("line-color", lineColor) }
    fun lineCap(lineCap: LineCap): LineLayer = apply { setProperty("line-cap", lineCap.value) }
    fun lineJoin(lineJoin: LineJoin): LineLayer = apply { setProperty("line-join", lineJoin.value) }
    fun lineDasharray(lineDasharray: List<Double>): LineLayer = apply { setProperty("line-dasharray", lineDasharray.toList()) }
}

class SymbolLayer(override val layerId: String, val sourceId: String) : Layer() {
    override val layerType: String get() = "symbol"
    override val layerSourceId: String get() = sourceId

    val iconOpacity: Double? get() = doubleProperty("icon-opacity")
    val textOpacity: Double? get() = doubleProperty("text-opacity")

    fun iconOpacity(iconOpacity: Double): SymbolLayer = apply { setProperty("icon-opacity", iconOpacity) }
    fun iconImage(iconImage: String): SymbolLayer = apply { setProperty("icon-image", iconImage) }
    fun iconImage(iconImage: Expression): SymbolLayer = apply { setProperty("icon-image", iconImage) }
    fun iconAnchor(iconAnchor: IconAnchor): SymbolLayer = apply { setProperty("icon-anchor", iconAnchor.value) }
    fun iconAllowOverlap(iconAllowOverlap: Boolean): SymbolLayer = apply { setProperty("icon-allow-overlap", iconAllowOverlap) }
    fun iconIgnorePlacement(iconIgnorePlacement: Boolean): SymbolLayer = apply { setProperty("icon-ignore-placement", iconIgnorePlacement) }
    fun textOpacity(textOpacity: Double): SymbolLayer = apply { setProperty("text-opacity", textOpacity) }
    fun textField(textField: Expression): SymbolLayer = apply { setProperty("text-field", textField) }
    fun textSize(textSize: Double): SymbolLayer = apply { setProperty("text-size", textSize) }
    /**
     * Text and halo colors also keep the raw Int rather than an rgba expression.
     */
    fun textColor(textColor: Int): SymbolLayer = apply { setProperty("text-color", textColor) }
    fun textHaloColor(textHaloColor: Int): SymbolLayer = apply { setProperty("text-halo-color", textHaloColor) }
    fun textHaloWidth(textHaloWidth: Double): SymbolLayer = apply { setProperty("text-halo-width", textHaloWidth) }
    fun textAnchor(textAnchor: TextAnchor): SymbolLayer = apply { setProperty("text-anchor", textAnchor.value) }
    fun textRadialOffset(textRadialOffset: Expression): SymbolLayer = apply { setProperty("text-radial-offset", textRadialOffset) }
    fun textAllowOverlap(textAllowOverlap: Boolean): SymbolLayer = apply { setProperty("text-allow-overlap", textAllowOverlap) }
    fun textIgnorePlacement(textIgnorePlacement: Boolean): SymbolLayer = apply { setProperty("text-ignore-placement", textIgnorePlacement) }
    fun textKeepUpright(textKeepUpright: Boolean): SymbolLayer = apply { setProperty("text-keep-upright", textKeepUpright) }
    fun symbolPlacement(symbolPlacement: SymbolPlacement): SymbolLayer = apply { setProperty("symbol-placement", symbolPlacement.value) }
}

class RasterLayer(override val layerId: String, val sourceId: String) : Layer() {
    override val layerType: String get() = "raster"
    override val layerSourceId: String get() = sourceId

    val rasterOpacity: Double? get() = doubleProperty("raster-opacity")

    fun rasterOpacity(rasterOpacity: Double): RasterLayer = apply { setProperty("raster-opacity", rasterOpacity) }
}

fun symbolLayer(layerId: String, sourceId: String, block: SymbolLayer.() -> Unit): SymbolLayer =
    SymbolLayer(layerId, sourceId).apply(block)
