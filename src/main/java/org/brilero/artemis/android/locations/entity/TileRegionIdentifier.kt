/*
 * Converts a tile region's pairing of location source and map style to and from a Mapbox Value
 * holding a string-keyed map, so the pair can be stored as region metadata and read back.
 * toMapboxMetadata writes the style id, a type tag for the source kind and the source id under the
 * META_ keys, and fromMapboxMetadata reads those keys and rebuilds the source from the tag.
 */
package org.brilero.artemis.android.locations.entity

import com.mapbox.bindgen.Value
import org.brilero.artemis.android.locations.model.producer.LocationSource

data class TileRegionIdentifier(
    val locationSource: LocationSource,
    val mapStyleId: Long,
) {
    fun asString(): String {
        return "${locationSource.id}__$mapStyleId}"
    }

    companion object {
        const val TILE_REGION_METADATA = "tile_region_metadata"

        const val META_STYLE_ID = "json_field_style_id"
        const val META_LOCATION_SOURCE_TYPE = "json_field_location_source_type"
        const val META_LOCATION_SOURCE_ID = "json_field_location_source_id"

        const val LOCATION_SOURCE_TYPE_EVENT = "location_source_type_event"
        const val LOCATION_SOURCE_TYPE_GROUND = "location_source_type_ground"

        /**
         * Returns null only when the contents are not a HashMap. Otherwise a cast throws if a key
         * is missing or holds another type, and an unknown type tag fails through error, so the
         * map must carry all three keys as toMapboxMetadata writes them.
         */
        fun fromMapboxMetadata(mapboxMetadata: com.mapbox.bindgen.Value): TileRegionIdentifier? {
            return if (mapboxMetadata.contents is HashMap<*, *>) {
                val hashMap = mapboxMetadata.contents as HashMap<*, *>

                val mapStyleId = (hashMap[META_STYLE_ID] as com.mapbox.bindgen.Value).contents as Long
                val locationSourceId = (hashMap[META_LOCATION_SOURCE_ID] as com.mapbox.bindgen.Value).contents as Long

                val locationSource = when ((hashMap[META_LOCATION_SOURCE_TYPE] as com.mapbox.bindgen.Value).contents as String) {
                    LOCATION_SOURCE_TYPE_EVENT -> LocationSource.Event(locationSourceId)
                    LOCATION_SOURCE_TYPE_GROUND -> LocationSource.Ground(locationSourceId)
                    else -> error("Unsupported location source type")
                }

                TileRegionIdentifier(locationSource, mapStyleId)
            } else {
                null
            }
        }
    }
}

fun TileRegionIdentifier.toMapboxMetadata(): com.mapbox.bindgen.Value {
    val metadata = HashMap<String, Value>()

    metadata[TileRegionIdentifier.META_STYLE_ID] = Value(mapStyleId)

    // Both branches write the same two keys and differ only in the type tag, which is how
    // fromMapboxMetadata tells Event from Ground when their ids are equal.
    when (locationSource) {
        is LocationSource.Event -> {
            metadata[TileRegionIdentifier.META_LOCATION_SOURCE_TYPE] =
                Value(TileRegionIdentifier.LOCATION_SOURCE_TYPE_EVENT)
            metadata[TileRegionIdentifier.META_LOCATION_SOURCE_ID] = Value(locationSource.id)
        }

        is LocationSource.Ground -> {
            metadata[TileRegionIdentifier.META_LOCATION_SOURCE_TYPE] =
                Value(TileRegionIdentifier.LOCATION_SOURCE_TYPE_GROUND)
            metadata[TileRegionIdentifier.META_LOCATION_SOURCE_ID] = Value(locationSource.id)
        }
    }

    return Value(metadata)
}
