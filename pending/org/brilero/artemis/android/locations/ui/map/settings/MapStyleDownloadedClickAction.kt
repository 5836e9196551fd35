/*
 * A no-argument function that, when invoked, passes its style and the offline style view model to
 * the fragment's handler for a downloaded style.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel

internal class MapStyleDownloadedClickAction(
    private val style: MapStyle,
    private val mapStyleViewModel: OfflineMapStyleViewModel,
    private val fragment: MapSettingsDialogFragment,
    private val options: List<MapStyle>
) : () -> Unit {
    override fun invoke() {
        fragment.onMapStyleDownloadedClick(style, mapStyleViewModel)
    }
}
