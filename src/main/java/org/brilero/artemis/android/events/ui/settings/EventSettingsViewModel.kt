/*
 * Backs the event settings screen. It loads one event into editable LiveData fields, tracks
 * whether those fields differ from the loaded model, validates them and writes them back. It can
 * also delete or leave the event. retrieveEvent must run first, because save, delete, leave and
 * managePeople act on event.value, and the permission LiveData derive from it. Hunted games are
 * kept in two lists, the originals from the event and the games added in this session, and
 * allHuntedGames merges them for display. Each remote action reports progress and failure through
 * setState with ViewModelState values, mapping known exceptions to titled error messages.
 */
package org.brilero.artemis.android.events.ui.settings

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.getError

import java.time.Instant

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.extension.toDateTimeStringWithAt
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.utils.CapacityFullException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.extension.toErrorMessage
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.service.validation.InputValidationService
import org.brilero.artemis.android.events.service.validation.ValidationError
import org.brilero.artemis.android.events.ui.EditableEventDescriptionViewModel
import org.brilero.artemis.android.events.ui.newevent.CreateHuntedGameViewModel
import org.brilero.artemis.android.events.ui.settings.people.EventEditPeopleFragment
import org.brilero.artemis.android.events.ui.visibility.impl.DefaultEventVisibilityViewModel
import org.brilero.artemis.android.locations.ui.game.DefaultHuntedGameViewModel
import org.brilero.artemis.android.locations.ui.game.HuntedGameViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * Passes context and analytics up to the description-editing base class; context is also used here
 * to resolve every user-facing string and error message.
 */
class EventSettingsViewModel(
    private val context: Context,
    private val eventService: EventService,
    private val inputValidationService: InputValidationService,
    analyticsService: AnalyticsService,
) : EditableEventDescriptionViewModel(context, analyticsService) {

    companion object {
        /**
         * Handed to the base class through descriptionMaxLinesValue, which limits the description
         * field on this screen to 9 lines.
         */
        private const val DESCRIPTION_MAX_LINES = 9
    }

    override val descriptionMaxLinesValue: Int
        get() = DESCRIPTION_MAX_LINES

    /**
     * The loaded model, null until the coroutine in retrieveEvent finishes. save mutates this same
     * instance in place, so after a save, isChanged compares the fields against the edited values.
     */
    val event = MutableLiveData<EventModel>()

    // Basic info
    val eventName = MutableLiveData<String>()
    /**
     * Set by showErrorMessage when the name check fails, and given to the listener below, which is
     * built around this LiveData.
     */
    val eventNameErrorMessage = MutableLiveData<String?>()
    val eventNameTextChangeListener = ValidatableFieldTextChangeListener(eventNameErrorMessage)

    // Dates
    val dateErrorMessage = MutableLiveData<String>()
    /**
     * Starts null and is shown as the date-not-set string until an event loads or the user picks a
     * date.
     */
    val dateStart: MutableLiveData<Instant?> = MutableLiveData(null)
    /**
     * Each new start date also clears the shared date error, so a corrected date removes the old
     * message. The map body only runs while dateStartString has an active observer.
     */
    val dateStartString: LiveData<String> = dateStart.map {
        dateErrorMessage.value = null
        it?.toDateTimeStringWithAt() ?: context.getString(R.string.events__date_not_set)
    }
    val dateEnd: MutableLiveData<Instant?> = MutableLiveData(null)
    /**
     * Works like dateStartString: any change to the end date also clears the date error.
     */
    val dateEndString: LiveData<String> = dateEnd.map {
        dateErrorMessage.value = null
        it?.toDateTimeStringWithAt() ?: context.getString(R.string.events__date_not_set)
    }

    // Visibility
    val selectedVisibility = MutableLiveData(DefaultEventVisibilityViewModel(EventVisibility.PUBLIC))
    /**
     * Both texts are resolved from resource ids on the selected visibility view model, and again
     * on each new selection.
     */
    val selectedVisibilityTitle = selectedVisibility.map { context.getString(it.titleRes) }
    val selectedVisibilityDescription = selectedVisibility.map { context.getString(it.descriptionRes) }

    // Capacity
    val selectedCapacity = MutableLiveData<String>("10")
    /**
     * Filled only by showErrorMessage, when capacity validation fails.
     */
    val selectedCapacityErrorMessage = MutableLiveData<String?>()
    val selectedCapacityTextChangeListener = ValidatableFieldTextChangeListener(selectedCapacityErrorMessage)

    // Description
    val eventDescription = MutableLiveData<String>()

    /**
     * True only for PUBLIC; PRIVATE gives false.
     */
    val isPublic = selectedVisibility.map { it.visibility == EventVisibility.PUBLIC }

    // Hunted games
    private val originalHuntedGames = SafeMutableLiveData<List<DefaultHuntedGameViewModel>>(emptyList())
    /**
     * Games added in this session that are not yet part of the event model. The value is null
     * until the first add.
     */
    private val addedHuntedGames = MutableLiveData<List<CreateHuntedGameViewModel>>()
    /**
     * Puts the originals first and the added games after them, rebuilding the whole list when
     * either source changes. Example: originals [A, B] with added [C] give [A, B, C], and removing
     * B then gives [A, C].
     */
    val allHuntedGames: MediatorLiveData<List<HuntedGameViewModel>> = MediatorLiveData<List<HuntedGameViewModel>>().also {
        it.addSource(originalHuntedGames) { list ->
            it.value = list + (addedHuntedGames.value ?: emptyList())
        }
        it.addSource(addedHuntedGames) { list ->
            it.value = originalHuntedGames.value + list
        }
    }

    /**
     * Keeps its own snapshot of each form field in the local vars below and recomputes after every
     * field change. The event LiveData is not a source, so loading an event does not refresh this
     * by itself; the field writes that retrieveEvent makes afterwards do.
     */
    val isChanged: LiveData<Boolean> = MediatorLiveData<Boolean>().also { d ->
        var name: String? = null
        var estimatedBegin: Instant? = null
        var estimatedEnd: Instant? = null
        var visibility: EventVisibility? = null
        var maxParticipants: Long? = null
        var description: String? = null
        var originalHuntedGames: List<DefaultHuntedGameViewModel>? = null
        var addedHuntedGames: List<CreateHuntedGameViewModel>? = null

        // Compares field by field against the loaded model. Before any event loads, event.value is
        // null, so any non-null field counts as a change; the default capacity text "10" alone
        // already gives true.
        fun isChanged(): Boolean {
            if (event.value?.name != name) { return true }
            if (event.value?.estimatedBegin != estimatedBegin) { return true }
            if (event.value?.estimatedEnd != estimatedEnd) { return true }
            if (event.value?.visibility != visibility) { return true }
            // Capacity is compared as a Long. Text "12" against a model value of 12 is unchanged,
            // while text that does not parse becomes null and counts as a change unless the model
            // also holds null.
            if (event.value?.entryDetails?.maxParticipants != maxParticipants) { return true }
            if (event.value?.description != description) { return true }
            // Checked only when the model has a hunted game list. Removing an original game
            // shortens the mapped list, so the two lists then differ.
            event.value?.huntedGames?.let { huntedGames ->
                if (huntedGames != originalHuntedGames?.map { it.model }) { return true }
            }
            // Any newly added game counts as a change, even one that matches an existing game.
            if (!addedHuntedGames.isNullOrEmpty()) { return true }
            return false
        }

        fun update() {
            d.value = isChanged()
        }

        // Each source stores its latest value before update runs, so isChanged compares the stored
        // snapshot, not the field LiveData values.
        d.addSource(eventName) { name = it; update() }
        d.addSource(dateStart) { estimatedBegin = it; update() }
        d.addSource(dateEnd) { estimatedEnd = it; update() }
        d.addSource(selectedVisibility) { visibility = it.visibility; update() }
        // The capacity text is parsed here, and text that is not a number is stored as null.
        d.addSource(selectedCapacity) { maxParticipants = it.toLongOrNull(); update() }
        d.addSource(eventDescription) { description = it; update() }
        // Written as this.originalHuntedGames to reach the view model's LiveData, because the
        // local var of the same name shadows it inside this block.
        d.addSource(this.originalHuntedGames) { originalHuntedGames = it; update()}
        d.addSource(this.addedHuntedGames) { addedHuntedGames = it; update()}
    }

    /**
     * Builds a fresh list instead of mutating the current one, so the LiveData receives a new
     * instance and both allHuntedGames and isChanged run again.
     */
    fun addHuntedGame(huntedGame: CreateHuntedGameEntity) {
        val newList = mutableListOf<CreateHuntedGameViewModel>()
        newList.addAll(addedHuntedGames.value ?: emptyList())
        newList.add(CreateHuntedGameViewModel(huntedGame))
        addedHuntedGames.value = newList
    }

    /**
     * Checks the concrete type to find which list holds the game; any other HuntedGameViewModel
     * type is ignored. remove drops the first element equal to the argument; when nothing matches,
     * an unchanged copy of the list is still posted.
     */
    fun removeHuntedGame(huntedGameViewModel: HuntedGameViewModel) {
        if (huntedGameViewModel is CreateHuntedGameViewModel) {
            val newList = mutableListOf<CreateHuntedGameViewModel>()
            newList.addAll(addedHuntedGames.value ?: emptyList())
            newList.remove(huntedGameViewModel)
            addedHuntedGames.value = newList
        } else if (huntedGameViewModel is DefaultHuntedGameViewModel) {
            val newList = mutableListOf<DefaultHuntedGameViewModel>()
            // Needs no null fallback here, unlike the added list, because the SafeMutableLiveData
            // was created with an empty list.
            newList.addAll(originalHuntedGames.value)
            newList.remove(huntedGameViewModel)
            originalHuntedGames.value = newList
        }
    }

    /**
     * The three checks are collected into a list before all is applied, so every check runs and
     * sets its own error message even after an earlier one fails.
     */
    private fun checkValidities(): Boolean {
        return listOf(
            checkNameValidity(),
            checkDatesValidity(),
            checkCapacityValidity()
        ).all { it }
    }

    private fun checkNameValidity(): Boolean {
        val result = inputValidationService.validateEventName(eventName.value)
        result.getError()?.let { validationError ->
            showErrorMessage(validationError)
        }
        // Only Ok counts as valid; an error value has already been routed to its field above.
        return result is Ok
    }

    private fun checkDatesValidity(): Boolean {
        // Both dates go into one validation call, and its error is shown in the single
        // dateErrorMessage shared by both date fields.
        val result = inputValidationService.validateDates(dateStart.value, dateEnd.value)
        result.getError()?.let { validationError ->
            showErrorMessage(validationError)
        }
        return result is Ok
    }

    private fun checkCapacityValidity(): Boolean {
        // We don't care if capacity is not set when the event is private
        if (selectedVisibility.value?.visibility == EventVisibility.PRIVATE) {
            return true
        }

        // For any visibility other than PRIVATE the capacity text is validated, including a null
        // value before an event loads.
        val result = inputValidationService.validateMaximalCapacity(selectedCapacity.value)
        result.getError()?.let { validationError ->
            showErrorMessage(validationError)
        }
        return result is Ok
    }

    /**
     * Sends each validation error to the error LiveData of the field it belongs to, using the
     * context to turn it into a message.
     */
    private fun showErrorMessage(validationError: ValidationError) {
        when (validationError) {
            is ValidationError.EventName -> {
                eventNameErrorMessage.value = validationError.toErrorMessage(context)
            }
            is ValidationError.Dates -> {
                dateErrorMessage.value = validationError.toErrorMessage(context)
            }
            is ValidationError.Capacity -> {
                selectedCapacityErrorMessage.value = validationError.toErrorMessage(context)
            }
            // Notification errors come from status messages, which these settings don't have.
            is ValidationError.Notification -> Unit
        }
    }

    /**
     * Loads at most once per view model. Once event is set, later calls return early, so fields
     * the user has edited are not overwritten.
     */
    fun retrieveEvent(eventId: Long) {
        if (event.value != null) {
            return
        }

        viewModelScope.launch {
            val eventModel = eventService.getById(eventId)
            // event is set before the fields, so each field write below reruns isChanged against
            // the newly loaded model.
            event.value = eventModel
            eventName.value = eventModel.name
            dateStart.value = eventModel.estimatedBegin
            dateEnd.value = eventModel.estimatedEnd
            selectedVisibility.value = DefaultEventVisibilityViewModel(eventModel.visibility)
            // Capacity is kept as text for the input field and parsed back with toLongOrNull in
            // both isChanged and save.
            selectedCapacity.value = eventModel.entryDetails.maxParticipants.toString()
            eventDescription.value = eventModel.description
            originalHuntedGames.value = eventModel.huntedGames.map { DefaultHuntedGameViewModel(it) }
        }
    }

    /**
     * switchMap moves to the permission flow of each newly loaded event; until an event loads,
     * this has no value.
     */
    val canDeleteEvent: LiveData<Boolean> = event.switchMap {
        it.permissions.delete.authorizedFlow.asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Same pattern as canDeleteEvent, reading the update permission.
     */
    val canEditEvent: LiveData<Boolean> = event.switchMap {
        it.permissions.update.authorizedFlow.asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Same pattern, reading the leave permission.
     */
    val canLeave: LiveData<Boolean> = event.switchMap {
        it.permissions.leave.authorizedFlow.asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Starts false so the people button has a text before any permission arrives. Each event
     * emission adds that event's invite permission flow as one more source.
     */
    private val canInvitePeople: LiveData<Boolean> =
        MediatorLiveData<Boolean>().also { d ->
            d.value = false
            d.addSource(event) {
                val flowLiveData = it.permissions.invite.authorizedFlow.asLiveData(viewModelScope.coroutineContext)
                d.addSource(flowLiveData) { value ->
                    d.value = value
                }
            }
        }

    /**
     * Shows the manage text when invites are allowed and the open text otherwise, including the
     * starting false value.
     */
    val editPeopleButtonTextRes = canInvitePeople.map { canInvite ->
        if (canInvite) R.string.events_settings__manage_people else R.string.events_settings__open_people
    }

    /**
     * Validation runs synchronously first; on failure the field errors are shown and no state
     * change or remote call happens.
     */
    fun save() {
        if (!checkValidities()) {
            return
        }

        setState(ViewModelState.LoadingState)

        // Maps failures thrown in the coroutine below to screen states. Known remote errors get a
        // title and message; anything else, including the IllegalStateException thrown for a
        // missing value, becomes plain ErrorState.
        val handler = CoroutineExceptionHandler { _, error ->
            setState(when (error) {
                is CapacityFullException -> {
                    ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.events_settings__edit_event_capacity_not_enough_error_title),
                        context.getString(R.string.events_settings__edit_event_capacity_not_enough_error_message))
                }
                is InvalidDataException -> {
                    ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.events_settings__edit_event_incorrect_data_error_title),
                        context.getString(R.string.events_settings__edit_event_incorrect_data_error_message))
                }
                is PermissionDeniedException -> {
                    ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__permission_denied_error_title),
                        context.getString(R.string.common__permission_denied_error_message))
                }
                is UnauthenticatedException -> {
                    ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__unauthenticated_error_title),
                        context.getString(R.string.common__unauthenticated_error_message))
                }
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException -> {
                    ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__connection_lost_error_title),
                        context.getString(R.string.common__connection_lost_error_message))
                }
                else -> {
                    ViewModelState.ErrorState
                }
            })
        }

        viewModelScope.launch(handler) {
            val name = eventName.value
            // Checks the name a second time inside the coroutine; a blank name sets the name error
            // and skips the whole write branch.
            if (name.isNullOrBlank()) {
                eventNameErrorMessage.value = context.getString(R.string.events_settings__event_name_empty_error)
            } else {
                setState(ViewModelState.LoadingState)
                event.value?.apply {
                    this.name = name
                    // A null date or visibility throws here, and the handler turns that into
                    // ErrorState.
                    this.estimatedBegin = dateStart.value ?: throw IllegalStateException("Start date cannot be null")
                    this.estimatedEnd = dateEnd.value ?: throw IllegalStateException("End date cannot be null")
                    this.visibility = selectedVisibility.value?.visibility ?: throw IllegalStateException("Visibility cannot be null")
                    // For a public event, capacity text that does not parse as a Long throws here
                    // and ends in ErrorState; a private event keeps its current capacity.
                    this.entryDetails.maxParticipants = selectedCapacity.value?.toLongOrNull()
                        ?: if (this.visibility == EventVisibility.PRIVATE) this.entryDetails.maxParticipants
                        else throw IllegalStateException("Capacity cannot be null")
                    // A null description is written as an empty string.
                    this.description = eventDescription.value ?: ""
                    // Added games contribute only their models, and with none added an empty list
                    // is passed. Both lists go to updateHuntedGames together.
                    val addedHg = addedHuntedGames.value?.map { it.model } ?: emptyList()
                    originalHuntedGames.value.map { it.model }.let {
                        this.updateHuntedGames(it, addedHg)
                    }
                    save()
                }
                // Reached only when the block finishes without throwing. If event is null, the
                // apply block is skipped and this state is still set.
                setState(ViewModelState.FinishedState)
            }
        }
    }

    /**
     * Shows a loading state with the deleting text right away, before the coroutine starts.
     */
    fun delete() {
        setState(ViewModelState.LoadingStateWithMessage(context.getString(R.string._deleting)))

        // Maps fewer cases than save: capacity and invalid-data errors are not handled here and
        // fall through to ErrorState.
        val handler = CoroutineExceptionHandler { _, error ->
            setState(when (error) {
                is PermissionDeniedException -> {
                    ViewModelState.ErrorWithMessageState(
                            context.getString(R.string.common__permission_denied_error_title),
                            context.getString(R.string.common__permission_denied_error_message))
                }
                is UnauthenticatedException -> {
                    ViewModelState.ErrorWithMessageState(
                            context.getString(R.string.common__unauthenticated_error_title),
                            context.getString(R.string.common__unauthenticated_error_message))
                }
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException -> {
                    ViewModelState.ErrorWithMessageState(
                            context.getString(R.string.common__connection_lost_error_title),
                            context.getString(R.string.common__connection_lost_error_message))
                }
                else -> {
                    ViewModelState.ErrorState
                }
            })
        }

        // If no event is loaded, the call is skipped and the screen still finishes.
        viewModelScope.launch(handler) {
            event.value?.apply {
                delete()
            }

            // Set only when the call above returns without throwing; otherwise the handler sets an
            // error state instead.
            setState(ViewModelState.FinishedActivityState)
        }
    }

    /**
     * Follows the same flow as delete, with the leaving text and the leave call on the event.
     */
    fun leave() {
        setState(ViewModelState.LoadingStateWithMessage(context.getString(R.string._leaving)))

        val handler = CoroutineExceptionHandler { _, error ->
            setState(when (error) {
                is PermissionDeniedException -> {
                    ViewModelState.ErrorWithMessageState(
                            context.getString(R.string.common__permission_denied_error_title),
                            context.getString(R.string.common__permission_denied_error_message))
                }
                is UnauthenticatedException -> {
                    ViewModelState.ErrorWithMessageState(
                            context.getString(R.string.common__unauthenticated_error_title),
                            context.getString(R.string.common__unauthenticated_error_message))
                }
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException -> {
                    ViewModelState.ErrorWithMessageState(
                            context.getString(R.string.common__connection_lost_error_title),
                            context.getString(R.string.common__connection_lost_error_message))
                }
                else -> {
                    ViewModelState.ErrorState
                }
            })
        }

        viewModelScope.launch(handler) {
            event.value?.apply {
                leave()
            }

            setState(ViewModelState.FinishedActivityState)
        }
    }

    /**
     * Throws IllegalStateException when called before an event loads. Otherwise it passes a people
     * fragment for this event id to the view through a state.
     */
    fun managePeople() {
        val eventId = event.value?.id ?: throw IllegalStateException("Event not found")
        val fragment = EventEditPeopleFragment.newInstance(eventId)
        setState(ViewModelState.FinishAndStartNewFragmentState(fragment))
    }
}
