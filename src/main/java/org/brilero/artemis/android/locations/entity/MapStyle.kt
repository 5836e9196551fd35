/*
 * Describes a map style by id, name and overlay layer ids. The style itself is given either as a
 * URL or as inline JSON text. These are plain classes, not data classes, so two instances are
 * equal only when they are the same object.
 */
package org.brilero.artemis.android.locations.entity

sealed class MapStyle(
    val id: Long,
    val name: String,
    val overlayLayerIds: List<String>
) {
    class MapStyleWithUrl(
        id: Long,
        name: String,
        overlayLayerIds: List<String>,
        val url: String
    ): MapStyle(id, name, overlayLayerIds)

    class MapStyleWithJson(
        id: Long,
        name: String,
        overlayLayerIds: List<String>,
        val json: String
    ): MapStyle(id, name, overlayLayerIds)
}
