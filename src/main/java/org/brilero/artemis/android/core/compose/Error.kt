/*
 * Fills the available space with a centered error message and a retry button beneath it, inside a
 * vertically scrollable box so the content stays reachable when it is taller than the screen.
 */
package org.brilero.artemis.android.core.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import org.brilero.artemis.android.core.api.R

@Composable
fun ErrorMessageWithRetry(messageRes: Int, onRetry: () -> Unit) {
    // fillMaxSize comes before verticalScroll, so the box is at least as tall as its parent and
    // Center still centers short content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(messageRes))
            // onRetry goes to the button unchanged, and the default padding keeps the button apart
            // from the message.
            OrangeButton(stringResource(R.string.common__try_again),
                onRetry,
                modifier = Modifier.padding(dimensionResource(R.dimen.padding_default)))
        }
    }
}
