/*
 * Holds the fixed list of selectable hunting strategies and the selected one for the selection
 * dialog. saveState stores the selection with ObjectDealer and keeps the returned token in
 * SavedStateHandle. retrieveSelectedHuntingStrategy prefers that saved token over the one it is
 * given.
 */
package org.brilero.artemis.android.locations.ui.feature.game.huntingstrategy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

class HuntingStrategySelectionViewModel(
    private val savedState: SavedStateHandle,
    private val objectDealer: ObjectDealer,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    companion object {
        private const val SELECTED_STRATEGY_OBJECT_TOKEN_KEY = "selected_strategy_object_token"
    }

    /**
     * Reads return null until saveState has stored a selection.
     */
    private var selectedStrategyObjectToken: ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.HuntingStrategy>?
        get() = savedState.get<ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.HuntingStrategy>>(
            SELECTED_STRATEGY_OBJECT_TOKEN_KEY
        )
        set(value) { savedState[SELECTED_STRATEGY_OBJECT_TOKEN_KEY] = value }

    /**
     * This plain field is not saved itself; only its token is, through saveState.
     */
    var selectedHuntingStrategy: TypedFeatureMetadataEntity.Game.HuntingStrategy? = null

    /**
     * Every enum value except Unrecognized and Unspecified, kept in declaration order and built
     * once at construction.
     */
    val data: MutableLiveData<List<TypedFeatureMetadataEntity.Game.HuntingStrategy>> = MutableLiveData(
        TypedFeatureMetadataEntity.Game.HuntingStrategy.values()
            .filterNot {
                it in listOf(
                    TypedFeatureMetadataEntity.Game.HuntingStrategy.Unrecognized,
                    TypedFeatureMetadataEntity.Game.HuntingStrategy.Unspecified
                )
            }
            .toList()
    )

    fun saveState() {
        // With no selection, an earlier saved token stays unchanged.
        selectedHuntingStrategy?.let {
            selectedStrategyObjectToken = objectDealer.store(it)
        }
    }

    fun retrieveSelectedHuntingStrategy(
        token: ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.HuntingStrategy>
    ) {
        // On first opening no token is saved, so the argument token is used. After recreation the
        // saved token wins, and the argument token is the fallback if that retrieve yields null.
        selectedHuntingStrategy =
            selectedStrategyObjectToken?.let { objectDealer.retrieve(it) }
                ?: objectDealer.retrieve(token)
    }
}
