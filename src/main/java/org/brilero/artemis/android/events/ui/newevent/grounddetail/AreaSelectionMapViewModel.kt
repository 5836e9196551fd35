/*
 * Keeps the area-selection state for a ground map and publishes it as a read-only state flow.
 * Callers supply the candidate areas and the ground outline, then flip options by feature id. Each
 * change swaps in a new set of new option objects through update instead of editing options in
 * place.
 */
package org.brilero.artemis.android.events.ui.newevent.grounddetail

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.ui.map.FeatureViewModel

class AreaSelectionMapViewModel(analyticsService: AnalyticsService) : BaseViewModel(analyticsService) {

    private val _uiState = MutableStateFlow(AreaSelectionViewState())
    val uiState = _uiState.asStateFlow()

    fun provideAreas(features: List<FeatureModel>) {
        // Replaces any earlier options, so previous selections are lost and every area starts
        // unselected.
        _uiState.update { it.copy(areaOptions = features.map { AreaOption(FeatureViewModel(it), false) }.toSet()) }
    }

    fun provideGroundGeometry(geometry: Geometry) {
        _uiState.update { it.copy(groundGeometry = geometry) }
    }

    fun toggleOptionSelection(featureId: Long) {
        _uiState.update { oldState ->
            // The matching option is replaced by a flipped copy in a new set.
            val optionToUpdate = oldState.areaOptions.first { it.area.id == featureId }

            oldState.copy(
                areaOptions = oldState.areaOptions.map { if (it === optionToUpdate) AreaOption(it.area, !it.isSelected) else it }.toSet()
            )
        }
    }

    fun selectWholeGround() {
        // Leaves no option selected, so getSelectedDriveIds then returns an empty list.
        _uiState.update { it.copy(areaOptions = it.areaOptions.map { option -> AreaOption(option.area, false) }.toSet()) }
    }

    fun getSelectedDriveIds(): List<Long> {
        // Order follows the set, which keeps the order the features were provided in.
        return uiState.value.areaOptions.filter { it.isSelected }.map { it.area.id }
    }
}
