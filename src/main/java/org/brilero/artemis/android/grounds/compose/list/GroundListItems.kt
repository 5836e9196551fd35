/*
 * Composables for the rows of a grounds list: three headers that turn a plain string, a string
 * resource id or a ground category into text for ListHeader, a clickable ground row, and four
 * label slots. The ground row holds no state of its own; it reads the given permission state on
 * each tap and reports the outcome only through its two callbacks, so the caller decides what
 * happens next.
 */
package org.brilero.artemis.android.grounds.compose.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import org.brilero.artemis.android.core.compose.ListHeader
import org.brilero.artemis.android.core.theme.textColorDark
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.ui.list.titleRes

@Composable
fun GroundListTitleHeader(groundWrapper: GroundWrapper.Title) {
    // The title is passed as given, with no resource lookup.
    ListHeader(text = groundWrapper.title)
}

@Composable
fun GroundListTitleResHeader(groundWrapper: GroundWrapper.TitleRes) {
    ListHeader(text = stringResource(groundWrapper.title))
}

@Composable
fun GroundListCategoryHeader(groundWrapper: GroundWrapper.GroundCategory) {
    // titleRes() maps the category to a string resource id, which stringResource then resolves for
    // the current configuration.
    ListHeader(text = stringResource(groundWrapper.category.titleRes()))
}

/**
 * A ground opens only with location access: granted opens it, otherwise the row records itself
 * through showLocationRationale (true when the rationale dialog should show) and, without a
 * rationale, asks for the permission directly.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun GroundListGroundItem(
    locationPermissionState: PermissionState,
    onGroundAction: (groundId: Long?) -> Unit,
    groundWrapper: GroundWrapper.Ground,
    selectedGround: GroundWrapper.Ground?,
    showLocationRationale: (isShown: Boolean) -> Unit,
) {
    // The divider is a sibling of the Row, so it lies outside both the clickable area and the
    // padding.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                when {
                    // Only this branch opens the ground, so after a permission request the user
                    // must tap again.
                    locationPermissionState.status.isGranted -> onGroundAction(groundWrapper.ground.id)
                    locationPermissionState.status.shouldShowRationale -> showLocationRationale(true)
                    else -> {
                        showLocationRationale(false)
                        // Only this branch launches the system request, and it does so after
                        // reporting false.
                        locationPermissionState.launchPermissionRequest()
                    }
                }
            }
            .padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = groundWrapper.ground.name, color = textColorDark, fontSize = 16.sp)
    }
    HorizontalDivider()
}

/**
 * Each of these four takes no parameters and emits one Text from a fixed string resource, so it
 * can be passed wherever a composable slot is expected.
 */
@Composable
fun confirmLabel() {
    Text(text = stringResource(R.string.common__ok))
}

@Composable
fun cancelLabel() {
    Text(text = stringResource(R.string.common__cancel))
}

@Composable
fun dialogTitle() {
    Text(text = stringResource(R.string.location__permission_rationale_title))
}

@Composable
fun dialogText() {
    Text(text = stringResource(R.string.location__foreground_permission_rationale_text))
}
