/*
 * Builds the grouped list behind a point-of-interest type picker from the metadata types the
 * permissions model reports as available. A coroutine on the main dispatcher registers that flow,
 * as LiveData, as a source of a mediator that holds the mapped view models. The public data then
 * regroups each emitted list by concrete class. View state is set to loading at construction and
 * to finished after each regrouping, and to error if the launched coroutine fails.
 */
package org.brilero.artemis.android.locations.ui.map.poi

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel

class FeatureTypeSelectionViewModel(
    private val featureCollectionModel: FeatureCollectionModel,
    val selectedMetadataUniqueName: String? = null,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    private val availableTypes = MediatorLiveData<List<TypedFeatureMetadataViewModel>>().apply {
        // addSource on a MediatorLiveData must run on the main thread, hence the main dispatcher.
        viewModelScope.launch(
            Dispatchers.Main + CoroutineExceptionHandler { _, _ -> setState(ViewModelState.ErrorState) }
        ) {
            // The flow is collected only while the mediator is itself observed, through data.
            featureCollectionModel.permissions.availableMetadataTypes().flow
                .asLiveData()
                .also {
                    // Each emission replaces the whole list, rather than appending to it.
                    addSource(it) { types ->
                        value = types!!.map { TypedFeatureMetadataViewModel.from(it) }
                    }
                }
        }
    }

    // Groups the metadata by type, each group preceded by a title for its type.
    val data: LiveData<List<PoiTypeWrapper>?> = availableTypes.map {
        if (it != null) {
            // groupBy keeps classes in order of first appearance and items in their original
            // order, so [Drive a, Game b, Drive c] becomes [Title(drive), a, c, Title(game), b].
            it.groupBy { it::class }.flatMap { (type, poiTypes) ->
                listOf(
                    PoiTypeWrapper.Title(
                        when (type) {
                            // The match is on the exact KClass, so any subclass not listed falls
                            // to the unrecognized title.
                            TypedFeatureMetadataViewModel.Drive::class -> R.string.features_type__drive
                            TypedFeatureMetadataViewModel.Game::class -> R.string.features__game
                            TypedFeatureMetadataViewModel.Miscellaneous::class -> R.string.features_type__miscellaneous
                            TypedFeatureMetadataViewModel.Observation::class -> R.string.features_type_ob__observation
                            TypedFeatureMetadataViewModel.Organization::class -> R.string.features_type_or__organization
                            TypedFeatureMetadataViewModel.PastTrajectory::class -> R.string.features_type__past_trajectory
                            TypedFeatureMetadataViewModel.FeedingFacility::class -> R.string.features_type_ff__feeding_facility
                            TypedFeatureMetadataViewModel.HuntingPosition::class -> R.string.features_type_hp__hunting_position
                            TypedFeatureMetadataViewModel.Restriction::class -> R.string.features_type_r__restriction
                            TypedFeatureMetadataViewModel.Pinpoint::class -> R.string.features_type__pinpoint
                            else -> R.string.features__unrecognized
                        }
                    )
                ) + poiTypes.map { PoiTypeWrapper.PoiViewModel(it) }
            }.also { setState(ViewModelState.FinishedState) }
        } else {
            null
        }
    }

    /**
     * Kotlin runs initializers in textual order, so this follows the launch above.
     */
    init {
        setState(ViewModelState.LoadingState)
    }

    /**
     * Lets one list mix section headers and selectable rows.
     */
    sealed class PoiTypeWrapper {
        data class Title(@StringRes val titleRes: Int) : PoiTypeWrapper()
        data class PoiViewModel(val metadata: TypedFeatureMetadataViewModel) : PoiTypeWrapper()
    }
}
