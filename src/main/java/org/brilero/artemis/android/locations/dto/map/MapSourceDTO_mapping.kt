/*
 * Builds a MapStyleWithUrl entity from the protobuf style message, passing id, name, overlay
 * layers and url by position.
 */
package org.brilero.artemis.android.locations.dto.map

import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.proto.v1.map.MapStyle.MapStyleDTO

public fun MapStyleDTO.toEntity(): MapStyle {
    return MapStyle.MapStyleWithUrl(
            id,
            name,
            overlayLayersList,
            url
    )
}
