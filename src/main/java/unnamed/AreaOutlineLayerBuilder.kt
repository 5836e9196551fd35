/*
 * Builds a Mapbox line layer from layerDef's layer and source ids, styled as an area border
 * through areaBorder with the colors set; build never reads above.
 */
package unnamed

import com.mapbox.maps.extension.style.layers.generated.LineLayer
import org.brilero.artemis.android.locations.ui.map.LayerDefinition
import org.brilero.artemis.android.locations.ui.map.areaBorder

internal class AreaOutlineLayerBuilder(
    private val layerDef: LayerDefinition,
    private val colors: Set<String>,
    override val above: String? = null,
): LayerBuilder {
    override fun build(): LineLayer {
        return LineLayer(layerDef.layerId, layerDef.sourceId).apply {
            areaBorder(colors)
        }
    }
}
