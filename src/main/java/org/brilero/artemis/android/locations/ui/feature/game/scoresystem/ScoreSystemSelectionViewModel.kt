/*
 * Holds the score-system list and the current selection for the selection dialog. saveState puts
 * the selection into the ObjectDealer and keeps the returned token in SavedStateHandle.
 * retrieveSelectedScoreSystem resolves it back, preferring that saved token over the one it is
 * passed.
 */
package org.brilero.artemis.android.locations.ui.feature.game.scoresystem

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

class ScoreSystemSelectionViewModel(
        private val savedState: SavedStateHandle,
        private val objectDealer: ObjectDealer,
        analyticsService: AnalyticsService,
): BaseViewModel(analyticsService) {

    /**
     * Backed by SavedStateHandle, so the token is kept with the saved state while
     * selectedScoreSystem is not.
     */
    private var selectedScoreSystemObjectToken: ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.ScoreSystem>?
        get() = savedState.get(SELECTED_SCORE_SYSTEM_OBJECT_TOKEN_KEY)
        set(value) {
            savedState.set(SELECTED_SCORE_SYSTEM_OBJECT_TOKEN_KEY, value)
        }
    var selectedScoreSystem: TypedFeatureMetadataEntity.Game.ScoreSystem? = null

    /**
     * Every score system value except Unrecognized, in enum order.
     */
    val data = MutableLiveData(TypedFeatureMetadataEntity.Game.ScoreSystem.values().filter {
        it != TypedFeatureMetadataEntity.Game.ScoreSystem.Unrecognized
    }.toList())

    fun saveState() {
        // With no selection nothing is stored, and any earlier token stays in place.
        selectedScoreSystem?.let {
            selectedScoreSystemObjectToken = objectDealer.store(it)
        }
    }

    fun retrieveSelectedScoreSystem(token: ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.ScoreSystem>) {
        // Falls back to the passed token when there is no saved token or when resolving the saved
        // one gives null.
        selectedScoreSystem = selectedScoreSystemObjectToken?.run { objectDealer.retrieve(this) }
                ?: objectDealer.retrieve(token)
    }

    companion object {
        private const val SELECTED_SCORE_SYSTEM_OBJECT_TOKEN_KEY = "selected_score_system_object_token"
    }

}
