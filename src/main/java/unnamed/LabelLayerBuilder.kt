/*
 * Builds a Mapbox symbol layer from layerDef's layer and source ids, styled by the featureLabel
 * extension; above is only held for callers.
 */
package unnamed

import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import org.brilero.artemis.android.locations.ui.map.LayerDefinition
import org.brilero.artemis.android.locations.ui.map.featureLabel

internal class LabelLayerBuilder(
    private val layerDef: LayerDefinition,
    override val above: String? = null,
): LayerBuilder {
    override fun build(): SymbolLayer {
        return SymbolLayer(layerDef.layerId, layerDef.sourceId).apply {
            featureLabel()
        }
    }
}
