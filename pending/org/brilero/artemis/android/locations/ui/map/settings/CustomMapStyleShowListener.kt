/*
 * Runs the add-custom-style dialog's positive button, wired up once the dialog is shown. A click
 * starts a coroutine in the fragment's lifecycle scope and shows a loading dialog. It then passes
 * the name, URL and tile size field texts to the view model's createCustomMapStyle. The returned
 * error decides whether the dialog shows a message or closes and refreshes the map styles.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState
import org.brilero.artemis.android.locations.api.R

class CustomMapStyleShowListener(
    private val alertDialog: AlertDialog,
    private val fragment: MapSettingsDialogFragment,
    private val layout: View
) : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
        // The button is fetched here rather than earlier because AlertDialog creates its buttons
        // only when it is shown, and getButton returns null before that.
        val button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        button.onClick {
            fragment.lifecycleScope.launch {
                fragment.showLoadingDialog(fragment.getString(R.string.map_settings_add_custom_style_loading))
                // A null result means success and any non-null string is the message to show. A
                // field that is missing from the layout is passed as null rather than as an empty
                // string.
                val error: String? = fragment.viewModel.createCustomMapStyle(
                    layout.findViewById<EditTextWithErrorState>(R.id.name_field)?.text?.toString(),
                    layout.findViewById<EditTextWithErrorState>(R.id.url_field)?.text?.toString(),
                    layout.findViewById<EditTextWithErrorState>(R.id.tile_size_field)?.text?.toString(),
                )
                fragment.hideLoadingDialog()
                // On error the dialog stays open with the message in the error view, so the user
                // can correct the fields and click again.
                if (error != null) {
                    layout.findViewById<TextView>(R.id.error)?.text = error
                } else {
                    alertDialog.dismiss()
                    fragment.listener.refreshMapStyles()
                }
            }
        }
    }
}
