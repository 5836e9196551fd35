package org.brilero.artemis.android.locations.ui.map.settings

import androidx.compose.runtime.Composable
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.ui.map.settings.compose.MapStyles

/**
 * The style list of MapStylesDialogFragment. Tapping a style loads it; its action button downloads
 * a server style for offline use (or cancels / deletes / retries that download, by its state) and
 * deletes a custom style.
 */
@Composable
fun MapStylesContent(dialog: MapStylesDialogFragment, state: MapStylesUiState) {
    val options = state.mapStyles.values.toList()
    MapStyles(
        options = options,
        tileRegionStates = state.tileRegions,
        selectedId = state.selectedMapStyleId,
        onItemSelected = { dialog.loadStyle(it) },
        onItemActionClick = { mapStyle ->
            when (mapStyle) {
                is MapStyle.MapStyleWithJson ->
                    dialog.onDeleteCustomMapStyleClick(mapStyle, options.filter { it.id != mapStyle.id })
                is MapStyle.MapStyleWithUrl -> when (state.tileRegions[mapStyle.id]) {
                    OfflineMapStyleState.Downloaded -> dialog.onMapStyleDownloadedClick(mapStyle)
                    is OfflineMapStyleState.InProgress -> dialog.onMapStyleProgressClick(mapStyle)
                    is OfflineMapStyleState.Error -> dialog.onMapStyleErrorClick(mapStyle)
                    OfflineMapStyleState.NotAvailable, null -> dialog.onDownloadMapStyleClick(mapStyle)
                }
            }
        },
    )
}
