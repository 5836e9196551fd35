/*
 * Keeps a local store of map styles filled from a remote repository and serves reads only from
 * that local store. A sync fetches the remote list, clears local storage and saves only the styles
 * that carry a URL. Custom styles are built as a style JSON document around a user-supplied raster
 * tile URL and tile size. That document is stored together with the overlay layer id.
 */
package org.brilero.artemis.android.locations.service.map.impl

import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.repository.LocalMapRepository
import org.brilero.artemis.android.locations.repository.MapRepository
import org.brilero.artemis.android.locations.service.map.MapService
import org.brilero.hyperdrive.android.service.ConnectivityService

class DefaultMapService(
    private val remoteMapRepository: MapRepository,
    private val localMapRepository: LocalMapRepository,
    private val connectivityService: ConnectivityService
) : MapService {
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun synchronizeMapSources() {
        // The remote fetch runs before clean(), so if getMapStyles throws, the stored styles stay
        // as they were.
        connectivityService.runWhenConnected {
            val mapStyles = remoteMapRepository.getMapStyles()
            localMapRepository.clean()
            // Styles of other MapStyle subtypes are dropped here, so after a sync only the
            // URL-bearing entries are stored locally.
            localMapRepository.save(mapStyles.filterIsInstance<MapStyle.MapStyleWithUrl>())
            mapStyles
        }
    }

    override suspend fun getMapSources(): List<MapStyle> {
        return localMapRepository.getMapStyles()
    }

    override suspend fun createMapStyle(name: String, url: String, tileSize: Long): MapStyle {
        // "foliage-overlay" matches the id of the last layer in the generated JSON, so the stored
        // overlay name points at a real layer.
        return localMapRepository.createMapStyle(name, createMapStyleJson(name, url, tileSize), listOf("foliage-overlay"))
    }

    override suspend fun deleteMapStyle(customMapStyleId: Long) {
        localMapRepository.deleteMapStyle(customMapStyleId)
    }

    // Escapes backslashes and quotes so values can be embedded in a JSON string literal.
    private fun String.escapeJson(): String = replace("\\", "\\\\").replace("\"", "\\\"")

    /**
     * name and url are escaped before they are spliced into string literals, so a name such as a"b
     * is written as a\"b. tileSize is inserted unquoted as a JSON number. The layers are drawn in
     * list order: a transparent background, then the custom raster source, then the overlay source
     * with fixed 256 tiles.
     */
    private fun createMapStyleJson(name: String, url: String, tileSize: Long): String {
        return """{
  "version": 8,
  "name": "${name.escapeJson()}",
  "metadata": {
    "mapbox:autocomposite": true,
    "mapbox:type": "template",
    "mapbox:sdk-support": {
      "js": "0.54.0",
      "android": "7.4.0",
      "ios": "4.11.0"
    },
    "mapbox:groups": {},
    "mapbox:uiParadigm": "layers"
  },
  "center": [9.123368727159686e-12, 2.842170943040401e-14],
  "zoom": 1.3575519841600927,
  "bearing": 0,
  "pitch": 0,
  "sources": {
    "custom-map": {
      "tiles": [
        "${url.escapeJson()}"
      ],
      "type": "raster",
      "tileSize": $tileSize
    },
    "foliage": {
      "tiles": [
        "https://mapproxy.example/service?request=GetMap&service=WMS&version=1.3.0&format=image/png&height=256&width=256&bbox={bbox-epsg-3857}&crs=EPSG:3857&layers=layer_view1&styles=default&transparent=true"
      ],
      "type": "raster",
      "tileSize": 256
    }
  },
  "sprite": "mapbox://sprites/mapowner/ck2x6qs8y143t1cozhwo2slk0/ck2u8j60r58fu0sgyxrigm3cu",
  "glyphs": "mapbox://fonts/mapowner/{fontstack}/{range}.pbf",
  "layers": [
    {
      "id": "background",
      "type": "background",
      "paint": {"background-color": "rgba(0,0,0,0)"}
    },
    {
      "id": "custom",
      "type": "raster",
      "source": "custom-map"
    },
    {
      "id": "foliage-overlay",
      "type": "raster",
      "source": "foliage"
    }
  ],
  "created": "2019-11-13T11:12:37.768Z",
  "id": "ck2x6qs8y143t1cozhwo2slk0",
  "modified": "2020-08-06T11:16:25.782Z",
  "owner": "mapowner",
  "visibility": "private",
  "draft": false
}"""
    }
}
