/*
 * Builds a Mapbox line layer from layerDef's ids, styled only by baseLine with no color of its
 * own; above is only held for callers.
 */
package unnamed

import com.mapbox.maps.extension.style.layers.generated.LineLayer
import org.brilero.artemis.android.locations.ui.map.LayerDefinition
import org.brilero.artemis.android.locations.ui.map.baseLine

internal class HistoricTrajectoryBuilder(
    private val layerDef: LayerDefinition,
    override val above: String? = null,
): LayerBuilder {
    override fun build(): LineLayer {
        return LineLayer(layerDef.layerId, layerDef.sourceId).apply {
            baseLine()
        }
    }
}
