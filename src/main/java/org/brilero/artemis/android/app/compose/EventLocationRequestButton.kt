/*
 * Renders the accepting button of the event-location rationale dialog, sharing its dialog flag
 * with EventLocationDismissButton.
 */
package org.brilero.artemis.android.app.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import org.brilero.artemis.android.app.R

@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun EventLocationRequestButton(
    newEventLocationPermissionState: PermissionState,
    eventLocationRationaleDialog: MutableState<Boolean>,
) {
    // One click clears the flag and then launches the accompanist permission request, closing the
    // rationale and opening the system prompt together; the grant or denial comes back through the
    // PermissionState, not through this button.
    TextButton(
        onClick = {
            eventLocationRationaleDialog.value = false
            newEventLocationPermissionState.launchPermissionRequest()
        },
    ) {
        Text(stringResource(id = R.string.action_give_permission))
    }
}
