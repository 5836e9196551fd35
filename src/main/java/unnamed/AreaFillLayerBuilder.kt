/*
 * Builds a Mapbox fill layer from layerDef's layer and source ids, then styles it through the area
 * extension with the colors set; build never reads above.
 */
package unnamed

import com.mapbox.maps.extension.style.layers.generated.FillLayer
import org.brilero.artemis.android.locations.ui.map.LayerDefinition
import org.brilero.artemis.android.locations.ui.map.area

internal class AreaFillLayerBuilder(
    private val layerDef: LayerDefinition,
    private val colors: Set<String>,
    override val above: String? = null,
): LayerBuilder {
    override fun build(): FillLayer {
        return FillLayer(layerDef.layerId, layerDef.sourceId).apply {
            area(colors)
        }
    }
}
