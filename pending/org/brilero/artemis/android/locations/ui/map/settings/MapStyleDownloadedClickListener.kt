/*
 * Dialog button handler that removes an already downloaded offline map style by asking the
 * settings fragment's download manager to delete it.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.DialogInterface
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel

internal class MapStyleDownloadedClickListener(private val fragment: MapSettingsDialogFragment, private val style: MapStyle, private val mapStyleViewModel: OfflineMapStyleViewModel): DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        // GlobalScope keeps the deletion off the click thread and independent of the dialog's
        // lifecycle, so onClick returns at once. The style to delete comes from the view model,
        // not from the style field.
        GlobalScope.launch { fragment.mapStyleDownloadManager.deleteStyle(mapStyleViewModel.offlineMapStyle) }
    }
}
