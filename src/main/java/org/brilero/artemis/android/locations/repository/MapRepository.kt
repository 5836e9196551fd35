/*
 * Read-only source of map styles, extended by LocalMapRepository with write operations.
 */
package org.brilero.artemis.android.locations.repository

import org.brilero.artemis.android.locations.entity.MapStyle

interface MapRepository {
    suspend fun getMapStyles(): List<MapStyle>
}
