/*
 * Dialog button handler that retries a failed style download. It deletes the stored offline style,
 * then downloads the URL-backed style again using the fragment's current location source and
 * bounding box.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.DialogInterface
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel

internal class MapStyleErrorRetryClickListener(private val fragment: MapSettingsDialogFragment,
                                               private val style: MapStyle.MapStyleWithUrl,
                                               private val mapStyleViewModel: OfflineMapStyleViewModel
): DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        // Both calls share one coroutine, so the new download starts only after deleteStyle has
        // returned and cannot overlap the old data.
        GlobalScope.launch {
            fragment.mapStyleDownloadManager.deleteStyle(mapStyleViewModel.offlineMapStyle)
            // locationSource and boundingBox are read from the fragment when this line runs, so
            // they reflect its state at retry time. 50f is passed through unchanged.
            fragment.mapStyleDownloadManager.downloadStyle(style, fragment.locationSource, fragment.boundingBox, 50f)
        }
    }
}
