/*
 * Edits an existing feature and either saves or deletes it. save validates the note and calls the
 * parent's save. It then launches a coroutine that copies the geometry, note, selected type
 * metadata and image lists onto the feature's model, persists the model, and for ground features
 * calls useSeal. delete first checks the collection's delete permission and refuses game features
 * whose model has a seal, then deletes the model. Each path reports through setState, ending in
 * FinishedState on success or in an error state chosen by the exception's type.
 */
package org.brilero.artemis.android.locations.ui.feature

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.FailedPreconditionException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.hyperdrive.android.service.ConnectivityService
import org.koin.java.KoinJavaComponent

class EditFeatureViewModel(
    featureCollectionModel: FeatureCollectionModel,
    featureId: Long,
    private val isGround: Boolean = false,
    analyticsService: AnalyticsService,
    currentUserProfile: UserProfileEntity?,
    members: List<UserProfileEntity>,
    currentLocation: StateFlow<Geometry.Point?>,
) : UpdateFeatureViewModel(
    featureCollectionModel,
    featureId,
    isGround,
    analyticsService,
    currentUserProfile,
    members,
    currentLocation,
) {
    /**
     * Resolved lazily from Koin on first access, which here is the success notification at the end
     * of save.
     */
    private val notificationService: LocalNotificationViewService by KoinJavaComponent.inject(LocalNotificationViewService::class.java)

    override fun save(geometry: Geometry, note: String) {
        // When validation fails, nothing is launched and the parent save is not called.
        if (!validate(note)) {
            return
        }

        // The parent save runs synchronously, before the coroutine below starts.
        super.save(geometry, note)
        // This handler only receives exceptions that escape the coroutine body, such as a null
        // selected type or a failure while adding images; failures of model.save and useSeal are
        // caught inside the body instead.
        viewModelScope.launch(CoroutineExceptionHandler { _, it ->
            if (it is NotFoundException) {
                setState(
                    ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.features__feature_not_found_error_title),
                        message = appContext.getString(R.string.features__feature_not_found_error_message),
                    )
                )
            } else if (it is PermissionDeniedException) {
                setState(
                    ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__permission_denied_error_title),
                        message = appContext.getString(R.string.common__permission_denied_error_message),
                    )
                )
            } else if (it is UnauthenticatedException) {
                setState(
                    ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__unauthenticated_error_title),
                        message = appContext.getString(R.string.common__unauthenticated_error_message),
                    )
                )
            } else if (
                it is ConnectivityService.ConnectionTimeoutException ||
                it is UnavailableException ||
                it is DeadlineExceededException
            ) {
                setState(
                    ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__connection_lost_error_title),
                        message = appContext.getString(R.string.common__connection_lost_error_message),
                    )
                )
            } else if (it is FailedPreconditionException) {
                // This state has no title; its message reuses the failed-precondition title
                // string.
                setState(
                    ViewModelState.ErrorWithMessageState(
                        message = appContext.getString(R.string.common__failed_precondition_error_title)
                    )
                )
            } else {
                setState(ViewModelState.ErrorState)
            }
        }) {
            // When no feature is loaded, the coroutine ends without setting any state.
            feature.value?.let { featureViewModel ->
                featureViewModel.geometry = geometry
                featureViewModel.model.note = note
                // Throws a NullPointerException when no type is selected, which the handler above
                // turns into ErrorState.
                featureViewModel.model.metadata = selectedType.value!!.model

                addImagesToModel(imageUrisToUpload.value)
                addUncompressedImagesToModel(uncompressedImageUrisToUpload.value)

                // toList passes new lists holding the current elements, so later changes to the
                // view model's collections do not reach the model's update calls.
                featureViewModel.model.updateImages(
                    originalImages.value.toList(),
                    imagesNewlyUploaded.toList()
                )
                featureViewModel.model.updateUncompressedImages(
                    originalUncompressedImages.value.toList(),
                    uncompressedImagesNewlyUploaded.toList()
                )

                // Catching Throwable here means that a NotFoundException or
                // PermissionDeniedException from model.save becomes plain ErrorState, not the
                // specific messages in the outer handler.
                try {
                    featureViewModel.model.save()

                    // This runs after model.save succeeds, so a failure in useSeal sets an error
                    // state even though the model was already saved.
                    if (isGround) {
                        useSeal(featureViewModel.id)
                    }
                } catch (t: Throwable) {
                    if (
                        t is ConnectivityService.ConnectionTimeoutException ||
                        t is UnavailableException ||
                        t is DeadlineExceededException
                    ) {
                        // This uses the one-time error variant, while the outer handler sets
                        // ErrorWithMessageState for the same exception types.
                        setState(
                            ViewModelState.OneTimeErrorWithMessageState(
                                title = context.getString(R.string.common__connection_lost_error_title),
                                message = context.getString(R.string.common__connection_lost_error_message),
                            )
                        )
                    } else {
                        setState(ViewModelState.ErrorState)
                    }
                    // Returning skips FinishedState and the saved notification.
                    return@launch
                }
                // Reached only when model.save succeeded and, for ground features, useSeal also
                // succeeded.
                setState(ViewModelState.FinishedState)
                notificationService.notify(appContext.getString(R.string.poi_saved))
            }
        }
    }

    /**
     * Throws IllegalStateException with "Model cannot be null" when no feature or model is loaded.
     * Otherwise it returns the authorized flag of the collection's deleteFeature permission check
     * for that model.
     */
    override val canDelete: Boolean
        get() = checkNotNull(feature.value?.model) { "Model cannot be null" }.let { model ->
            featureCollectionModel.permissions.deleteFeature(model).authorized
        }

    /**
     * Uses the same permission check as canDelete, so it throws in the same case when no model is
     * loaded.
     */
    override fun isDeleteEnabled(): Boolean = canDelete

    override fun delete() {
        // The permission is checked before any other step, so an unauthorized user gets the
        // permission-denied message even when the feature is sealed.
        if (!canDelete) {
            setState(
                ViewModelState.ErrorWithMessageState(
                    title = appContext.getString(R.string.common__permission_denied_error_title),
                    message = appContext.getString(R.string.common__permission_denied_error_message),
                )
            )
            return
        }

        // Only game-type features are checked for a seal; a feature of any other selected type
        // skips this check.
        if (selectedType.value is TypedFeatureMetadataViewModel.Game) {
            if ((selectedType.value as TypedFeatureMetadataViewModel.Game).model.model.seal != null) {
                setState(
                    ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__failed_precondition_error_title),
                        message = appContext.getString(R.string.common__failed_precondition_sealed_feature_message)
                    )
                )
                return
            }
        }

        // Unlike the handler in save, this one has no FailedPreconditionException branch, so that
        // exception ends as plain ErrorState.
        viewModelScope.launch(CoroutineExceptionHandler { _, it ->
            if (it is NotFoundException) {
                setState(
                    ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.features__feature_not_found_error_title),
                        message = appContext.getString(R.string.features__feature_not_found_error_message),
                    )
                )
            } else if (it is PermissionDeniedException) {
                setState(
                    ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__permission_denied_error_title),
                        message = appContext.getString(R.string.common__permission_denied_error_message),
                    )
                )
            } else if (it is UnauthenticatedException) {
                setState(
                    ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__unauthenticated_error_title),
                        message = appContext.getString(R.string.common__unauthenticated_error_message),
                    )
                )
            } else if (
                it is ConnectivityService.ConnectionTimeoutException ||
                it is UnavailableException ||
                it is DeadlineExceededException
            ) {
                setState(
                    ViewModelState.ErrorWithMessageState(
                        title = appContext.getString(R.string.common__connection_lost_error_title),
                        message = appContext.getString(R.string.common__connection_lost_error_message),
                    )
                )
            } else {
                setState(ViewModelState.ErrorState)
            }
        }) {
            // When the feature or its model is null, the delete call is skipped but FinishedState
            // is still set on the next line.
            feature.value?.model?.delete()
            setState(ViewModelState.FinishedState)
        }
    }
}
