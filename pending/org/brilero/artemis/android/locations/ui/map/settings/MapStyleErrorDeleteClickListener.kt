/*
 * Dialog button handler for a style whose download failed: pressing it deletes the stored offline
 * style through the settings fragment's download manager.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.DialogInterface
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel

internal class MapStyleErrorDeleteClickListener(private val fragment: MapSettingsDialogFragment,
                                                private val style: MapStyle.MapStyleWithUrl,
                                                private val mapStyleViewModel: OfflineMapStyleViewModel
): DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        // The coroutine runs in GlobalScope, so the deletion continues after the dialog or
        // fragment goes away. The view model's offlineMapStyle is read when the coroutine runs,
        // not when the listener is built.
        GlobalScope.launch {
            fragment.mapStyleDownloadManager.deleteStyle(mapStyleViewModel.offlineMapStyle)
        }
    }
}
