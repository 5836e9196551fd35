/*
 * Declares a view contract that gives each field group one visibility LiveData and one editability
 * LiveData. It also declares handlers for image, picker and point-of-interest actions.
 */
package org.brilero.artemis.android.locations.ui.feature

import androidx.lifecycle.LiveData

import org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel

interface UpdateFeatureView {
    /**
     * Visibility and editability are separate streams, so a group can be shown yet stay read-only.
     */
    val inputLocationVisible: LiveData<Boolean>
    val inputLocationEditable: LiveData<Boolean>

    val gameCountVisible: LiveData<Boolean>
    val gameCountEditable: LiveData<Boolean>

    val hunterFieldsVisible: LiveData<Boolean>
    val hunterFieldsEditable: LiveData<Boolean>

    val scoreFieldsVisible: LiveData<Boolean>
    val scoreFieldsEditable: LiveData<Boolean>

    val usageFieldsVisible: LiveData<Boolean>
    val usageFieldsEditable: LiveData<Boolean>

    val sealVisible: LiveData<Boolean>
    val sealEditable: LiveData<Boolean>

    fun onAddImageClick()

    fun onAddMuzzleImageClick()

    fun onRemoveImageClick()
    fun onTimeOfKillClicked()
    fun onHuntingStrategyClicked()
    fun onUsageClicked()

    fun onGameStateClicked()
    fun onGameSubkindClicked()
    fun onScoreSystemClicked()
    fun onRemoveMuzzleImageClick()

    /**
     * Save and cancel receive the PoiState current at the moment of the click.
     */
    fun onSavePOIClick(currentState: AdvancedMapIncludingViewModel.PoiState)
    fun onCancelPOIClick(currentState: AdvancedMapIncludingViewModel.PoiState)
    fun onMorePOITypesClick()
    fun onDeletePOIClick()

}
