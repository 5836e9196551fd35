/*
 * Confirms deletion of a custom map style. In the fragment's lifecycle scope it deletes the style
 * through the view model and asks the listener to refresh the style list. It then moves the
 * selection elsewhere if the deleted style was selected.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.locations.api.databinding.ItemMapStyleBinding
import org.brilero.artemis.android.locations.entity.MapStyle

class DeleteCustomMapStyleClickListener(
    private val fragment: MapSettingsDialogFragment,
    private val style: MapStyle,
    private val mapStyleBinding: ItemMapStyleBinding,
    private val options: List<MapStyle>
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.lifecycleScope.launch {
            fragment.viewModel.deleteStyle(style)
            fragment.listener.refreshMapStyles()
            // When the deleted style's option was checked, the first entry of options is loaded
            // instead. Options must not be empty here, since first() throws on an empty list.
            if (mapStyleBinding.option.isChecked) {
                fragment.loadStyle(options.first(), options)
            }
        }
    }
}
