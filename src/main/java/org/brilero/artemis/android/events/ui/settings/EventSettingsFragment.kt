/*
 * Shows and edits one event's settings (its dates, visibility, description and hunted games) and
 * lets the user delete or leave the event. The event id travels in the arguments from newInstance
 * to onViewCreated. onViewCreated loads the event through the view model and sets up observers
 * that redraw the hunted-game rows and the remove menu item. Further observers react to the view
 * model's state with loading dialogs, errors or finishing. Layout clicks and child-dialog results
 * write edits into the view model's live data or call its actions, and a back-press callback asks
 * before unsaved changes are dropped.
 */
package org.brilero.artemis.android.events.ui.settings

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Instant
import java.util.Calendar
import java.util.TimeZone
import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.extension.setVisible
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.toCalendar
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentEventSettingsBinding
import org.brilero.artemis.android.events.impl.databinding.ItemHuntedGameBinding
import org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionDialogFragment
import org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionDialogFragment
import org.brilero.artemis.android.events.ui.settings.delete.DeleteEventDialogFragment
import org.brilero.artemis.android.events.ui.visibility.impl.DefaultEventVisibilityViewModel
import org.brilero.artemis.android.locations.ui.game.HuntedGameViewModel
import org.brilero.hyperdrive.android.util.showErrorMessage

/**
 * Implements the listener interfaces of the three dialogs it opens on childFragmentManager; their
 * callbacks are deleteEvent, huntedGameSelected and onDescriptionEdited.
 */
class EventSettingsFragment :
    SingleViewModelFragment<EventSettingsViewModel, FragmentEventSettingsBinding>(
        EventSettingsViewModel::class,
        R.layout.fragment_event_settings
    ), EventSettingsView, DeleteEventDialogFragment.DeleteEventListener,
    HuntedGameSelectionDialogFragment.HuntedGameSelectionListener,
    EditEventDescriptionDialogFragment.EditEventDescriptionListener {

    companion object {

        private const val ARG_EVENT_ID = "event_id"

        /**
         * The id is kept under ARG_EVENT_ID and read back in onViewCreated, so this is the way to
         * build the fragment with an event.
         */
        fun newInstance(eventId: Long): EventSettingsFragment {
            return EventSettingsFragment().apply {
                arguments = bundleOf(ARG_EVENT_ID to eventId)
            }
        }
    }

    override val toolbar: Toolbar get() = binding.toolbar

    /**
     * Last menu passed to onCreateOptionsMenu; it is null before that, so canDeleteEvent changes
     * arriving earlier are dropped and the initial visibility is set when the menu is built.
     */
    private var optionsMenu: Menu? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Logged on every view creation, so returning from the back stack logs the screen again.
        analyticsService.logScreenView(AnalyticsService.Screen.EventSettings)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = this
        binding.viewModel = viewModel

        val eventId = this.arguments?.getLong(ARG_EVENT_ID)

        // Without arguments the screen finishes before any view-model call or observer is set up.
        if (eventId == null) {
            buildAwareFailure("Event not found")
            finish()
            return
        } else {
            viewModel.retrieveEvent(eventId)
        }
        setToolbarTitle(getString(R.string.events_settings__event_details))
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setHasOptionsMenu(true)

        observe(viewModel.allHuntedGames, ::onAllHuntedGamesChanged)
        // Re-renders the current hunted-game list so each row's delete button follows a change in
        // edit rights.
        observe(viewModel.canEditEvent) { onAllHuntedGamesChanged(viewModel.allHuntedGames.value) }
        // The latest options menu is updated, so a rebuilt menu adds no observer.
        observe(viewModel.canDeleteEvent) {
            optionsMenu?.findItem(R.id.remove)?.setVisible(it == true)
        }

        viewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is ViewModelState.LoadingState -> showLoadingDialog(
                    getString(R.string.events_settings__saving_changes)
                )
                is ViewModelState.LoadingStateWithMessage -> showLoadingDialog(it.message)
                is ViewModelState.FinishedState -> this.finish()
                is ViewModelState.FinishedActivityState -> baseActivity?.finish()
                is ViewModelState.FinishAndStartNewFragmentState -> {
                    hideLoadingDialog()
                    this.switchFragment(it.fragment)

                    // Only this state is acknowledged back to the view model, after the fragment
                    // switch.
                    viewModel.oneTimeStateHandled()
                }
                is ViewModelState.ErrorWithMessageState -> {
                    hideLoadingDialog()
                    showErrorMessage(context ?: return@observe, it.title, it.message)
                }
                is ViewModelState.ErrorState -> {
                    hideLoadingDialog()
                    context?.let { context ->
                        showErrorMessage(context, message = context.getString(R.string.common__error))
                    }
                }
            }
        }

        viewModel.observeDescriptionEllipsizeChanges(binding.descriptionField)

        activity?.onBackPressedDispatcher
            ?.addCallback(viewLifecycleOwner) {
                // The dialog appears only while the fragment is visible, the view model is ready
                // and isChanged is true; any other case leaves straight away.
                if (isVisible && viewModel.state.value is ViewModelState.ReadyState && viewModel.isChanged.value == true) {
                    context?.let {
                        AlertDialog.Builder(it)
                            .setTitle(R.string.account_user__edit_user_details_unsaved_changes_title)
                            .setMessage(R.string.account_user__edit_user_details_unsaved_changes_message)
                            .setPositiveButton(R.string.account_user__edit_user_details_unsaved_changes_leave_anyway) { _, _ ->
                                isEnabled = false
                                activity?.onBackPressed()
                            }
                            .setNegativeButton(R.string.common__cancel) { _, _ -> /* Do nothing */ }
                            .show()
                    }
                } else {
                    isEnabled = false
                    activity?.onBackPressed()
                }
            }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.event_settings_menu, menu)

        // The remove item takes the current canDeleteEvent value, a null value hiding it; the
        // observer in onViewCreated keeps it up to date.
        optionsMenu = menu
        menu.findItem(R.id.remove).setVisible(viewModel.canDeleteEvent.value == true)

        return super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.remove -> deleteEventClicked()
            else -> {
                // Do nothing
            }
        }

        // Returns the superclass result even when the remove item was handled here.
        return super.onOptionsItemSelected(item)
    }

    private fun onAllHuntedGamesChanged(huntedGames: List<HuntedGameViewModel>?) {
        val context = this.context ?: return

        // Every change rebuilds all rows; clearing first keeps the old rows from staying alongside
        // the new ones.
        binding.huntedGameContainer.removeAllViews()

        huntedGames?.forEach { huntedGame ->
            val itemBinding = DataBindingUtil.inflate<ItemHuntedGameBinding>(
                LayoutInflater.from(context),
                R.layout.item_hunted_game,
                binding.huntedGameContainer,
                false
            )

            itemBinding.huntedGame = huntedGame

            // Delete shows when canEditEvent is true or not yet known (null) and hides only when
            // it is false.
            itemBinding.delete.setVisible(viewModel.canEditEvent.value != false)

            itemBinding.delete.onClick {
                AlertDialog.Builder(context)
                    .setTitle(R.string.events__hunted_game_delete_title)
                    .setMessage(R.string.events__hunted_game_delete_message)
                    .setPositiveButton(R.string.events__hunted_game_delete_remove) { _, _ ->
                        viewModel.removeHuntedGame(huntedGame)
                    }
                    .setNegativeButton(R.string.common__cancel) { _, _ -> /* Do nothing */ }
                    .show()
            }

            binding.huntedGameContainer.addView(itemBinding.root)
        }
    }

    override fun onAddHuntedGameClick() {
        HuntedGameSelectionDialogFragment.show(childFragmentManager)
    }

    override fun onEditDescriptionClick() {
        val description = viewModel.eventDescription.value

        // A null description opens the editor with an empty text.
        EditEventDescriptionDialogFragment.show(childFragmentManager, description ?: "")
    }

    override fun onDescriptionEdited(description: String) {
        // The edited text goes straight into the view model's live data; saving is left to the
        // view model.
        viewModel.eventDescription.value = description
    }

    override fun huntedGameSelected(huntedGame: CreateHuntedGameEntity) {
        viewModel.addHuntedGame(huntedGame)
    }

    private fun deleteEventClicked() {
        DeleteEventDialogFragment.show(childFragmentManager)
    }

    override fun deleteEvent() {
        viewModel.delete()
    }

    override fun onStartDateClick() {
        // Both date fields share one picker flow that writes its result into the live data passed
        // in.
        createDateTimePickerDialog(viewModel.dateStart)
    }

    override fun onEndDateClick() {
        createDateTimePickerDialog(viewModel.dateEnd)
    }

    override fun onVisibilityClick() {
        val visibilities = listOf(
            DefaultEventVisibilityViewModel(EventVisibility.PUBLIC),
            DefaultEventVisibilityViewModel(EventVisibility.PRIVATE),
        )

        val context = context ?: return

        // Each item's id and order are its index in visibilities, so the click handler can map the
        // id back; for example, PRIVATE gets id 1.
        val popup = PopupMenu(context, binding.visibilityWrapper).apply {
            visibilities.forEachIndexed { index, visibility ->
                menu.add(0, index, index, visibility.titleRes)
            }
        }

        popup.setOnMenuItemClickListener {
            viewModel.selectedVisibility.value = visibilities[it.itemId]
            return@setOnMenuItemClickListener true
        }

        popup.show()
    }

    /**
     * Runs in two steps. First a date picker opens on the current value, or on now if there is
     * none. After the date is confirmed, a 24-hour time picker opens on the old value's hour and
     * minute. The new instant is written into dateTime only when the time is also confirmed.
     */
    private fun createDateTimePickerDialog(dateTime: MutableLiveData<Instant?>) {
        val currentDateTime = dateTime.value ?: Instant.now()

        MaterialDatePicker.Builder
            .datePicker()
            .setSelection(currentDateTime.toEpochMilli())
            .build()
            .apply {
                addOnPositiveButtonClickListener {
                    val calendar = currentDateTime.toCalendar()
                    TimePickerDialog(
                        context ?: return@addOnPositiveButtonClickListener,
                        { _, hourOfDay, minute ->
                            val utcDate = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                                timeInMillis = it
                            }
                            val pickedDate = Calendar.getInstance().apply {
                                // it is the millisecond selection from the date picker, at UTC
                                // midnight; its UTC calendar date and the hour and minute are then
                                // set, and seconds keep that value's own fields.
                                timeInMillis = it
                                set(
                                    utcDate.get(Calendar.YEAR),
                                    utcDate.get(Calendar.MONTH),
                                    utcDate.get(Calendar.DAY_OF_MONTH)
                                )
                                set(Calendar.HOUR_OF_DAY, hourOfDay)
                                set(Calendar.MINUTE, minute)
                            }

                            dateTime.value = pickedDate.toInstant()
                        },
                        calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE),
                        true
                    ).show()
                }
            }
            .show(childFragmentManager, null)
    }

    /**
     * Leaving happens only after the user confirms in the dialog; cancel does nothing.
     */
    override fun onLeaveEventClick() {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.events_settings__leave_event_title)
                .setMessage(R.string.events_settings__leave_event_message)
                .setPositiveButton(R.string.events_settings__leave_event_leave) { _, _ ->
                    viewModel.leave()
                }
                .setNegativeButton(R.string.common__cancel) { _, _ -> /* Do nothing */ }
                .show()
        }
    }
}
