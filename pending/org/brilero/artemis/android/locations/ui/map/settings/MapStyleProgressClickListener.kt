/*
 * Dialog button handler shown while a style download is in progress; pressing it deletes the
 * offline style held by the view model.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.DialogInterface
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel

internal class MapStyleProgressClickListener(private val fragment: MapSettingsDialogFragment,
                                             private val style: MapStyle,
                                             private val mapStyleViewModel: OfflineMapStyleViewModel): DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        // GlobalScope keeps the delete call off the click thread and lets it outlive the dialog.
        // The style field is not used; the target comes from mapStyleViewModel.
        GlobalScope.launch {
            fragment.mapStyleDownloadManager.deleteStyle(mapStyleViewModel.offlineMapStyle)
        }
    }
}
