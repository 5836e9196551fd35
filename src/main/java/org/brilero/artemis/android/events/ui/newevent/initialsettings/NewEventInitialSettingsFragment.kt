/*
 * Collects the first settings of a new event (start and end time, visibility, description and a
 * list of hunted games) and writes each choice into the view model's LiveData. The layout is bound
 * to both this fragment, which handles the clicks, and the view model. A date is picked with a
 * Material date picker followed by a 24-hour time dialog. Hunted game rows are rebuilt from
 * scratch whenever the selected list changes. Callbacks from the child dialogs arrive through the
 * listener interfaces this class implements, and a one-time view model state switches to another
 * fragment.
 */
package org.brilero.artemis.android.events.ui.newevent.initialsettings

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Instant
import java.util.Calendar
import java.util.TimeZone
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.toCalendar
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentNewEventInitialSettingsBinding
import org.brilero.artemis.android.events.impl.databinding.ItemHuntedGameBinding
import org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionDialogFragment
import org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionDialogFragment
import org.brilero.artemis.android.events.ui.newevent.CreateHuntedGameViewModel
import org.brilero.artemis.android.events.ui.visibility.impl.DefaultEventVisibilityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class NewEventInitialSettingsFragment : SingleViewModelFragment<NewEventInitialSettingsViewModel, FragmentNewEventInitialSettingsBinding>(
    NewEventInitialSettingsViewModel::class,
    R.layout.fragment_new_event_initial_settings
), NewEventInitialSettingsView, HuntedGameSelectionDialogFragment.HuntedGameSelectionListener,
    EditEventDescriptionDialogFragment.EditEventDescriptionListener {

    override val toolbar: Toolbar
        get() = binding.toolbar

    override val viewModel: NewEventInitialSettingsViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs on every view creation, so the screen view is logged again whenever the view is
        // recreated.
        analyticsService.logScreenView(AnalyticsService.Screen.NewEventInitialSettings)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's click bindings call the NewEventInitialSettingsView methods on this
        // fragment.
        binding.view = this
        binding.viewModel = viewModel

        setToolbarTitle(getString(R.string.events__organize_new_event))
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Only FinishAndStartNewFragmentState is acted on, and it is reported as handled before
        // the fragment switch.
        viewModel.state.observe(viewLifecycleOwner) {
            if (it is ViewModelState.FinishAndStartNewFragmentState) {
                viewModel.oneTimeStateHandled()
                switchFragment(it.fragment)
            }
        }

        observe(viewModel.selectedHuntedGames) { onSelectedHuntedGamesChanged(it) }

        // The description field's view is handed to the view model, which watches its ellipsizing
        // itself.
        binding.descriptionField.let {
            viewModel.observeDescriptionEllipsizeChanges(it)
        }
    }

    override fun onEndDateClick() {
        createDateTimePickerDialog(viewModel.dateEnd)
    }

    override fun onStartDateClick() {
        createDateTimePickerDialog(viewModel.dateStart)
    }

    // Picks a date first, then asks for the time of day before storing the result.
    private fun createDateTimePickerDialog(dateTime: MutableLiveData<Instant?>) {
        // With no stored value, both pickers start at the current instant. That instant also
        // supplies the time dialog's initial hour and minute.
        val previousInstantValue = dateTime.value ?: Instant.now()
        val picker = MaterialDatePicker.Builder.datePicker().setSelection(previousInstantValue.toEpochMilli()).build()
        picker.addOnPositiveButtonClickListener { selectedMillis ->
            val calendar = previousInstantValue.toCalendar()
            val context = picker.context
            // If the picker has no context any more, the time step is skipped and nothing is
            // stored.
            if (context != null) {
                TimePickerDialog(context, { _, hourOfDay, minute ->
                    val pickedDay = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                        timeInMillis = selectedMillis
                    }
                    // A local-zone calendar combines the UTC-read day with the chosen hour and
                    // minute, so the stored instant is that wall-clock time in the device zone.
                    val selectedCalendar = Calendar.getInstance().apply {
                        timeInMillis = selectedMillis
                        set(
                            pickedDay[Calendar.YEAR],
                            pickedDay[Calendar.MONTH],
                            pickedDay[Calendar.DAY_OF_MONTH],
                            hourOfDay,
                            minute
                        )
                    }

                    // The LiveData passed in is either dateStart or dateEnd, so this updates
                    // whichever field was clicked.
                    dateTime.value = selectedCalendar.toInstant()
                },
                    calendar[Calendar.HOUR_OF_DAY],
                    calendar[Calendar.MINUTE],
                    true
                ).show()
            }

        }
        picker.show(childFragmentManager, null)
    }

    override fun onVisibilityClick() {
        val visibilityOptions = listOf(
            DefaultEventVisibilityViewModel(EventVisibility.PUBLIC),
            DefaultEventVisibilityViewModel(EventVisibility.PRIVATE)
        )

        context?.let { context ->
            val visibilityMenu = PopupMenu(context, binding.visibilityWrapper)

            // Each menu item's id and order are its index in visibilityOptions, which the click
            // listener uses to look the option back up.
            visibilityOptions.forEachIndexed { index, item ->
                visibilityMenu.menu.add(0, index, index, item.titleRes)
            }

            visibilityMenu.setOnMenuItemClickListener { menuItem ->
                viewModel.selectedVisibility.value = visibilityOptions[menuItem.itemId]
                // Returning true marks the menu click as consumed.
                true
            }

            visibilityMenu.show()
        }
    }

    /**
     * Clears the container and inflates one row per item. A null or empty list leaves it empty,
     * and each delete button asks for confirmation before calling removeHuntedGame.
     */
    fun onSelectedHuntedGamesChanged(items: List<CreateHuntedGameViewModel>?) {
        // Without an attached context the existing rows are left untouched.
        val context = context ?: return

        binding.huntedGameContainer.removeAllViews()

        // Rows are inflated without attaching them, because addView below attaches each row once
        // it is bound.
        items?.forEach { item ->
            val itemBinding = DataBindingUtil.inflate<ItemHuntedGameBinding>(
                LayoutInflater.from(context),
                R.layout.item_hunted_game,
                binding.huntedGameContainer,
                false
            )
            itemBinding.huntedGame = item
            itemBinding.delete.onClick {
                // Only the positive button removes the game. Cancel just dismisses the dialog.
                AlertDialog.Builder(context)
                    .setTitle(R.string.events__hunted_game_delete_title)
                    .setMessage(R.string.events__hunted_game_delete_message)
                    .setPositiveButton(R.string.events__hunted_game_delete_remove) { _, _ ->
                        viewModel.removeHuntedGame(item)
                    }
                    .setNegativeButton(R.string.common__cancel) { _, _ -> }
                    .show()
            }
            binding.huntedGameContainer.addView(itemBinding.root)
        }
    }

    override fun onAddHuntedGameClick() {
        HuntedGameSelectionDialogFragment.show(childFragmentManager)
    }

    override fun huntedGameSelected(huntedGame: CreateHuntedGameEntity) {
        viewModel.addHuntedGame(huntedGame)
    }

    override fun onEditDescriptionClick() {
        // A null description opens the editor with an empty string.
        EditEventDescriptionDialogFragment.show(childFragmentManager, viewModel.eventDescription.value ?: "")
    }

    override fun onDescriptionEdited(description: String) {
        viewModel.eventDescription.value = description
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // Runs after the base class has restored view state, so the view model's restoreState
        // follows it.
        viewModel.restoreState()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The view model saves its own state whenever the fragment's state is saved.
        viewModel.saveState()
    }
}
