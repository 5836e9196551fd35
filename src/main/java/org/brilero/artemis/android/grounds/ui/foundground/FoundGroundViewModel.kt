/*
 * Loads a ground template by id, shows its name as the toolbar title, and later creates a ground
 * from that template through the repository. retrieveGroundModel must finish first, because
 * saveGroundModel reads the template it stores. Each call launches a coroutine in viewModelScope.
 * That coroutine's exception handler turns failures into ViewModelState values through setState
 * from the base view model.
 */
package org.brilero.artemis.android.grounds.ui.foundground

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.livedata.SingleLiveEvent
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.locations.ui.map.base.BasicMapIncludingViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService

class FoundGroundViewModel(internal val context: Context,
                           private val groundRepository: GroundRepository,
                           sharedPreferencesService: SharedPreferencesService,
                           analyticsService: AnalyticsService) :
    BasicMapIncludingViewModel(sharedPreferencesService, analyticsService) {

    /**
     * Set only by retrieveGroundModel. It stays null until a load succeeds, and while it is null
     * saveGroundModel fails with an IllegalStateException.
     */
    var groundTemplate: GroundTemplateModel? = null

    val toolbarTitle = MutableLiveData<String>()
    /**
     * Receives the ground returned by groundRepository.create after a successful save.
     */
    val groundSavedEvent = SingleLiveEvent<GroundModel>()

    fun retrieveGroundModel(groundId: Long) {
        // Every failure while loading ends in the plain ErrorState with no message. If the
        // repository call throws, groundTemplate keeps whatever value it had before.
        val errorHandler = CoroutineExceptionHandler { _, _ ->
            setState(ViewModelState.ErrorState)
        }

        viewModelScope.launch(errorHandler) {
            groundTemplate = groundRepository.getGroundTemplatesById(groundId)
            toolbarTitle.value = groundTemplate?.name
        }
    }

    fun saveGroundModel() {
        // For example, an UnavailableException gives OneTimeErrorWithMessageState with the
        // connection-lost strings, while an UnauthenticatedException gives ErrorWithMessageState.
        // Any unlisted error, including the missing-template IllegalStateException, gives the
        // plain ErrorState.
        val errorHandler = CoroutineExceptionHandler { _, error ->
            val errorTitle: String
            val errorMessage: String
            val isOneTimeError: Boolean
            when (error) {
                is UnauthenticatedException -> {
                    errorTitle = context.getString(R.string.common__unauthenticated_error_title)
                    errorMessage = context.getString(R.string.common__unauthenticated_error_message)
                    isOneTimeError = false
                }
                is InvalidDataException -> {
                    errorTitle = context.getString(R.string.grounds_error__create_ground_incorrect_data_error_title)
                    errorMessage = context.getString(R.string.grounds_error__create_ground_incorrect_data_error_message)
                    isOneTimeError = false
                }
                is ConnectivityService.ConnectionTimeoutException,
                is UnavailableException,
                is DeadlineExceededException -> {
                    errorTitle = context.getString(R.string.common__connection_lost_error_title)
                    errorMessage = context.getString(R.string.common__connection_lost_error_message)
                    isOneTimeError = true
                }
                else -> {
                    setState(ViewModelState.ErrorState)
                    // This early return lets the else branch skip assigning the three values, so
                    // the message-state code below only runs when they are definitely assigned.
                    return@CoroutineExceptionHandler
                }
            }

            if (isOneTimeError) {
                setState(ViewModelState.OneTimeErrorWithMessageState(errorTitle, errorMessage))
            } else {
                setState(ViewModelState.ErrorWithMessageState(errorTitle, errorMessage))
            }
        }

        viewModelScope.launch(errorHandler) {
            // Copying the mutable property into a local lets the null check smart-cast it, and
            // keeps one template across the suspending create call.
            val template = groundTemplate
            if (template != null) {
                val ground = groundRepository.create(template)
                // The ground is posted before the state changes to ReadyState.
                groundSavedEvent.postValue(ground)

                setState(ViewModelState.ReadyState)
            } else {
                throw IllegalStateException("Ground template not found")
            }
        }
    }
}
