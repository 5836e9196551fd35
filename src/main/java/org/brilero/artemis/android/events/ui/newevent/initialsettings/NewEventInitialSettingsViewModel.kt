/*
 * Backs the first step of creating an event, holding the form fields as LiveData and checking the
 * name, dates and capacity through InputValidationService before moving on. On a valid "next" it
 * copies the fields into a CreateEventModel draft and hands that draft to the location-picking
 * fragment. The draft is kept in ObjectDealer, and only its token goes into SavedStateHandle.
 * restoreState must run before saveState or onNextClick, because the draft field is lateinit.
 */
package org.brilero.artemis.android.events.ui.newevent.initialsettings

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.getError
import java.time.Instant
import org.brilero.artemis.android.core.extension.toDateTimeStringWithAt
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.extension.toErrorMessage
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.newevent.CreateEventModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.service.validation.InputValidationService
import org.brilero.artemis.android.events.service.validation.ValidationError
import org.brilero.artemis.android.events.ui.EditableEventDescriptionViewModel
import org.brilero.artemis.android.events.ui.newevent.CreateHuntedGameViewModel
import org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationFragment
import org.brilero.artemis.android.events.ui.visibility.EventVisibilityViewModel
import org.brilero.artemis.android.events.ui.visibility.impl.DefaultEventVisibilityViewModel

class NewEventInitialSettingsViewModel(
    private val savedState: SavedStateHandle,
    private val context: Context,
    private val eventService: EventService,
    private val inputValidationService: InputValidationService,
    private val objectDealer: ObjectDealer,
    analyticsService: AnalyticsService
) : EditableEventDescriptionViewModel(
    context,
    analyticsService
) {

    override val descriptionMaxLinesValue: Int
        get() = DESCRIPTION_MAX_LINES

    private lateinit var newEvent: CreateEventModel
    /**
     * The token is saved in SavedStateHandle, while the model it refers to is held by
     * objectDealer, so restoring needs both to still have it.
     */
    private var createEventObjectToken: ObjectDealer.ObjectToken<CreateEventModel>?
        get() = savedState.get(CREATE_EVENT_OBJECT_TOKEN_KEY)
        set(value) {
            savedState.set(CREATE_EVENT_OBJECT_TOKEN_KEY, value)
        }

    val eventName = MutableLiveData<String>()
    val eventNameErrorMessage = MutableLiveData<String?>()
    val eventNameTextChangeListener = ValidatableFieldTextChangeListener(eventNameErrorMessage)
    val dateStart = MutableLiveData<Instant?>(null)
    val dateErrorMessage = MutableLiveData<String?>()
    /**
     * Changing either date clears the shared date error, so a stale message disappears once the
     * user picks a new date; a null date shows the "not set" string instead.
     */
    val dateStartString = dateStart.map {
        dateErrorMessage.value = null
        it?.toDateTimeStringWithAt() ?: context.getString(R.string.events__date_not_set)
    }
    val dateEnd = MutableLiveData<Instant?>(null)
    val dateEndString = dateEnd.map {
        dateErrorMessage.value = null
        it?.toDateTimeStringWithAt() ?: context.getString(R.string.events__date_not_set)
    }
    val selectedVisibility = MutableLiveData<EventVisibilityViewModel>(DefaultEventVisibilityViewModel(EventVisibility.PUBLIC))
    val selectedVisibilityTitle = selectedVisibility.map { context.getString(it.titleRes) }
    val selectedVisibilityDescription = selectedVisibility.map { context.getString(it.descriptionRes) }
    /**
     * Capacity is kept as a String for the text field, so the default 10 starts as "10" and is
     * parsed only in persistData.
     */
    val selectedCapacity = MutableLiveData<String?>(DEFAULT_EVENT_CAPACITY.toString())
    val selectedCapacityErrorMessage = MutableLiveData<String?>()
    val selectedCapacityTextChangeListener = ValidatableFieldTextChangeListener(selectedCapacityErrorMessage)
    val eventDescription = MutableLiveData<String?>()
    val isPublic = selectedVisibility.map { it.visibility == EventVisibility.PUBLIC }
    val selectedHuntedGames = MutableLiveData<List<CreateHuntedGameViewModel>>()

    fun restoreState() {
        // With no saved token, as on a first launch, or when the dealer returns null, a fresh
        // model from eventService is used.
        newEvent = createEventObjectToken?.let { objectDealer.retrieve(it) } ?: eventService.createEventModel
    }

    fun saveState() {
        // Reading newEvent here before restoreState has run throws
        // UninitializedPropertyAccessException.
        createEventObjectToken = objectDealer.store(newEvent)
    }

    fun onNextClick() {
        // persistData runs before newInstance so the next fragment receives the model with this
        // screen's values already filled in.
        if (checkValidities()) {
            persistData()
            val nextFragment = NewEventPickLocationFragment.newInstance(newEvent)
            setState(ViewModelState.FinishAndStartNewFragmentState(nextFragment))
        }
    }

    fun addHuntedGame(huntedGame: CreateHuntedGameEntity) {
        // The list is copied and reassigned so LiveData emits a new instance and observers see the
        // change; a null list counts as empty.
        selectedHuntedGames.value = (selectedHuntedGames.value?.toMutableList() ?: mutableListOf()).apply {
            add(CreateHuntedGameViewModel(huntedGame))
        }
    }

    fun removeHuntedGame(huntedGameViewModel: CreateHuntedGameViewModel) {
        selectedHuntedGames.value = (selectedHuntedGames.value?.toMutableList() ?: mutableListOf()).apply {
            // remove drops only the first equal element, and the list is still re-emitted when
            // nothing matched.
            remove(huntedGameViewModel)
        }
    }

    private fun checkValidities(): Boolean {
        // listOf runs all three checks before all() is applied, so every invalid field shows its
        // error at once instead of stopping at the first failure.
        return listOf(
            checkNameValidity(),
            checkDatesValidity(),
            checkCapacityValidity()
        ).all { it }
    }

    private fun checkNameValidity(): Boolean {
        val nameValidity = inputValidationService.validateEventName(eventName.value)
        nameValidity.getError()?.run { showErrorMessage(this) }
        return nameValidity is Ok
    }

    private fun checkDatesValidity(): Boolean {
        val datesValidity = inputValidationService.validateDates(dateStart.value, dateEnd.value)
        datesValidity.getError()?.run { showErrorMessage(this) }
        return datesValidity is Ok
    }

    private fun checkCapacityValidity(): Boolean {
        // Private events skip the capacity check, but persistData still copies whatever capacity
        // text is present.
        if (selectedVisibility.value?.visibility == EventVisibility.PRIVATE) {
            return true
        }
        val capacityValidity = inputValidationService.validateMaximalCapacity(selectedCapacity.value)
        capacityValidity.getError()?.run { showErrorMessage(this) }
        return capacityValidity is Ok
    }

    private fun showErrorMessage(validationError: ValidationError) {
        when (validationError) {
            is ValidationError.EventName -> eventNameErrorMessage.value = validationError.toErrorMessage(context)
            is ValidationError.Dates -> dateErrorMessage.value = validationError.toErrorMessage(context)
            is ValidationError.Capacity -> selectedCapacityErrorMessage.value = validationError.toErrorMessage(context)
            // Notification errors come from status messages, which these settings don't have.
            is ValidationError.Notification -> Unit
        }
    }

    private fun persistData() {
        // Every field of the draft is overwritten on each call, so clearing a field on screen also
        // clears it in the model.
        newEvent.name = eventName.value
        newEvent.description = eventDescription.value
        newEvent.estimatedBegin = dateStart.value
        newEvent.estimatedEnd = dateEnd.value
        newEvent.visibility = selectedVisibility.value?.visibility
        // toLongOrNull turns "25" into 25 and "abc" or an empty string into null, without
        // throwing.
        newEvent.maximalCapacity = selectedCapacity.value?.toLongOrNull()
        // Stays null if no hunted game was ever added, because selectedHuntedGames starts with no
        // value.
        newEvent.huntedGames = selectedHuntedGames.value?.map { it.model }
    }

    companion object {
        private const val CREATE_EVENT_OBJECT_TOKEN_KEY = "create_event_object_token"
        private const val DEFAULT_EVENT_CAPACITY = 10

        private const val DESCRIPTION_MAX_LINES = 9
    }
}
