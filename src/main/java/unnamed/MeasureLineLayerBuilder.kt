/*
 * Builds the dashed measure line layer with ids from LayerDefinition.forMeasureLine and the same
 * fixed above string as the measure point builder.
 */
package unnamed

import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import org.brilero.artemis.android.locations.ui.map.LayerDefinition
import org.brilero.artemis.android.locations.ui.map.baseLine

internal class MeasureLineLayerBuilder(
    private val lineColor: Int
) : LayerBuilder {

    val layerDef = LayerDefinition.forMeasureLine()

    override val above: String
        get() = "LayermeasureBaseId"

    override fun build(): Layer {
        return LineLayer(layerDef.layerId, layerDef.sourceId).apply {
            baseLine()
            // Applied after baseLine, so this color, width and dash override any it sets; the
            // this@ qualifier reads the constructor value, not the layer's lineColor.
            lineColor(this@MeasureLineLayerBuilder.lineColor)
            lineWidth(2.0)
            lineDasharray(listOf(1.0, 2.0))
        }
    }
}
