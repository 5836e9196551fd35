/*
 * Renders the decline button of the ground-location rationale dialog: a click only sets the
 * caller-owned dialog flag to false, so no permission request is made.
 */
package org.brilero.artemis.android.app.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import org.brilero.artemis.android.app.R

@Composable
internal fun GroundLocationDismissButton(
    groundLocationRationaleDialog: MutableState<Boolean>,
) {
    TextButton(
        onClick = {
            groundLocationRationaleDialog.value = false
        },
    ) {
        Text(stringResource(id = R.string.action_not_now))
    }
}
