/*
 * A no-argument function that forwards an error-state style click to the fragment, together with
 * the offline style view model.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel

internal class MapStyleErrorClickAction(
    private val style: MapStyle,
    private val mapStyleViewModel: OfflineMapStyleViewModel,
    private val fragment: MapSettingsDialogFragment,
    private val options: List<MapStyle>
) : () -> Unit {
    override fun invoke() {
        // The cast requires a MapStyleWithUrl; any other MapStyle subtype throws
        // ClassCastException here.
        fragment.onMapStyleErrorClick(style as MapStyle.MapStyleWithUrl, mapStyleViewModel)
    }
}
