/*
 * View click handler for one entry in a list of map styles; a tap tells the settings fragment to
 * load that style.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.view.View
import org.brilero.artemis.android.locations.entity.MapStyle

internal class MapStyleOptionClickListener(private val style: MapStyle,
                                           private val fragment: MapSettingsDialogFragment,
                                           private val options: List<MapStyle>): View.OnClickListener {
    /**
     * The whole option list goes to loadStyle along with the chosen style.
     */
    override fun onClick(view: View) =
        fragment.loadStyle(style, options)
}
