/*
 * Renders the confirm button of the location-permission rationale dialog. Clicking it first hides
 * the dialog by setting the shared boolean state to false, then asks for the permission tracked by
 * the given permission state. The caller owns the visibility flag and passes it in, so this button
 * can close the dialog.
 */
package org.brilero.artemis.android.events.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import org.brilero.artemis.android.events.R

@OptIn(ExperimentalPermissionsApi::class)
class LocationRationaleConfirmButton(
    private val openEventLocationPermissionState: PermissionState,
    private val locationRationaleDialog: MutableState<Boolean>,
) {
    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    operator fun invoke() {
        TextButton(onClick = {
            locationRationaleDialog.value = false
            openEventLocationPermissionState.launchPermissionRequest()
        }, content = {
            Text(stringResource(R.string.event_list_view_location_rationale_confirm_button_label))
        })
    }
}
