/*
 * Sealed contract for builders that each create one Mapbox layer and report an optional above
 * value.
 */
package unnamed

import com.mapbox.maps.extension.style.layers.Layer

internal sealed interface LayerBuilder {
    val above: String?

    fun build(): Layer
}
