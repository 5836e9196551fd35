/*
 * Builds the symbol layer for measure points, with ids from LayerDefinition.forMeasurePoint and
 * the same fixed above string as the measure line builder.
 */
package unnamed

import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import org.brilero.artemis.android.locations.ui.map.LayerDefinition

internal class MeasurePointLayerBuilder() : LayerBuilder {

    private val layerDef = LayerDefinition.forMeasurePoint()

    override val above: String
        get() = "LayermeasureBaseId"

    override fun build(): Layer {
        return SymbolLayer(layerDef.layerId, layerDef.sourceId).apply {
            // Chooses each feature's icon from its icon_id property: "measure_point" and
            // "measure_small_point" each map to the image of the same name, tested in that order.
            iconImage(Expression.switchCase {
                eq {
                    get {
                        literal("icon_id")
                    }
                    literal("measure_point")
                }
                literal("measure_point")
                eq {
                    get {
                        literal("icon_id")
                    }
                    literal("measure_small_point")
                }
                literal("measure_small_point")
                // Any other or missing icon_id falls back to this empty literal.
                literal("")
            })
        }
    }
}
