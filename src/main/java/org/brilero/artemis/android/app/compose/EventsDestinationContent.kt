/*
 * Shows the event list and marks Events as the view model's current destination; selection
 * callbacks pass through unchanged.
 */
package org.brilero.artemis.android.app.compose

import androidx.compose.runtime.Composable
import org.brilero.artemis.android.app.ui.MainViewModel
import org.brilero.artemis.android.core.compose.HntrDestination
import org.brilero.artemis.android.events.compose.EventListPage

@Composable
internal fun EventsDestinationContent(
    viewModel: MainViewModel,
    onEventSelected: (eventId: Long, alsoStart: Boolean) -> Unit,
) {
    // Runs on every recomposition, since it sits in the composable body rather than in an effect.
    viewModel.setDestination(HntrDestination.Events)

    EventListPage(onEventSelected)
}
