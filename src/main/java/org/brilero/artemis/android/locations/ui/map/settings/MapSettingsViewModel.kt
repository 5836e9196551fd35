/*
 * Backs the map settings dialog. It reads the premium licence flag and stores the chosen style id
 * through the shared preferences service. It validates custom style input and hands creation and
 * deletion of styles to the map service.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.Context

import androidx.lifecycle.ViewModel

import org.brilero.artemis.android.core.LicenceChecker
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.service.map.MapService

class MapSettingsViewModel(
        private val appContext: Context,
        private val sharedPreferencesService: SharedPreferencesService,
        private val mapService: MapService
) : ViewModel(), LicenceChecker {

    override val isMinPremiumEnabled: Boolean get() = sharedPreferencesService.licenceMinPremiumEnabled

    fun saveSelectedMapStyleId(mapStyleId: Long) {
        sharedPreferencesService.setLastSelectedMapStyleId(mapStyleId)
    }

    /**
     * @return error string message, or null when the style was created
     */
    suspend fun createCustomMapStyle(name: String?, url: String?, tileSizeString: String?): String? {
        // This check runs first, so a blank field reports the empty-field error even when the tile
        // size is also malformed; after it, all three values are smart-cast to non-null.
        if (name.isNullOrBlank() || url.isNullOrBlank() || tileSizeString.isNullOrBlank()) {
            return appContext.getString(R.string.map_settings_add_custom_style_empty_field_error)
        }

        // For example, "256" gives 256L, while "256px" or "2.5" give null and lead to the format
        // error.
        val tileSize = tileSizeString.toLongOrNull()

        if (tileSize == null) {
            return appContext.getString(R.string.map_settings_add_custom_style_tile_size_format_error)
        }

        mapService.createMapStyle(name, url, tileSize)

        return null
    }

    suspend fun deleteStyle(mapStyle: MapStyle) {
        mapService.deleteMapStyle(mapStyle.id)
    }
}
