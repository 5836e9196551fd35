/*
 * Builds the main screen's title, top-bar actions, bottom navigation bar and the texts of the two
 * location rationale dialogs. Each composable reads mainState.destination: the title shows it, the
 * actions choose buttons for it, and the bottom bar marks the matching tab. No function here
 * changes MainViewState. Clicks go out through the navController, the view model, the login use
 * case, the activity launcher or the caller's callbacks. The caller shows a rationale dialog after
 * its callback receives true, and builds it from the rationale title and text functions at the
 * end.
 */
package org.brilero.artemis.android.app.compose

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import org.brilero.artemis.android.R
import org.brilero.artemis.android.app.ui.MainViewModel
import org.brilero.artemis.android.app.ui.MainViewState
import org.brilero.artemis.android.core.compose.HntrDestination
import org.brilero.artemis.android.core.usecase.OpenLoginUseCase
import org.brilero.artemis.android.grounds.ui.main.GroundsActivity

/**
 * The three tabs of the main screen, in bottom bar order.
 */
private val mainTabs = listOf(HntrDestination.Grounds, HntrDestination.Events, HntrDestination.Account)

/**
 * screenTitle is looked up from the destination, so the title follows mainState.destination
 * whenever this recomposes.
 */
@Composable
internal fun screenTitleBar(mainState: MainViewState) {
    Text(mainState.destination.screenTitle())
}

/**
 * Grounds and Events offer a button that creates a new item. It needs the location permission:
 * with it granted the item opens at once, after an earlier denial the tab's rationale dialog is
 * shown, else the permission is asked for. Account offers log out, or log in when no user is
 * logged in.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
internal fun topBarActions(
    newGroundLocationPermissionState: PermissionState,
    context: Context,
    openGroundDelegate: ManagedActivityResultLauncher<Intent, ActivityResult>,
    newEventLocationPermissionState: PermissionState,
    onNavigateToNewEvent: () -> Unit,
    mainViewModel: MainViewModel,
    openLoginUseCase: OpenLoginUseCase,
    mainState: MainViewState,
    onGroundLocationRationaleDialog: (Boolean) -> Unit,
    onEventLocationRationaleDialog: (Boolean) -> Unit,
) {
    // Only Grounds, Events and Account get actions; any other destination leaves the top bar
    // without buttons.
    when (mainState.destination) {
        HntrDestination.Grounds -> IconButton(
            onClick = {
                when {
                    newGroundLocationPermissionState.status.isGranted ->
                        openGroundDelegate.launch(GroundsActivity.newIntent(context))
                    // shouldShowRationale is false before the first request and after a permanent
                    // denial, so both cases fall through to launchPermissionRequest.
                    newGroundLocationPermissionState.status.shouldShowRationale ->
                        onGroundLocationRationaleDialog(true)
                    else -> newGroundLocationPermissionState.launchPermissionRequest()
                }
            },
        ) {
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.grounds__new_grounds_title))
        }
        HntrDestination.Events -> IconButton(
            onClick = {
                when {
                    // Unlike Grounds, which starts an activity, Events goes to the new-event
                    // screen through the caller's callback.
                    newEventLocationPermissionState.status.isGranted -> onNavigateToNewEvent()
                    newEventLocationPermissionState.status.shouldShowRationale ->
                        onEventLocationRationaleDialog(true)
                    else -> newEventLocationPermissionState.launchPermissionRequest()
                }
            },
        ) {
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.events__new_event))
        }
        // The button depends on isAuthenticated, so it switches between log out and log in when
        // that flag changes.
        HntrDestination.Account -> if (mainState.isAuthenticated) {
            IconButton(onClick = { mainViewModel.logout() }) {
                Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = stringResource(R.string._log_out))
            }
        } else {
            IconButton(onClick = { openLoginUseCase(context) }) {
                Icon(Icons.AutoMirrored.Filled.Login, contentDescription = stringResource(R.string._log_in))
            }
        }
        else -> Unit
    }
}

@Composable
internal fun bottomNavigationBar(mainState: MainViewState, navController: NavHostController) {
    NavigationBar {
        mainTabs.forEach { destination ->
            val selected = mainState.destination == destination
            NavigationBarItem(
                selected = selected,
                onClick = {
                    // One entry per tab: going back from any tab leaves the main screen.
                    navController.navigate(destination) {
                        // Everything above Grounds is popped and its state saved. restoreState
                        // then brings back the chosen tab's saved stack, and launchSingleTop
                        // prevents a second copy when the current tab is tapped again. Example:
                        // the stack Grounds, Events becomes Grounds, Account when Account is
                        // tapped.
                        popUpTo(HntrDestination.Grounds) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = {
                    Icon(
                        if (selected) destination.selectedIcon() else destination.unselectedIcon(),
                        contentDescription = null,
                    )
                },
                label = { Text(destination.screenTitle()) },
            )
        }
    }
}

@Composable
internal fun groundRationaleTitle() {
    Text(stringResource(R.string.location__permission_rationale_title))
}

/**
 * Ground creation uses the foreground-location rationale text.
 */
@Composable
internal fun groundRationaleText() {
    Text(stringResource(R.string.location__foreground_permission_rationale_text))
}

@Composable
internal fun eventRationaleTitle() {
    // Events shares the rationale title with grounds; only the body text differs.
    Text(stringResource(R.string.location__permission_rationale_title))
}

@Composable
internal fun eventRationaleText() {
    Text(stringResource(R.string.events__location_permission_rationale))
}
