/*
 * Writable local map style storage on top of MapRepository: bulk saving of styles with URLs,
 * clearing, and creating or deleting single styles.
 */
package org.brilero.artemis.android.locations.repository

import org.brilero.artemis.android.locations.entity.MapStyle

interface LocalMapRepository: MapRepository {
    suspend fun save(styles: List<MapStyle.MapStyleWithUrl>)
    suspend fun clean()
    suspend fun createMapStyle(name: String, json: String, overlayLayerIds: List<String>): MapStyle
    suspend fun deleteMapStyle(id: Long)
}
