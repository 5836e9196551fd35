/*
 * Shows a bottom sheet for choosing, downloading, deleting and adding map styles for the map of
 * its parent fragment. The parent fragment, cast to MapSettingsListener, supplies the style list,
 * the preselected id, the location source and the bounding box, and is called back on creation, on
 * a style choice, when styles change, and on dismissal. onCreateDialog inflates the layout and
 * observes the style list; each emission rebuilds every row in showMapStyleOptions. Rows of URL
 * styles take their offline state from MapStyleDownloadManager and open confirmation dialogs,
 * while other rows offer deletion. Choosing a row runs loadStyle in a coroutine that waits for the
 * parent, syncs the radio buttons, saves the id and dismisses.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.radiobutton.MaterialRadioButton

import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.loading.LoadingDialogFragment
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.FragmentMapSettingsDialogBinding
import org.brilero.artemis.android.locations.api.databinding.ItemMapStyleBinding
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.manager.MapStyleDownloadManager
import org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Implements LoadingDialogFragment.OnBackPressedListener so that back presses during the loading
 * dialog shown by loadStyle reach onLoadingDialogBackPressed.
 */
class MapSettingsDialogFragment :
    BottomSheetDialogFragment(),
    KoinComponent,
    LoadingDialogFragment.OnBackPressedListener {

    /**
     * Assigned only in onCreateDialog, so showMapStyleOptions and loadStyle must not run before
     * the dialog is created.
     */
    private lateinit var binding: FragmentMapSettingsDialogBinding

    internal val mapStyleDownloadManager: MapStyleDownloadManager by inject()
    private val notificationService: LocalNotificationViewService by inject()

    internal val viewModel: MapSettingsViewModel by viewModel()
    /**
     * Cast on first use, so it fails if the parent fragment is absent or does not implement
     * MapSettingsListener.
     */
    internal val listener by lazy { parentFragment as MapSettingsListener }
    /**
     * Holds one binding per row added to layerPicker, in list order. The preselected-id observer
     * searches it to find the row to check.
     */
    private val optionBindings: MutableList<ItemMapStyleBinding> = ArrayList()

    /**
     * Read from the listener once, on first access; later changes to the listener's value are not
     * seen here.
     */
    internal val locationSource: LocationSource by lazy {
        listener.locationSource
    }
    private val locationSourceName by lazy {
        listener.locationSourceName
    }
    internal val boundingBox: BoundingBox by lazy {
        listener.boundingBox
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(
            contextOrError,
            R.style.BottomSheetDialogFragmentTheme
        )
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(contextOrError),
            R.layout.fragment_map_settings_dialog,
            null,
            false
        )
        dialog.setContentView(binding.root)
        binding.viewModel = viewModel
        // Forces the sheet to open fully expanded rather than at its collapsed height.
        dialog.setOnShowListener {
            (it as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        // Observed with this fragment as owner; every new list replaces all rows.
        listener.mapSettingsOptions.observe(this, ::showMapStyleOptions)

        binding.addCustomMapStyle.onClick {
            // Custom styles are gated by premium; without it, the subscription dialog opens in the
            // child fragment manager.
            if (viewModel.isMinPremiumEnabled) {
                onCustomMapStyleClick()
            } else {
                PaySubscriptionDialogFragment.show(childFragmentManager)
            }
        }

        // Called last, after the list observer and the add button are set up.
        listener.onMapSettingsCreated()
        return dialog
    }

    private fun showMapStyleOptions(options: List<MapStyle>?) {
        // Views and bindings are both cleared so that repeated emissions don't duplicate rows; a
        // null list leaves the picker empty.
        binding.layerPicker.removeAllViews()
        optionBindings.clear()
        options?.forEach { mapStyle ->
            LayoutInflater.from(context)
                .inflate(R.layout.item_map_style, binding.layerPicker, false)
                .let { view ->
                    DataBindingUtil.bind<ItemMapStyleBinding>(view.rootView)
                }?.let { itemMapStyleBinding ->
                    itemMapStyleBinding.lifecycleOwner = this@MapSettingsDialogFragment
                    // The id is stored on the binding so the preselected-id observer can match
                    // rows by id rather than by name.
                    itemMapStyleBinding.mapStyleId = mapStyle.id
                    itemMapStyleBinding.option.text = mapStyle.name
                    // The whole options list is passed so loadStyle can map the id returned by the
                    // parent back to a style.
                    itemMapStyleBinding.option.setOnClickListener { loadStyle(mapStyle, options) }

                    binding.layerPicker.addView(itemMapStyleBinding.root)
                    if (mapStyle is MapStyle.MapStyleWithUrl) {
                        // Each URL style gets its own OfflineMapStyleViewModel, which wraps the
                        // manager's offline state for this style and location source; the four
                        // buttons below each open a different confirmation dialog.
                        val viewModel = OfflineMapStyleViewModel(
                            mapStyleDownloadManager.getOfflineMapStyle(mapStyle.id, locationSource)
                        )
                        itemMapStyleBinding.offlineMapStyle = viewModel
                        itemMapStyleBinding.download.onClick {
                            onDownloadMapStyleClick(mapStyle)
                        }
                        itemMapStyleBinding.downloaded.onClick {
                            onMapStyleDownloadedClick(mapStyle, viewModel)
                        }
                        itemMapStyleBinding.error.onClick {
                            onMapStyleErrorClick(mapStyle, viewModel)
                        }
                        itemMapStyleBinding.progress.onClick {
                            onMapStyleProgressClick(mapStyle, viewModel)
                        }
                    } else {
                        itemMapStyleBinding.delete.onClick {
                            onDeleteCustomMapStyleClick(mapStyle, itemMapStyleBinding, options)
                        }
                    }
                    optionBindings.add(itemMapStyleBinding)
                }
        }
        // Old observers are removed before observing again so that each rebuild keeps a single
        // observer. Observing after the rows exist delivers the current id at once. For example,
        // id 3 with rows 1 and 3 checks row 3.
        listener.preselectedMapStyleId.removeObservers(this)
        listener.preselectedMapStyleId.observe(this) {
            val selectedMapStyle = optionBindings.find { option -> option.mapStyleId == it }
            selectedMapStyle?.let { mapStyle -> mapStyle.option.isChecked = true }
        }
    }

    internal fun loadStyle(mapStyle: MapStyle, options: List<MapStyle>) {
        // Runs in lifecycleScope, so the wait on the suspending listener call is cancelled if the
        // fragment's lifecycle ends.
        lifecycleScope.launch {
            showLoadingDialog(getString(R.string.style_loading, mapStyle.name))
            val styleId = listener.onMapSettingsOptionClick(mapStyle)
            hideLoadingDialog()
            // Failure means the parent returned null or a different id. Asking for 5 and getting 2
            // shows a failure notice for style 5, yet row 2 is still checked and id 2 is saved.
            if (styleId == null || mapStyle.id != styleId) {
                notificationService.notify(getString(R.string.style_loading_failed, mapStyle.name))
            }

            // Null when styleId is null or matches no option.
            val selectedOption: MapStyle? = options.find { it.id == styleId }

            // Rows are matched by radio button text, not by id, and non-ConstraintLayout rows are
            // skipped. When selectedOption is null, every radio is unchecked because no text
            // equals null.
            binding.layerPicker.children.forEach {
                (it as? ConstraintLayout)?.getViewById(R.id.option)?.let { option ->
                    if (option is MaterialRadioButton) {
                        option.isChecked = (option.text.toString() == selectedOption?.name)
                    }
                }
            }
            // Only a non-null id is saved, but the sheet is dismissed in every case.
            styleId?.let(viewModel::saveSelectedMapStyleId)
            dismiss()
        }
    }

    /**
     * Nothing happens once the fragment has no context. Confirming starts a download for the
     * current location source and bounding box.
     */
    internal fun onDownloadMapStyleClick(mapStyle: MapStyle.MapStyleWithUrl) {
        context?.let {
            val builder = AlertDialog.Builder(it)
                .setTitle(R.string.download_style_title)
                .setMessage(
                    getString(
                        R.string.download_style_message,
                        mapStyle.name,
                        locationSourceName
                    )
                )
                .setPositiveButton(R.string.download) { _, _ ->
                    mapStyleDownloadManager.downloadStyle(
                        mapStyle,
                        locationSource,
                        boundingBox,
                        50f
                    )
                }
                .setNegativeButton(R.string.common__cancel) { dialog, _ -> dialog.dismiss() }
            builder.show()
        }
    }

    /**
     * Confirming removes the stored copy of this style for the current location source.
     */
    internal fun onMapStyleDownloadedClick(mapStyle: MapStyle, mapStyleViewModel: OfflineMapStyleViewModel) {
        context?.let { context ->
            val builder = AlertDialog.Builder(context)
                .setTitle(R.string.delete_style_title)
                .setMessage(
                    getString(
                        R.string.delete_style_message,
                        mapStyle.name,
                        locationSourceName
                    )
                )
                .setPositiveButton(R.string.common__delete) { _, _ ->
                    mapStyleDownloadManager.deleteStyle(mapStyle, locationSource)
                }
                .setNegativeButton(R.string.common__cancel) { dialog, _ -> dialog.dismiss() }
            builder.show()
        }
    }

    /**
     * Unlike the other dialogs, the negative button here deletes the style from the manager
     * instead of only closing. The positive button repeats the download with the same arguments as
     * onDownloadMapStyleClick.
     */
    internal fun onMapStyleErrorClick(
        mapStyle: MapStyle.MapStyleWithUrl,
        mapStyleViewModel: OfflineMapStyleViewModel
    ) {
        context?.let { context ->
            val builder = AlertDialog.Builder(context)
                .setTitle(R.string.map_style_download_redownload_style_title)
                .setMessage(
                    getString(
                        R.string.map_style_download_redownload_style_message,
                        mapStyle.name,
                        locationSourceName
                    )
                )
                .setPositiveButton(R.string.map_style_download_redownload) { _, _ ->
                    mapStyleDownloadManager.downloadStyle(mapStyle, locationSource, boundingBox, 50f)
                }
                .setNegativeButton(R.string.common__cancel) { _, _ ->
                    mapStyleDownloadManager.deleteStyle(mapStyle, locationSource)
                }
            builder.show()
        }
    }

    /**
     * Confirming cancels the running download of this style for the current location source.
     */
    internal fun onMapStyleProgressClick(mapStyle: MapStyle, mapStyleViewModel: OfflineMapStyleViewModel) {
        context?.let { context ->
            val builder = AlertDialog.Builder(context)
                .setTitle(R.string.interrupt_style_title)
                .setMessage(
                    getString(
                        R.string.interrupt_style_message,
                        mapStyle.name,
                        locationSourceName
                    )
                )
                .setPositiveButton(R.string.interrupt) { _, _ ->
                    mapStyleDownloadManager.cancelDownload(mapStyle, locationSource)
                }
                .setNegativeButton(R.string.common__cancel) { dialog, _ -> dialog.dismiss() }
            builder.show()
        }
    }

    /**
     * On confirm, the style is deleted through the view model and its row view is removed
     * directly, and the parent is then asked to refresh its styles.
     */
    internal fun onDeleteCustomMapStyleClick(mapStyle: MapStyle, mapStyleBinding: ItemMapStyleBinding, options: List<MapStyle>) {
        context?.let { context ->
            AlertDialog.Builder(context)
                .setTitle(R.string.map_settings_delete_custom_style_title)
                .setMessage(R.string.map_settings_delete_custom_style_message)
                .setPositiveButton(R.string.map_settings_delete_custom_style_delete) { _, _ ->
                    viewModel.deleteCustomMapStyle(mapStyle)
                    binding.layerPicker.removeView(mapStyleBinding.root)
                    // A deleted style that was selected is replaced by the first remaining one
                    if (mapStyleBinding.option.isChecked) {
                        // For example, with options [A, B, C], deleting a checked A loads B, and
                        // deleting a checked B loads A; the result goes through loadStyle, which
                        // then dismisses the sheet.
                        options.firstOrNull { it.id != mapStyle.id }?.let { loadStyle(it, options) }
                    }
                    listener.refreshMapStyles()
                }
                .setNegativeButton(R.string.common__cancel) { dialog, _ -> dialog.dismiss() }
                .show()
        }
    }

    /**
     * Only reached with premium enabled. Builds a form dialog whose values are validated before
     * the view model stores the new style.
     */
    private fun onCustomMapStyleClick() {
        context?.let { context ->
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_custom_map_style, null)
            val dialog = AlertDialog.Builder(context)
                .setTitle(R.string.map_settings_add_custom_style_title)
                .setMessage(R.string.map_settings_add_custom_style_message)
                .setView(view)
                .setPositiveButton(R.string.map_settings_add_custom_style_create, null)
                .setNegativeButton(R.string.common__cancel) { dialogInterface, _ -> dialogInterface.dismiss() }
                .create()
            // The positive button is wired on show so that the dialog stays open on invalid input
            dialog.setOnShowListener {
                // Replacing the listener after show stops AlertDialog from auto-dismissing, so the
                // dialog stays open when input is rejected.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                    val name = view.findViewById<EditTextWithErrorState>(R.id.name_field).text.toString()
                    val url = view.findViewById<EditTextWithErrorState>(R.id.url_field).text.toString()
                    // Must parse as an Int. "256" gives 256, while "abc" or an empty field gives
                    // null.
                    val tileSize = view.findViewById<EditTextWithErrorState>(R.id.tile_size_field).text.toString().toIntOrNull()
                    // Invalid input returns silently and sets no error on any field.
                    if (name.isBlank() || url.isBlank() || tileSize == null) {
                        return@setOnClickListener
                    }
                    // The parent is asked to refresh afterwards so that the new style reaches the
                    // list and becomes a row.
                    viewModel.addCustomMapStyle(name, url, tileSize)
                    listener.refreshMapStyles()
                    dialog.dismiss()
                }
            }
            dialog.show()

            // Each listener clears its field's error as soon as the text changes; the fields are
            // looked up in the inflated form view.
            view.findViewById<EditTextWithErrorState>(R.id.name_field).doOnTextChanged { _, _, _, _ ->
                view.findViewById<EditTextWithErrorState>(R.id.name_field).error = null
            }
            view.findViewById<EditTextWithErrorState>(R.id.url_field).doOnTextChanged { _, _, _, _ ->
                view.findViewById<EditTextWithErrorState>(R.id.url_field).error = null
            }
            view.findViewById<EditTextWithErrorState>(R.id.tile_size_field).doOnTextChanged { _, _, _, _ ->
                view.findViewById<EditTextWithErrorState>(R.id.tile_size_field).error = null
            }
        }
    }

    /**
     * The first press (count 1) only warns with a toast; the second and later presses forward to
     * the activity's back handling.
     */
    override fun onLoadingDialogBackPressed(count: Int) {
        if (count < 2) {
            Toast.makeText(context, R.string._backpress_leave_warning, Toast.LENGTH_SHORT).show()
        } else {
            activity?.onBackPressed()
        }
    }

    /**
     * Also runs after the dismiss() in loadStyle, so the parent is notified whether or not a style
     * was applied.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onMapSettingsDismissed()
    }

    /**
     * Implemented by the parent fragment, since listener is cast from parentFragment.
     */
    interface MapSettingsListener {
        val locationSource: LocationSource
        val locationSourceName: String
        val mapSettingsOptions: LiveData<List<MapStyle>>
        /**
         * Compared against each row's mapStyleId to choose the checked row.
         */
        val preselectedMapStyleId: LiveData<Long>
        val boundingBox: BoundingBox
        fun onMapSettingsCreated()
        /**
         * loadStyle treats null, or an id other than the requested style's, as a failed load, and
         * saves whatever non-null id comes back.
         */
        suspend fun onMapSettingsOptionClick(mapStyle: MapStyle): Long?
        fun onMapSettingsDismissed()
        /**
         * Called after a custom style is added or deleted.
         */
        fun refreshMapStyles()
    }

    companion object {
        /**
         * The manager given should belong to a fragment that implements MapSettingsListener,
         * because listener is taken from parentFragment.
         */
        fun show(fragmentManager: FragmentManager) {
            MapSettingsDialogFragment().showIfNotShown(fragmentManager)
        }
    }
}
