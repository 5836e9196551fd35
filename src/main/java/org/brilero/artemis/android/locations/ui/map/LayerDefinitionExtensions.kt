/*
 * Style setters for Mapbox layers: each extension sets fixed paint and layout values and, where
 * colors or icons vary per feature, a match expression keyed on a feature property, with a
 * fallback value for features that match no stop.
 */
package org.brilero.artemis.android.locations.ui.map

import android.graphics.Color
import com.mapbox.maps.extension.style.expressions.dsl.generated.match
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.layers.properties.generated.SymbolPlacement
import com.mapbox.maps.extension.style.layers.properties.generated.TextAnchor

fun SymbolLayer.featureLabel() {
    textIgnorePlacement(false)
    textAnchor(TextAnchor.BOTTOM)
    textKeepUpright(true)
    textAllowOverlap(true)
    textSize(11.0)
    textField(Expression.get("label"))
    textColor(Color.BLACK)
    textHaloColor(Color.WHITE)
    textHaloWidth(2.0)
    symbolPlacement(SymbolPlacement.POINT)
    // A highlighted value of 1 puts the label 5.5 from its anchor, 0 gives 4.0, and any other or
    // missing value gives no offset.
    textRadialOffset(
        match {
            get("highlighted")

            stop {
                literal(1L)
                literal(5.5)
            }

            stop {
                literal(0L)
                literal(4.0)
            }

            literal(0.0)
        }
    )
}

fun SymbolLayer.featurePoints() {
    iconAllowOverlap(true)
    iconAnchor(IconAnchor.BOTTOM)
}

fun SymbolLayer.featurePointsImages(imageIds: Set<String>) {
    // An empty set leaves iconImage unset; otherwise an icon_id found in the set names its own
    // image, and any other id uses other_icon.
    if (imageIds.isNotEmpty()) {
        iconImage(
            match {
                get("icon_id")

                imageIds.forEach { id ->
                    stop {
                        literal(id)
                        literal(id)
                    }
                }

                literal("other_icon")
            }
        )
    }
}

fun LineLayer.baseLine() {
    lineCap(LineCap.ROUND)
    lineJoin(LineJoin.ROUND)
    lineWidth(1.0)
}

fun LineLayer.trajectoryColors(colors: Set<String>) {
    lineColor(
        match {
            get("trajectory_color_property")

            // Each string must be a decimal ARGB integer, so "-65536" gives opaque red; toInt
            // throws NumberFormatException on anything else, and unmatched features are drawn red.
            colors.forEach { colorValue ->
                stop {
                    literal(colorValue)
                    color(colorValue.toInt())
                }
            }

            color(Color.RED)
        }
    )
}

fun LineLayer.geometryLine(color: Int) {
    lineCap(LineCap.ROUND)
    lineJoin(LineJoin.ROUND)
    lineOpacity(1.0)
    lineWidth(3.0)
    lineColor(color)
}

fun FillLayer.area(colors: Set<String>) {
    fillOpacity(0.1)
    fillColor(
        match {
            get("fill_color_property")

            // Parses colors the same way as trajectoryColors; unmatched fills are white at the 0.1
            // opacity set above.
            colors.forEach { colorValue ->
                stop {
                    literal(colorValue)
                    color(colorValue.toInt())
                }
            }

            color(Color.WHITE)
        }
    )
}

fun LineLayer.areaBorder(colors: Set<String>) {
    lineWidth(1.0)
    // Reads the fill property rather than a line property, so each border takes the color of its
    // area.
    lineColor(
        match {
            get("fill_color_property")

            colors.forEach { colorValue ->
                stop {
                    literal(colorValue)
                    color(colorValue.toInt())
                }
            }

            color(Color.WHITE)
        }
    )
}

fun LineLayer.trajectoryLine(color: Int) {
    // Sets round caps and joins and width 1.0 before opacity and color.
    baseLine()

    lineOpacity(1.0)
    lineColor(color)
}
