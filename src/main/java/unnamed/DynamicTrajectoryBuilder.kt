/*
 * Builds a Mapbox line layer from layerDef's layer and source ids and styles it through
 * trajectoryLine with the single color Int; above is only held for callers.
 */
package unnamed

import com.mapbox.maps.extension.style.layers.generated.LineLayer
import org.brilero.artemis.android.locations.ui.map.LayerDefinition
import org.brilero.artemis.android.locations.ui.map.trajectoryLine

internal class DynamicTrajectoryBuilder(
    private val layerDef: LayerDefinition,
    private val color: Int,
    override val above: String? = null,
): LayerBuilder {
    override fun build(): LineLayer {
        return LineLayer(layerDef.layerId, layerDef.sourceId).apply {
            trajectoryLine(color)
        }
    }
}
