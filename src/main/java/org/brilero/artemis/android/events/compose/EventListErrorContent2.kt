package org.brilero.artemis.android.events.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.paging.LoadState

/**
 * Same rendering as EventListErrorContent1, for a second error slot.
 */
class EventListErrorContent2(private val error: LoadState.Error) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Falls back to the throwable's string form when it has no localized message.
        Text(error.error.localizedMessage ?: error.error.toString())
    }
}
