/*
 * Shows a bottom sheet where the user tunes map visibility: foliage and trajectory sliders,
 * feature labels, per-category and per-kind POI toggles, a game date-range filter and a distance
 * circle. Most of the live state belongs to the parent fragment, which must implement
 * VisibilitySettingsListener; the sheet copies its values into the widgets when the dialog is
 * created and writes each change straight back. VisibilitySettingsViewModel persists choices,
 * checks feature licences and orders repaints, which happen when the sheet collapses, after a
 * reset and on dismiss. POI rows are built at runtime from the listener's options, and each
 * category derives its checked state from its kinds.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupMenu
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Calendar
import kotlin.reflect.KClass
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.ui.DistanceCircleViewModel
import org.brilero.artemis.android.core.ui.DistanceCircleViewModel.Off
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.setVisible
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.core.utils.extension.toggle
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.FragmentVisibilitySettingsDialogBinding
import org.brilero.artemis.android.locations.api.databinding.ItemExpandableTextCheckboxBinding
import org.brilero.artemis.android.locations.api.databinding.ItemIconTextCheckboxBinding
import org.brilero.artemis.android.locations.api.databinding.PoiDateFilterBinding
import org.brilero.artemis.android.locations.ui.booking.DateRangeHelper
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.Drive
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.FeedingFacility
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.Game
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.HuntingPosition
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.Miscellaneous
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.Observation
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.Organization
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.PastTrajectory
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.Pinpoint
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel.Restriction
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VisibilitySettingsDialogFragment : BottomSheetDialogFragment() {
    /**
     * Contract the parent fragment must fulfil: the listener property casts parentFragment to it,
     * so a parent without it fails with a ClassCastException on first use.
     * onVisibilitySettingsDialogCreated is called at the end of onCreateDialog and
     * onVisibilitySettingsDialogDismissed at the end of onDismiss.
     */
    interface VisibilitySettingsListener {
        val foliageVisibility: SafeMutableLiveData<Float>
        var trajectoriesVisibility: Double
        var featureLabelVisibility: Boolean
        val gamePoiDateRangeVisibility: Triple<Calendar, Calendar, Boolean>
        val selectedDistanceCircleViewModel: SafeMutableLiveData<DistanceCircleViewModel>

        val poiVisibilityOptions: List<POICategoryVisibilityOption>

        fun setGamePoiDateRangeVisibility(visibilityRange: Triple<Calendar, Calendar, Boolean>)

        fun onVisibilitySettingsDialogCreated()
        fun onVisibilitySettingsDialogDismissed()
    }

    /**
     * One POI category row and its kinds; the category's checked state is not stored but derived
     * from the kinds, so changing it means writing to every kind.
     */
    data class POICategoryVisibilityOption(
        val metadataClass: KClass<out TypedFeatureMetadataViewModel>,
        val kinds: List<POIKindVisibilityOption>,
    ) {
        data class POIKindVisibilityOption(
            val name: String,
            val image: Drawable?,
            val kindUniqueName: String,
            val checked: SafeMutableLiveData<Boolean>,
        )

        /**
         * Starts collapsed and is flipped by taps on the category header.
         */
        val expanded: SafeMutableLiveData<Boolean> = SafeMutableLiveData(false)

        // Holds the common value of all kinds, or null when they differ.
        val checked: LiveData<Boolean> = MediatorLiveData<Boolean>().also {
            /**
             * Every kind emission recomputes over all kinds, e.g. kinds true, true, false give
             * null, and flipping the last one to true gives true. With an empty kinds list there
             * are no sources and the value stays unset.
             */
            for (kind in kinds) {
                it.addSource(kind.checked) { checked ->
                    it.value = if (kinds.all { it.checked.value == checked }) checked else null
                }
            }
        }

        /**
         * Chooses the collapse arrow while expanded and the expand arrow otherwise.
         */
        val expandIconRes = expanded.map {
            if (it) R.drawable.ic_baseline_expand_less_24 else R.drawable.ic_baseline_expand_more_24
        }

        @StringRes
        val name: Int = when (metadataClass) {
            FeedingFacility::class -> R.string.features_type_ff__feeding_facility
            Observation::class -> R.string.features_type_ob__observation
            Organization::class -> R.string.features_type_or__organization
            Restriction::class -> R.string.features_type_r__restriction
            HuntingPosition::class -> R.string.features_type_hp__hunting_position
            Miscellaneous::class -> R.string.features_type__miscellaneous
            Drive::class -> R.string.features_type__drive
            PastTrajectory::class -> R.string.features_type__past_trajectory
            Game::class -> R.string.features__game
            Pinpoint::class -> R.string.features_type__pinpoint
            else -> R.string.features__unrecognized
        }

        /**
         * Checks every kind only when the category is fully unchecked; when it is fully checked,
         * mixed (null) or not yet computed, every kind is unchecked instead.
         */
        fun toggleCategoryChecked() {
            val isChecked = checked.value == false
            kinds.forEach { it.checked.value = isChecked }
        }

        fun isGame(): Boolean {
            // Compares the qualified name suffix rather than the class itself; qualifiedName is
            // null for local or anonymous classes, which then count as not Game.
            return metadataClass.qualifiedName?.endsWith("TypedFeatureMetadataViewModel.Game") == true
        }
    }

    private val viewModel by viewModel<VisibilitySettingsViewModel>()

    private lateinit var binding: FragmentVisibilitySettingsDialogBinding

    private val listener: VisibilitySettingsListener by lazy { parentFragment as VisibilitySettingsListener }

    /**
     * Written by the sheet callback and read by resetVisibilitySettings to decide whether the date
     * range is reset and a repaint ordered.
     */
    private var lastBottomSheetState: Int = BottomSheetBehavior.STATE_COLLAPSED

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(contextOrError(), R.style.BottomSheetDialogFragmentTheme)
        binding = FragmentVisibilitySettingsDialogBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)

        dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.also { sheet ->
            val behavior = BottomSheetBehavior.from(sheet)
            // Starts hidden; the show listener below switches it to collapsed.
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    lastBottomSheetState = newState

                    // Repaint once the sheet gets collapsed.
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                        // Repaints are ordered on reaching collapsed, so changes made while the
                        // sheet is expanded are applied when the user drags it back down.
                        viewModel.orderRepaintIfNeeded()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        }

        // Pushes the stored game date range to the parent once a repaint is pending, then clears
        // the flag; clearing it notifies this observer again, but the false branch does nothing.
        // The cast requires lastGamePoiDateRangeVisibility to hold a value at that point.
        viewModel.gamesWillBeRepainted.observe(this) { gameWillBeRepainted ->
            if (gameWillBeRepainted) {
                listener.setGamePoiDateRangeVisibility(
                    viewModel.lastGamePoiDateRangeVisibility.value as Triple<Calendar, Calendar, Boolean>
                )
                viewModel.gamesWillBeRepainted.value = false
            }
        }

        // Every change of the game date range, including one made by the date picker or
        // resetDateRange, is persisted.
        viewModel.lastGamePoiDateRangeVisibility.observe(this) {
            viewModel.persistLastGamePoiDateRangeVisibility(
                viewModel.lastGamePoiDateRangeVisibility.value as Triple<Calendar, Calendar, Boolean>
            )
        }

        // Show the sheet collapsed, peeking down to the trajectories slider.
        dialog.setOnShowListener {
            dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.also { sheet ->
                val behavior = BottomSheetBehavior.from(sheet)
                behavior.state = BottomSheetBehavior.STATE_COLLAPSED
                behavior.skipCollapsed = false
                behavior.isFitToContents = true
                // The peek height is the slider's bottom edge plus the scrollable content's top
                // offset, e.g. 400 + 120 = 520 px, which keeps everything down to the trajectories
                // slider visible.
                behavior.peekHeight = binding.trajectoriesSlider.bottom + binding.scrollableContent.top
            }

            // The content stays invisible until the sheet is shown and its peek height set.
            binding.container.setVisible(true)
        }

        // The value is assigned before the change listener is attached, so the initial copy is not
        // written back to the parent.
        binding.foliageSlider.value = listener.foliageVisibility.value
        binding.foliageSlider.addOnChangeListener { _, value, _ ->
            listener.foliageVisibility.value = value
        }

        binding.trajectoriesSlider.value = listener.trajectoriesVisibility.toFloat()
        binding.trajectoriesSlider.addOnChangeListener { _, value, _ ->
            listener.trajectoriesVisibility = value.toDouble()
        }

        binding.poiLabelEnabled.isChecked = listener.featureLabelVisibility
        binding.poiLabelEnabled.setOnCheckedChangeListener { _, isChecked ->
            listener.featureLabelVisibility = isChecked
        }

        // Hides the POI heading, divider and container when the parent offers no categories.
        listOf(
            binding.poiVisibilitiesTitle,
            binding.gameTitleDivider,
            binding.visibilityOptionContainer
        ).setVisible(listener.poiVisibilityOptions.isNotEmpty())
        listener.poiVisibilityOptions.forEach { option ->
            val itemBinding = ItemExpandableTextCheckboxBinding.inflate(LayoutInflater.from(context))
            itemBinding.visibilityOption = option
            // The lifecycle owner lets the data-bound layout observe the option's LiveData fields
            // such as checked and expandIconRes.
            itemBinding.lifecycleOwner = this

            binding.visibilityOptionContainer.addView(itemBinding.root)

            // Despite its name this holds the header's click listener; game categories also get
            // the date filter row inserted and keep its button visibility in step with expansion.
            val container: View.OnClickListener = if (option.isGame()) {
                val dateFilterBinding = PoiDateFilterBinding.inflate(LayoutInflater.from(context))
                dateFilterBinding.lifecycleOwner = this
                dateFilterBinding.viewModel = viewModel
                dateFilterBinding.view = this
                dateFilterBinding.closeIcon = viewModel.gamesDateRangeCloseIcon

                // The index comes from the header container's own parent, so the filter row is
                // placed directly after the header.
                val currentExpandableContainer = (itemBinding.container.parent as ViewGroup)
                itemBinding.mainExpendableLayout.addView(
                    dateFilterBinding.root,
                    (currentExpandableContainer.indexOfChild(itemBinding.container)) + 1
                )

                // Tapping the right compound drawable clears the date range.
                dateFilterBinding.filterBtn.setOnTouchListener { _, event ->
                    val drawableRight = 2
                    // compoundDrawables is ordered left, top, right, bottom, so index 2 is the
                    // right drawable.
                    val drawable = dateFilterBinding.filterBtn.compoundDrawables[drawableRight]

                    if (drawable != null && event.action == MotionEvent.ACTION_UP &&
                        event.rawX >= (dateFilterBinding.filterBtn.right - drawable.bounds.width())
                    ) {
                        viewModel.resetDateRange()
                        // Returning true consumes the release so the tap only clears the range;
                        // returning false leaves ordinary touch handling to the button.
                        return@setOnTouchListener true
                    }
                    false
                }

                // Syncs the filter button visibility with the current expansion before the first
                // tap.
                viewModel.refreshDataRangeFilterButtonVisibility(option.expanded.value)

                View.OnClickListener {
                    option.expanded.toggle()
                    viewModel.refreshDataRangeFilterButtonVisibility(option.expanded.value)
                }
            } else {
                View.OnClickListener {
                    option.expanded.toggle()
                }
            }

            itemBinding.container.setOnClickListener(container)

            option.kinds.forEach { kind ->
                val kindBinding = ItemIconTextCheckboxBinding.inflate(LayoutInflater.from(context))
                kindBinding.visibilityOption = kind
                kindBinding.lifecycleOwner = this
                // Tapping anywhere on a kind row flips its checkbox.
                kindBinding.container.setOnClickListener {
                    kindBinding.checkbox.apply {
                        isChecked = !isChecked
                    }
                }

                itemBinding.kindsContainer.addView(kindBinding.root)
            }
        }

        // When a non-Off circle is chosen without the distance-circle licence, the paywall is
        // shown and the title and saved circle are left unchanged; otherwise the choice is shown
        // and saved.
        listener.selectedDistanceCircleViewModel.observe(this) { selectedCircle ->
            if (selectedCircle !is Off && !viewModel.isAppFeatureLicensed(AppFeature.DISTANCE_CIRCLES)) {
                PaySubscriptionDialogFragment.show(childFragmentManager)
            } else {
                binding.distanceCircleTitle.text = selectedCircle.presentableName
                viewModel.saveDistanceCircle(selectedCircle)
            }
        }
        // Menu item ids are the list indexes, so the click handler maps an id straight back to its
        // circle; without a context the list, and so the menu, is empty.
        val circleViewModels = context?.let {
            listOf<DistanceCircleViewModel>(Off(it), DistanceCircleViewModel.Dynamic(it))
                .plus(DistanceCircleViewModel.Static.getDefaults(it))
        } ?: emptyList()
        binding.distanceCircleWrapper.setOnClickListener {
            val context = context ?: return@setOnClickListener
            PopupMenu(context, binding.distanceCircleWrapper).run {
                circleViewModels.forEachIndexed { index, circle ->
                    menu.add(0, index, index, circle.presentableName)
                }
                setOnMenuItemClickListener {
                    listener.selectedDistanceCircleViewModel.value = circleViewModels[it.itemId]
                    true
                }
                show()
            }
        }

        binding.reset.onClick {
            val context = context ?: return@onClick
            // Resetting asks for confirmation first; cancel does nothing.
            AlertDialog.Builder(context)
                .setTitle(R.string.map_visibility_reset_settings_confirmation_title)
                .setMessage(R.string.map_visibility_reset_settings_confirmation_message)
                .setPositiveButton(R.string.map_visibility_reset_settings) { _, _ ->
                    resetVisibilitySettings()
                }
                .setNegativeButton(R.string.common__cancel) { _, _ ->
                    /* No-op */
                }
                .show()
        }

        listener.onVisibilitySettingsDialogCreated()

        return dialog
    }

    /**
     * With the date-filtering licence this opens a picker that writes into
     * lastGamePoiDateRangeVisibility, whose observer then persists it; without it the paywall
     * opens instead.
     */
    fun onDateFilterClick() {
        if (viewModel.isAppFeatureLicensed(AppFeature.POI_DATE_FILTERING)) {
            DateRangeHelper.createDatePickerDialog(
                viewModel.lastGamePoiDateRangeVisibility,
                childFragmentManager
            )
        } else {
            PaySubscriptionDialogFragment.show(childFragmentManager)
        }
    }

    private fun resetVisibilitySettings() {
        val context = context ?: return

        // Defaults are set through the widgets, so the change listeners attached in onCreateDialog
        // pass them on to the parent.
        binding.foliageSlider.value = 0f
        binding.trajectoriesSlider.value = 1f
        binding.poiLabelEnabled.isChecked = true
        // This goes through the circle observer, so without the distance-circle licence the
        // paywall opens instead of saving Dynamic.
        listener.selectedDistanceCircleViewModel.value = DistanceCircleViewModel.Dynamic(context)
        listener.poiVisibilityOptions.forEach { option ->
            option.kinds.forEach { kind ->
                kind.checked.value = true
            }
        }

        // The date range is reset only when the sheet is expanded or collapsed; only the collapsed
        // case orders a repaint here, since an expanded sheet gets one from the callback once it
        // collapses. Other states such as dragging or settling reset no date range.
        when (lastBottomSheetState) {
            BottomSheetBehavior.STATE_EXPANDED -> viewModel.resetDateRange()
            BottomSheetBehavior.STATE_COLLAPSED -> {
                viewModel.resetDateRange()
                viewModel.orderRepaintIfNeeded()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Persists after super.onDismiss, reading the parent's current values, then orders a
        // repaint before telling the parent the dialog is gone.
        viewModel.saveSetFoliageVisibility(listener.foliageVisibility.value)
        viewModel.saveSetTrajectoriesVisibility(listener.trajectoriesVisibility.toFloat())
        viewModel.saveSetFeatureLabelVisibility(listener.featureLabelVisibility)
        viewModel.orderRepaintIfNeeded()
        listener.onVisibilitySettingsDialogDismissed()
    }

    companion object {
        /**
         * Creates a fresh instance on each call and hands it to showIfNotShown.
         */
        fun show(fragmentManager: FragmentManager) {
            VisibilitySettingsDialogFragment().showIfNotShown(fragmentManager)
        }
    }
}
