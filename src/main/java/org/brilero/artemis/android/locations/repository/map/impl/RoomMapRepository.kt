/*
 * Keeps map styles in Room across two tables: styles with a URL, written through clean and save,
 * and custom styles with inline JSON, written through createMapStyle. getMapStyles returns one
 * list with URL styles first and custom styles after them. Custom style ids are negated on the way
 * out, and deleteMapStyle negates them back. Work goes through the DAOs on the IO dispatcher,
 * except in deleteMapStyle.
 */
package org.brilero.artemis.android.locations.repository.map.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.locations.database.dao.CustomMapStyleDao
import org.brilero.artemis.android.locations.database.dao.MapStyleDao
import org.brilero.artemis.android.locations.database.entity.CustomMapStyleRoomEntity
import org.brilero.artemis.android.locations.database.entity.MapStyleRoomEntity
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.repository.LocalMapRepository

class RoomMapRepository(
    private val mapStyleDao: MapStyleDao,
    private val customMapStyleDao: CustomMapStyleDao
) : LocalMapRepository {

    /**
     * Only the URL-style table is emptied, so custom styles made with createMapStyle remain.
     */
    override suspend fun clean() {
        withContext(Dispatchers.IO) {
            mapStyleDao.deleteAll()
        }
    }

    override suspend fun save(styles: List<MapStyle.MapStyleWithUrl>) {
        withContext(Dispatchers.IO) {
            mapStyleDao.upsert(styles.map { it.toRoomEntity() })
        }
    }

    override suspend fun createMapStyle(
        name: String,
        json: String,
        overlayLayerIds: List<String>
    ): MapStyle {
        return withContext(Dispatchers.IO) {
            // The row is built with its default id and then copied with the id that insert
            // returns. toEntity then negates that id, so stored row 5 comes back as a style with
            // id -5.
            CustomMapStyleRoomEntity(name = name, json = json, overlayLayerIds = overlayLayerIds).let {
                it.copy(id = customMapStyleDao.insert(it))
            }.toEntity()
        }
    }

    /**
     * Takes the negated id seen in getMapStyles results. For example, -5 becomes 5 and deletes
     * custom row 5.
     */
    override suspend fun deleteMapStyle(id: Long) {
        customMapStyleDao.delete(-id)
    }

    override suspend fun getMapStyles(): List<MapStyle> {
        return withContext(Dispatchers.IO) {
            // URL styles keep their stored ids, while custom styles appear with negative ids.
            mapStyleDao.getAll().map { it.toEntity() } + customMapStyleDao.getAll().map { it.toEntity() }
        }
    }

    private fun MapStyleRoomEntity.toEntity() = MapStyle.MapStyleWithUrl(
        id = id,
        name = name,
        overlayLayerIds = overlayLayerIds,
        url = url
    )

    // Custom styles are exposed with negated ids; deleteMapStyle negates them back.
    private fun CustomMapStyleRoomEntity.toEntity() = MapStyle.MapStyleWithJson(
        id = -id,
        name = name,
        overlayLayerIds = overlayLayerIds,
        json = json
    )

    fun MapStyle.MapStyleWithUrl.toRoomEntity() = MapStyleRoomEntity(
        id = id,
        name = name,
        url = url,
        overlayLayerIds = overlayLayerIds
    )
}
