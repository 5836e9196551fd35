/*
 * Creates a new feature on top of UpdateFeatureViewModel's editing state. save accepts one attempt
 * at a time through saveClicked, checks the note, then in viewModelScope builds a Feature from the
 * geometry and the selected type, saves it through the collection model and finishes the screen.
 * Success also logs an analytics event and shows a local notification. Any exception thrown in the
 * coroutine goes to a handler that maps it to an error state and clears saveClicked so the user
 * can retry. delete does not touch the model; it only finishes the screen.
 */
package org.brilero.artemis.android.locations.ui.feature

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.utils.AlreadyExistsException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.artemis.android.locations.ui.map.getKindUniqueName
import org.brilero.artemis.android.locations.ui.map.getStateUniqueName
import org.brilero.hyperdrive.android.service.ConnectivityService
import org.koin.java.KoinJavaComponent

class CreateFeatureViewModel(
    featureCollectionModel: FeatureCollectionModel,
    private val isGround: Boolean = false,
    analyticsService: AnalyticsService,
    currentUserProfile: UserProfileEntity?,
    members: List<UserProfileEntity>,
    currentLocation: StateFlow<Geometry.Point?>,
) : UpdateFeatureViewModel(
    featureCollectionModel = featureCollectionModel,
    isGround = isGround,
    analyticsService = analyticsService,
    currentUserProfile = currentUserProfile,
    members = members,
    currentLocation = currentLocation
) {
    /**
     * Set to true once a save is accepted and cleared only on failure or a missing type, so after
     * a successful save any further tap is ignored.
     */
    var saveClicked = false

    /**
     * Resolved lazily from Koin on first access, which is the notify call after a successful save.
     */
    private val notificationService: LocalNotificationViewService by KoinJavaComponent.inject(LocalNotificationViewService::class.java)

    override fun save(geometry: Geometry, note: String) {
        // The guard comes before validate, so repeated taps during a save do not validate again.
        if (saveClicked) {
            // No-op
        } else if (!validate(note)) {
            // Do nothing
        } else {
            saveClicked = true
            super.save(geometry, note)

            // The handler clears the flag and maps the exception to a state. For example, a
            // DeadlineExceededException shows the connection-lost title and message, and any
            // unlisted exception falls through to the generic ErrorState.
            val exceptionHandler = CoroutineExceptionHandler { _, exception ->
                saveClicked = false
                val state = when (exception) {
                    is AlreadyExistsException -> ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.features__feature_create_already_exists_error_title),
                        message = appContext.getString(R.string.features__feature_create_already_exists_error_message)
                    )
                    is NotFoundException -> ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.features__feature_not_found_error_title),
                        message = appContext.getString(R.string.features__feature_not_found_error_message)
                    )
                    is PermissionDeniedException -> ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__permission_denied_error_title),
                        message = appContext.getString(R.string.common__permission_denied_error_message)
                    )
                    is UnauthenticatedException -> ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__unauthenticated_error_title),
                        message = appContext.getString(R.string.common__unauthenticated_error_message)
                    )
                    is ConnectivityService.ConnectionTimeoutException, is UnavailableException, is DeadlineExceededException -> ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__connection_lost_error_title),
                        message = appContext.getString(R.string.common__connection_lost_error_message)
                    )
                    else -> ViewModelState.ErrorState
                }
                setState(state)
            }

            viewModelScope.launch(exceptionHandler) {
                // Qualified with this@ because the local val shadows the property. The type is
                // read once, so later selection changes do not affect this save.
                val selectedType = this@CreateFeatureViewModel.selectedType.value
                if (selectedType == null) {
                    // A missing type is reported through buildAwareFailure and closes the screen
                    // with FinishedState instead of an error state.
                    buildAwareFailure("Saving feature with null metadata")
                    setState(ViewModelState.FinishedState)
                    saveClicked = false
                    return@launch
                }

                val feature = Feature(geometry = geometry)
                val featureCreateModel = featureCollectionModel.create(
                    geometry = feature,
                    metadata = selectedType.model,
                    validUntil = Instant.MAX,
                    note = note,
                )

                // Suspends until the save completes. An exception here skips every step below and
                // reaches exceptionHandler.
                val savedFeatureModel = featureCreateModel.save()

                if (isGround) {
                    // Only for ground features: useSeal gets the id of the saved feature, so it
                    // runs only after a successful save.
                    useSeal((savedFeatureModel.featureId.id))
                }

                // FinishedState is set before the analytics and notification steps, so a failure
                // in either of them still reaches the handler and resets the flag after the screen
                // has been finished.
                setState(ViewModelState.FinishedState)
                // kind_unique_name is always sent. game_state is added only for the Game type, for
                // example a payload of kind plus state for a game feature.
                val payload = bundleOf(
                    "kind_unique_name" to selectedType.getKindUniqueName()
                )
                if (selectedType is TypedFeatureMetadataViewModel.Game) {
                    payload.putString("game_state", selectedType.state.getStateUniqueName())
                }
                analyticsService.logEvent("create_feature", payload)
                notificationService.notify(appContext.getString(R.string.poi_saved))
            }
        }
    }

    /**
     * In create mode there is nothing stored to remove, so deleting just closes the screen.
     */
    override fun delete() {
        setState(ViewModelState.FinishedState)
    }

    override fun isDeleteEnabled(): Boolean {
        // Returns false no matter what is selected, while canDelete below always returns true.
        return false
    }

    override val canDelete: Boolean
        get() = true
}
