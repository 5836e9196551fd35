/*
 * Holds the usage list and the current selection for the usage dialog. For the selection, only an
 * ObjectDealer token is kept in SavedStateHandle. saveState stores the selection and records its
 * token. retrieveSelectedUsage later resolves that saved token, or falls back to the token the
 * caller passes.
 */
package org.brilero.artemis.android.locations.ui.feature.game.usage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.ObjectDealer.ObjectToken
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

class UsageSelectionViewModel(
    private val savedState: SavedStateHandle,
    private val objectDealer: ObjectDealer,
    analyticsService: AnalyticsService
): BaseViewModel(analyticsService) {
    companion object {
        private const val SELECTED_USAGE_OBJECT_TOKEN_KEY = "selected_usage_object_token"
    }

    /**
     * Backed by SavedStateHandle, so the token outlives this view model instance while the usage
     * object itself stays with objectDealer.
     */
    private var selectedUsageObjectToken: ObjectToken<TypedFeatureMetadataEntity.Game.Usage>?
        get() = savedState[SELECTED_USAGE_OBJECT_TOKEN_KEY]
        set(value) {
            savedState[SELECTED_USAGE_OBJECT_TOKEN_KEY] = value
        }

    /**
     * A plain field, so it is lost on recreation until retrieveSelectedUsage restores it.
     */
    var selectedUsage: TypedFeatureMetadataEntity.Game.Usage? = null

    /**
     * Every usage value except Unrecognized, in declaration order.
     */
    val data = MutableLiveData(TypedFeatureMetadataEntity.Game.Usage.values().filter { it != TypedFeatureMetadataEntity.Game.Usage.Unrecognized })

    fun saveState() {
        selectedUsage?.let {
            selectedUsageObjectToken = objectDealer.store(it)
        }
    }

    fun retrieveSelectedUsage(token: ObjectToken<TypedFeatureMetadataEntity.Game.Usage>) {
        // The saved token wins. After recreation with a stored selection, the dialog's argument
        // token is ignored; it is used only when nothing was saved.
        selectedUsage = selectedUsageObjectToken?.let { objectDealer.retrieve(it) } ?: objectDealer.retrieve(token)
    }
}
