/*
 * Wraps a deletion click as a no-argument function. Invoking it forwards the style, its list item
 * binding and the option list to the fragment's delete handler.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import org.brilero.artemis.android.locations.api.databinding.ItemMapStyleBinding
import org.brilero.artemis.android.locations.entity.MapStyle

internal class DeleteCustomMapStyleClickAction(
    private val style: MapStyle,
    private val mapStyleBinding: ItemMapStyleBinding,
    private val fragment: MapSettingsDialogFragment,
    private val options: List<MapStyle>
) : () -> Unit {
    override fun invoke() {
        fragment.onDeleteCustomMapStyleClick(style, mapStyleBinding, options)
    }
}
