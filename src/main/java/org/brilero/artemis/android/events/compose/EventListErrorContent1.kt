package org.brilero.artemis.android.events.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.paging.LoadState

/**
 * Renders a failed page load as plain text; the scope argument is accepted but not read.
 */
class EventListErrorContent1(private val error: LoadState.Error) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Uses the localized message, or the throwable's string form when the error has none.
        Text(error.error.localizedMessage ?: error.error.toString())
    }
}
