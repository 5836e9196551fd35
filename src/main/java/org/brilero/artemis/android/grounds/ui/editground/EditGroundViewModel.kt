/*
 * Backs a screen for editing one ground. It loads the ground by id once and copies its name into
 * an editable field. It exposes permission flags that are rebuilt from the ground's authorized
 * flows whenever a new ground value is set. save, delete and leave each set a loading state, run
 * the model call in viewModelScope, and turn the known exception types into titled error states;
 * any other exception becomes a generic ErrorState. retrieveGroundModel has to finish before the
 * actions do anything useful: the model calls are skipped while the ground is null, and
 * managePeople and manageReservations throw.
 */
package org.brilero.artemis.android.grounds.ui.editground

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
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.R
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.extension.toErrorMessage
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.grounds.service.InputValidationService
import org.brilero.artemis.android.grounds.service.ValidationError
import org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment
import org.brilero.artemis.android.grounds.ui.editpeople.GroundEditPeopleFragment
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * context is used only to resolve string resources for error titles, messages and loading text.
 */
class EditGroundViewModel(
    private val context: Context,
    private val groundRepository: GroundRepository,
    private val inputValidationService: InputValidationService,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    /**
     * Null until the coroutine in retrieveGroundModel completes; every permission flag and every
     * model action reads from this value.
     */
    val ground: MutableLiveData<GroundModel> = MutableLiveData()

    /**
     * Null before loading, then seeded from the model's name; save writes it back into the model.
     */
    val groundName: MutableLiveData<String?> = MutableLiveData()
    val groundNameErrorMessage: MutableLiveData<String?> = MutableLiveData()
    /**
     * The listener is given the same LiveData that showErrorMessage writes, so validation errors
     * and text edits share one error field.
     */
    val groundNameTextChangeListener = ValidatableFieldTextChangeListener(groundNameErrorMessage)

    /**
     * Recomputed only when groundName changes, not when ground changes. Example: the loaded name
     * is "Field A"; typing "Field B" gives true, and typing "Field A" again gives false.
     */
    val isChanged: LiveData<Boolean> = groundName.map {
        ground.value?.name != it
    }

    /**
     * switchMap drops the previous ground's source, so only the latest ground's delete permission
     * is observed; the flow is collected in viewModelScope's context.
     */
    val canDeleteGround: LiveData<Boolean> = ground.switchMap {
        it.permissions.delete.authorizedFlow.asLiveData(viewModelScope.coroutineContext)
    }

    val canEditGround: LiveData<Boolean> = ground.switchMap {
        it.permissions.update.authorizedFlow.asLiveData(viewModelScope.coroutineContext)
    }

    val canEditGroundOutline: LiveData<Boolean> = ground.switchMap {
        it.permissions.editOutline.authorizedFlow.asLiveData(viewModelScope.coroutineContext)
    }

    // Starts as false and follows the invite permission of every ground that gets set.
    private val canInvitePeople: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // The initial false gives editPeopleButtonTextRes a value before any ground loads, so the
        // open-people label shows first.
        value = false

        addSource(ground) { ground ->
            val source = ground.permissions.invite.authorizedFlow.asLiveData(viewModelScope.coroutineContext)

            addSource(source) {
                value = it
            }
        }
    }

    /**
     * True selects the manage-people label; false, including the initial state, selects the
     * open-people label.
     */
    val editPeopleButtonTextRes: LiveData<Int> = canInvitePeople.map { canInvitePeople ->
        if (canInvitePeople) R.string.grounds_edit__manage_people else R.string.grounds_edit__edit_ground_open_people
    }

    val canLeave: LiveData<Boolean> = ground.switchMap {
        it.permissions.leave.authorizedFlow.asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Returns true only for an Ok result; on failure it shows the error as a side effect and
     * returns false.
     */
    private fun checkNameValidity(): Boolean {
        val validationResult = inputValidationService.validateGroundName(groundName.value)

        validationResult.getError()?.let {
            showErrorMessage(it)
        }

        return validationResult is Ok
    }

    private fun showErrorMessage(validationError: ValidationError) {
        // Only the GroundName error variant is mapped, and it is written to
        // groundNameErrorMessage.
        when (validationError) {
            is ValidationError.GroundName -> groundNameErrorMessage.value = validationError.toErrorMessage(context)
        }
    }

    fun retrieveGroundModel(groundId: Long) {
        // Loads only once, so repeat calls neither refetch the ground nor overwrite a name the
        // user has already edited.
        if (ground.value != null) {
            return
        }

        viewModelScope.launch {
            val model = groundRepository.getById(groundId)
            // ground is set before groundName, so isChanged first compares the loaded name with
            // itself and emits false.
            ground.value = model
            groundName.value = model.name
        }
    }

    fun save() {
        // An invalid name leaves the state unchanged; only the field error message appears.
        if (checkNameValidity()) {
            setState(ViewModelState.LoadingState)

            // Only exceptions thrown inside the coroutine launched below reach this handler.
            // Connectivity, unavailability and deadline exceptions share one connection-lost
            // message.
            val errorHandler = CoroutineExceptionHandler { _, exception ->
                when (exception) {
                    is InvalidDataException -> setState(ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.grounds_error__edit_ground_incorrect_data_error_title),
                        context.getString(R.string.grounds_error__edit_ground_incorrect_data_error_message)
                    ))
                    is PermissionDeniedException -> setState(ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__permission_denied_error_title),
                        context.getString(R.string.common__permission_denied_error_message)
                    ))
                    is UnauthenticatedException -> setState(ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__unauthenticated_error_title),
                        context.getString(R.string.common__unauthenticated_error_message)
                    ))
                    is ConnectivityService.ConnectionTimeoutException,
                    is UnavailableException,
                    is DeadlineExceededException -> setState(ViewModelState.ErrorWithMessageState(
                        context.getString(R.string.common__connection_lost_error_title),
                        context.getString(R.string.common__connection_lost_error_message)
                    ))
                    else -> setState(ViewModelState.ErrorState)
                }
            }

            viewModelScope.launch(errorHandler) {
                // Copies the edited text into the model before saving; a null name is written as
                // an empty string.
                ground.value?.name = groundName.value ?: ""
                ground.value?.save()

                // Reached only if save() returns without throwing, because a thrown exception goes
                // to the handler instead.
                setState(ViewModelState.FinishedState)
            }
        }
    }

    /**
     * No name validation happens here, and InvalidDataException has no case, so it falls through
     * to the generic ErrorState.
     */
    fun delete() {
        setState(ViewModelState.LoadingStateWithMessage(context.getString(R.string._deleting)))
        val errorHandler = CoroutineExceptionHandler { _, exception ->
            when (exception) {
                is PermissionDeniedException -> setState(ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__permission_denied_error_title),
                    context.getString(R.string.common__permission_denied_error_message)))
                is UnauthenticatedException -> setState(ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__unauthenticated_error_title),
                    context.getString(R.string.common__unauthenticated_error_message)))
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException -> setState(ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__connection_lost_error_title),
                    context.getString(R.string.common__connection_lost_error_message)
                ))

                else -> setState(ViewModelState.ErrorState)
            }
        }

        viewModelScope.launch(errorHandler) {
            ground.value?.delete()
            // Sets FinishedActivityState, whereas save sets FinishedState.
            setState(ViewModelState.FinishedActivityState)
        }
    }

    /**
     * Follows the same loading, error-mapping and finish sequence as delete, but calls leave on
     * the model.
     */
    fun leave() {
        setState(ViewModelState.LoadingStateWithMessage(context.getString(R.string._leaving)))
        val errorHandler = CoroutineExceptionHandler { _, exception ->
            when (exception) {
                is PermissionDeniedException -> setState(ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__permission_denied_error_title),
                    context.getString(R.string.common__permission_denied_error_message)))
                is UnauthenticatedException -> setState(ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__unauthenticated_error_title),
                    context.getString(R.string.common__unauthenticated_error_message)))
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException -> setState(ViewModelState.ErrorWithMessageState(
                    context.getString(R.string.common__connection_lost_error_title),
                    context.getString(R.string.common__connection_lost_error_message)
                ))
                else -> setState(ViewModelState.ErrorState)
            }
        }

        viewModelScope.launch(errorHandler) {
            ground.value?.leave()
            setState(ViewModelState.FinishedActivityState)
        }
    }

    fun managePeople() {
        // The event is logged before the null check, so it is still recorded when the method then
        // throws.
        analyticsService.logEvent("manage_ground_members")
        // Throws IllegalStateException if called before retrieveGroundModel has set the ground.
        val id = ground.value?.id ?: throw IllegalStateException("Ground has not been initialized")
        setState(ViewModelState.FinishAndStartNewFragmentState(GroundEditPeopleFragment.newInstance(id)))
    }

    fun manageReservations() {
        analyticsService.logEvent("manage_grounds_bookings")
        // Follows the same log-then-check order as managePeople, then opens the bookings fragment
        // for this ground's id.
        val id = ground.value?.id ?: throw IllegalStateException("Ground has not been initialized")
        setState(ViewModelState.FinishAndStartNewFragmentState(BookingsGroundFragment.newInstance(id)))
    }
}
