/*
 * Wraps a map style in a no-argument callback that, when invoked, asks the settings fragment to
 * start downloading that style.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import org.brilero.artemis.android.locations.entity.MapStyle

internal class MapStyleDownloadAction(private val style: MapStyle,
                                      private val fragment: MapSettingsDialogFragment,
                                      private val options: List<*>): () -> Unit {
    /**
     * The cast throws ClassCastException unless the style is a MapStyleWithUrl.
     */
    override fun invoke() =
        fragment.onDownloadMapStyleClick(style as MapStyle.MapStyleWithUrl)
}
