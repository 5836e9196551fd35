/*
 * Shows a bottom sheet for choosing, downloading, deleting and adding map styles for a location
 * source that the parent fragment provides. onCreateDialog inflates the data-bound layout and
 * hosts Compose content that renders the view model's uiState. It seeds the view model from the
 * parent's MapSettingsListener and passes that listener's LiveData of styles and preselected id
 * into it. The internal handlers open confirmation dialogs that call the view model's tile-region
 * operations, while loadStyle asks the listener to apply a style, saves the result and closes the
 * sheet. The parent is told through onMapSettingsCreated and onMapSettingsDismissed when the sheet
 * opens and closes.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.loading.LoadingDialogFragment
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.DialogCustomMapStyleBinding
import org.brilero.artemis.android.locations.api.databinding.FragmentMapSettingsDialogBinding
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Also receives back presses made while its loading dialog is showing, through
 * onLoadingDialogBackPressed.
 */
class MapStylesDialogFragment: BottomSheetDialogFragment(), KoinComponent, LoadingDialogFragment.OnBackPressedListener {

    /**
     * Assigned in onCreateDialog, so any use before the dialog is created throws.
     */
    private lateinit var binding: FragmentMapSettingsDialogBinding

    private val notificationService: LocalNotificationViewService by inject()

    internal val viewModel: MapStylesViewModel by viewModel()

    /**
     * The parent fragment is cast on first use, which throws if there is no parent fragment or it
     * does not implement MapSettingsListener.
     */
    internal val listener: MapSettingsListener by lazy { parentFragment as MapSettingsListener }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(contextOrError(), R.style.BottomSheetDialogFragmentTheme)

        binding = FragmentMapSettingsDialogBinding.inflate(LayoutInflater.from(contextOrError()))
        dialog.setContentView(binding.root)

        binding.viewModel = viewModel

        binding.compmoseView.setContent {
            // Until the view model emits, the content renders a default MapStylesUiState.
            val state by viewModel.uiState.collectAsState(MapStylesUiState())

            MaterialTheme(colorScheme = MaterialTheme.colorScheme.copy(primary = colorResource(id = R.color.colorPrimary))) {
                MapStylesContent(
                    dialog = this,
                    state = state
                )
            }
        }

        // The source, its display name and the optional bounding box are copied from the listener
        // once, before the offline regions are loaded.
        viewModel.initValues(
            listener.locationSource,
            listener.locationSourceName,
            listener.boundingBox,
        )
        viewModel.loadOfflineTileRegions()
        // Once shown, the sheet opens fully expanded instead of peeking, and its half-expanded
        // state is set to half the height. If the sheet view cannot be found, the sheet is left as
        // it is.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog

            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) ?: return@setOnShowListener
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.halfExpandedRatio = 0.5f
        }

        binding.addCustomMapStyle.onClick {
            // Without a CUSTOM_MAPS license, the subscription dialog opens as a child of this
            // fragment instead of the add form.
            if (viewModel.isAppFeatureLicensed(AppFeature.CUSTOM_MAPS)) {
                onCustomMapStyleClick()
            } else {
                PaySubscriptionDialogFragment.show(childFragmentManager)
            }
        }

        // The fragment is the lifecycle owner here, so every later change to the parent's style
        // list reaches the view model while this fragment is alive.
        listener.mapSettingsOptions.observe(this) {
            viewModel.setMapStyles(it)
        }
        // A null id is ignored, so the current selection stays.
        listener.preselectedMapStyleId.observe(this) {
            if (it != null) {
                viewModel.setSelectedMapStyle(it)
            }
        }

        // The parent is notified only after both observers are registered, so the values it posts
        // in response reach the view model.
        listener.onMapSettingsCreated()

        return dialog
    }

    internal fun loadStyle(mapStyle: MapStyle) {
        lifecycleScope.launch {
            showLoadingDialog(getString(R.string.style_loading, mapStyle.name))
            // Suspends while the loading dialog is up. The returned id is compared with the
            // requested one: asking for id 7 and getting 4 back shows the failure notice and saves
            // the style with id 4, if uiState holds one.
            val selectedMapStyleId = listener.onMapStyleSelected(mapStyle)
            hideLoadingDialog()
            if (mapStyle.id != selectedMapStyleId) {
                notificationService.notify(getString(R.string.style_loading_failed, mapStyle.name))
            }
            val toSave = viewModel.uiState.value.mapStyles.values.firstOrNull { it.id == selectedMapStyleId }
            // mapStyle is passed first only when it was applied, and toSave, when found, is passed
            // last. On a mismatch only the applied style is saved.
            if (mapStyle.id == selectedMapStyleId) {
                viewModel.saveSelectedMapStyle(mapStyle)
            }
            if (toSave != null) {
                viewModel.saveSelectedMapStyle(toSave)
            }
            // The sheet closes whether or not the requested style was applied.
            dismiss()
        }
    }

    /**
     * Confirms before calling downloadTileRegion with the style's id and url; cancel does nothing.
     */
    internal fun onDownloadMapStyleClick(mapStyle: MapStyle.MapStyleWithUrl) {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.download_style_title)
                .setMessage(
                    getString(
                        R.string.download_style_message,
                        mapStyle.name,
                        viewModel.uiState.value.locationSourceName
                    )
                )
                .setPositiveButton(R.string.download) { _, _ ->
                    viewModel.downloadTileRegion(mapStyle.id, mapStyle.url)
                }
                .setNegativeButton(R.string.common__cancel) { _, _ -> }
                .show()
        }
    }

    /**
     * Confirming deletes the style's offline tile region.
     */
    internal fun onMapStyleDownloadedClick(mapStyle: MapStyle) {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.delete_style_title)
                .setMessage(
                    getString(
                        R.string.delete_style_message,
                        mapStyle.name,
                        viewModel.uiState.value.locationSourceName
                    )
                )
                .setPositiveButton(R.string.common__delete) { _, _ ->
                    viewModel.deleteOfflineTileRegion(mapStyle.id)
                }
                .setNegativeButton(R.string.common__cancel) { _, _ -> }
                .show()
        }
    }

    /**
     * Both buttons delete the failed region: confirming then starts a new download with the same
     * id and url, while cancelling only removes it, unlike the other dialogs, whose cancel does
     * nothing.
     */
    internal fun onMapStyleErrorClick(mapStyle: MapStyle.MapStyleWithUrl) {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.map_style_download_redownload_style_title)
                .setMessage(getString(R.string.map_style_download_redownload_style_message, mapStyle.name, viewModel.uiState.value.locationSourceName))
                .setPositiveButton(R.string.map_style_download_redownload) { _, _ ->
                    viewModel.deleteOfflineTileRegion(mapStyle.id)
                    viewModel.downloadTileRegion(mapStyle.id, mapStyle.url)
                }
                .setNegativeButton(R.string.common__cancel) { _, _ ->
                    viewModel.deleteOfflineTileRegion(mapStyle.id)
                }
                .show()
        }
    }

    /**
     * Interrupting a download calls the same delete as removing a finished region.
     */
    internal fun onMapStyleProgressClick(mapStyle: MapStyle) {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.interrupt_style_title)
                .setMessage(
                    getString(
                        R.string.interrupt_style_message,
                        mapStyle.name,
                        viewModel.uiState.value.locationSourceName
                    )
                )
                .setPositiveButton(R.string.interrupt) { _, _ ->
                    viewModel.deleteOfflineTileRegion(mapStyle.id)
                }
                .setNegativeButton(R.string.common__cancel) { _, _ -> }
                .show()
        }
    }

    /**
     * The fallback list comes from the caller. The removal is awaited before the parent refreshes
     * and the selection is checked.
     */
    internal fun onDeleteCustomMapStyleClick(mapStyle: MapStyle, mapStyles: List<MapStyle>) {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.map_settings_delete_custom_style_title)
                .setMessage(R.string.map_settings_delete_custom_style_message)
                .setPositiveButton(R.string.map_settings_delete_custom_style_delete) { _, _ ->
                    lifecycleScope.launch {
                        viewModel.removeCustomMapStyle(mapStyle)
                        listener.refreshMapStyles()

                        val currentlySelectedMapStyle = viewModel.uiState.value.selectedMapStyleId
                        // If the removed style was the selected one, the first style in mapStyles
                        // is saved; an empty list leaves nothing saved.
                        if (currentlySelectedMapStyle != null && currentlySelectedMapStyle == mapStyle.id) {
                            mapStyles.firstOrNull()?.let {
                                viewModel.saveSelectedMapStyle(it)
                            }
                        }
                    }
                }
                .setNegativeButton(R.string.common__cancel) { _, _ -> }
                .show()
        }
    }

    private fun onCustomMapStyleClick() {
        context?.let { context ->
            val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_map_style, null)
            val binding = DialogCustomMapStyleBinding.bind(dialogView)

            // The positive button gets a null listener here, so the builder's default click does
            // not close the dialog.
            val dialog = AlertDialog.Builder(context)
                .setTitle(R.string.map_settings_add_custom_style_title)
                .setMessage(R.string.map_settings_add_custom_style_message)
                .setView(dialogView)
                .setPositiveButton(R.string.map_settings_add_custom_style_create, null)
                .setNegativeButton(R.string.common__cancel) { _, _ -> }
                .create()
            dialog.setOnShowListener {
                // The positive button is wired manually so the dialog stays open when creation fails
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).onClick {
                    // The coroutine runs in the dialog's lifecycle scope, so it ends when the
                    // dialog is destroyed.
                    dialog.lifecycleScope.launch {
                        showLoadingDialog(getString(R.string.map_settings_add_custom_style_loading))
                        // The raw text of the three fields is passed on, possibly null and
                        // unparsed. A non-null result is an error to display; null means the style
                        // was created.
                        val error = viewModel.createCustomMapStyle(binding.nameField.text?.toString(), binding.urlField.text?.toString(), binding.tileSizeField.text?.toString())
                        hideLoadingDialog()
                        if (error != null) {
                            // On error the message is shown in the form and the dialog stays open
                            // so the input can be corrected.
                            binding.error.setText(error)
                        } else {
                            dialog.dismiss()
                            // The parent refreshes its styles only after a successful creation,
                            // which then reach the sheet through mapSettingsOptions.
                            listener.refreshMapStyles()
                        }
                    }
                }
            }
            // The dialog must be shown before the three text watchers are added.
            dialog.show()

            // Typing in any of the three fields clears the error shown after a failed creation.
            binding.nameField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    binding.error.setText(null)
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            binding.urlField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    binding.error.setText(null)
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            binding.tileSizeField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    binding.error.setText(null)
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    /**
     * backCount 1 shows a warning toast, and backCount 2 or more passes the press to the activity.
     */
    override fun onLoadingDialogBackPressed(backCount: Int) {
        if (backCount < 2) {
            Toast.makeText(context, R.string._backpress_leave_warning, Toast.LENGTH_SHORT).show()
        } else {
            activity?.onBackPressed()
        }
    }

    companion object {
        /**
         * The fragment manager passed in decides the parent fragment, and that parent must
         * implement MapSettingsListener.
         */
        fun show(fragmentManager: FragmentManager) {
            MapStylesDialogFragment().showIfNotShown(fragmentManager)
        }
    }

    /**
     * Calls the listener on every dismissal, including the one at the end of loadStyle.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onMapSettingsDismissed()
    }

    /**
     * Implemented by the parent fragment, which supplies the source and its styles, applies the
     * chosen style and refreshes the style list.
     */
    interface MapSettingsListener {
        val locationSource: LocationSource
        val locationSourceName: String
        val boundingBox: BoundingBox?

        val mapSettingsOptions: LiveData<List<MapStyle>>
        val preselectedMapStyleId: LiveData<Long?>

        fun onMapSettingsCreated()
        fun onMapSettingsDismissed()

        /**
         * Returns the id of the style actually applied. loadStyle treats any id other than the
         * requested one as a failure.
         */
        suspend fun onMapStyleSelected(mapStyle: MapStyle): Long?
        fun refreshMapStyles()
    }
}
