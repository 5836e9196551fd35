/*
 * Declares map style operations: syncing style sources from a remote store, reading the stored
 * ones, and creating or deleting custom styles.
 */
package org.brilero.artemis.android.locations.service.map

import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.hyperdrive.android.service.ConnectivityService

interface MapService {
    /**
     * The annotation declares that a connection timeout may escape to the caller.
     */
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun synchronizeMapSources()
    suspend fun getMapSources(): List<MapStyle>

    suspend fun createMapStyle(name: String, url: String, tileSize: Long): MapStyle
    suspend fun deleteMapStyle(customMapStyleId: Long)
}
