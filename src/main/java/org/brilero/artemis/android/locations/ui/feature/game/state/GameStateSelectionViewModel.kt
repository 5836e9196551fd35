/*
 * Holds the list of selectable game states and the currently selected one for the selection
 * dialog. Selected states are passed around as object dealer tokens, and the token for the
 * selected state is kept in a SavedStateHandle so the choice survives process death. On restore, a
 * token saved earlier wins over the one given as an argument.
 */
package org.brilero.artemis.android.locations.ui.feature.game.state

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel

class GameStateSelectionViewModel(
    private val savedState: SavedStateHandle,
    private val objectDealer: ObjectDealer,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService) {

    /**
     * Every enum value except Unrecognized, kept in declaration order.
     */
    val data = MutableLiveData(TypedFeatureMetadataEntity.Game.State.values().filter {
        it != TypedFeatureMetadataEntity.Game.State.Unrecognized
    }.toList())

    private var selectedStateObjectToken: ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.State>?
        get() = savedState[SELECTED_STATE_OBJECT_TOKEN]
        set(value) {
            savedState[SELECTED_STATE_OBJECT_TOKEN] = value
        }

    /**
     * Not saved directly; saveState turns it into a token and retrieveSelectedGameState rebuilds
     * it.
     */
    var selectedState: TypedFeatureMetadataEntity.Game.State? = null

    fun retrieveSelectedGameState(token: ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.State>) {
        // A saved token comes from an earlier saveState, so it takes precedence; if it is missing
        // or the dealer returns null, the argument token is used.
        val state = if (selectedStateObjectToken != null) {
            objectDealer.retrieve(selectedStateObjectToken!!)
        } else {
            null
        }
        selectedState = state ?: objectDealer.retrieve(token)
    }

    fun saveState() {
        // A null selection stores nothing, so any previously saved token is kept.
        if (selectedState != null) {
            selectedStateObjectToken = objectDealer.store(selectedState!!)
        }
    }

    fun getStateName(context: Context, state: TypedFeatureMetadataEntity.Game.State): String =
        TypedFeatureMetadataViewModel.Game.getStateName(context, state)

    companion object {
        private const val SELECTED_STATE_OBJECT_TOKEN = "selected_state_object_token"
    }

}
