/*
 * Builds the app's main screen: a Scaffold whose top bar, bottom bar and navigation host all read
 * the same MainViewModel state, plus extensions that map each destination to its title and bar
 * icons. The Grounds and Account pages report their destination to the view model when composed,
 * and the title and bottom bar reflect that state. Starting a ground or an event from the top bar
 * requires fine location; each flow has its own permission state and rationale flag. The grounds
 * activity is opened through one launcher, and its return reloads the paged ground list.
 */
package org.brilero.artemis.android.app.compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.createGraph
import androidx.paging.compose.collectAsLazyPagingItems
import org.brilero.artemis.android.R
import org.brilero.artemis.android.account.compose.AccountPage
import org.brilero.artemis.android.app.ui.MainViewModel
import org.brilero.artemis.android.core.compose.HntrDestination
import org.brilero.artemis.android.core.usecase.OpenLoginUseCase
import org.brilero.artemis.android.grounds.compose.list.GroundListPage
import org.brilero.artemis.android.grounds.ui.list.GroundListViewModel
import org.brilero.artemis.android.grounds.ui.main.GroundsActivity
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun HntrDestination.screenTitle(): String {
    // Only the three known destinations have a title; any other subtype gets an empty string
    // rather than failing.
    return when (this) {
        is HntrDestination.Grounds -> stringResource(id = R.string.grounds__title)
        is HntrDestination.Events -> stringResource(id = R.string.events__events_title)
        is HntrDestination.Account -> stringResource(id = R.string.account__title)
        else -> ""
    }
}

@Composable
fun HntrDestination.selectedIcon(): ImageVector {
    // Any other destination falls back to the filled home icon, while unselectedIcon falls back to
    // the outlined one.
    return when (this) {
        is HntrDestination.Grounds -> Icons.Filled.Home
        is HntrDestination.Events -> Icons.Filled.CalendarMonth
        is HntrDestination.Account -> Icons.Filled.AccountCircle
        else -> Icons.Filled.Home
    }
}

@Composable
fun HntrDestination.unselectedIcon(): ImageVector {
    return when (this) {
        is HntrDestination.Grounds -> Icons.Filled.Flag
        is HntrDestination.Events -> Icons.Filled.DateRange
        is HntrDestination.Account -> Icons.Filled.Person
        else -> Icons.Outlined.Home
    }
}

@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
    onNavigateToNewEvent: () -> Unit,
    onNavigateToEditUser: () -> Unit,
    onEventSelected: (Long, Boolean) -> Unit,
) {
    val context = LocalContext.current
    val mainViewModel: MainViewModel = koinViewModel()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // title and bars resume from the latest state.
    val mainState by mainViewModel.uiState.collectAsStateWithLifecycle()

    val groundListViewModel: GroundListViewModel = koinViewModel()
    // The paging items are collected here, above the graph, so the activity-result callback below
    // can refresh the same items GroundListPage displays.
    val groundListItems = groundListViewModel.pagerFlow.collectAsLazyPagingItems()
    // The result code and data are ignored, so any return from GroundsActivity, even a cancelled
    // one, reloads the list.
    val openGroundDelegate = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = {
            groundListItems.refresh()
        },
    )
    val openLoginUseCase: OpenLoginUseCase = koinInject()

    val navController = rememberNavController()
    // Keyed on the controller, the graph is built once per controller, and its lambdas keep the
    // values captured on that first build.
    val navGraph = remember(navController) {
        navController.createGraph(
            startDestination = HntrDestination.Grounds,
        ) {
            composable<HntrDestination.Grounds> {
                // This call sits in the composable body, so it runs on every recomposition of this
                // destination and not just on entry.
                mainViewModel.setDestination(HntrDestination.Grounds)
                GroundListPage(
                    onGroundSelected = {
                        openGroundDelegate.launch(GroundsActivity.newIntent(context, it))
                    },
                    viewModel = groundListViewModel,
                    pagingState = groundListItems,
                )
            }
            composable<HntrDestination.Events> {
                // Unlike the other two pages, Events does not call setDestination here and
                // receives the view model instead.
                EventsDestinationContent(
                    viewModel = mainViewModel,
                    onEventSelected = onEventSelected,
                )
            }
            composable<HntrDestination.Account> {
                mainViewModel.setDestination(HntrDestination.Account)
                AccountPage(
                    onNavigateToEditUser = onNavigateToEditUser,
                )
            }
        }
    }

    // The MutableState object is kept alongside the delegated var so the dialog buttons can take
    // the state itself and clear it.
    val groundLocationRationaleState = remember { mutableStateOf(false) }
    var groundLocationRationaleDialog by groundLocationRationaleState
    // Two permission states ask for the same permission so the grant callback knows which action
    // to resume: opening the grounds activity or a new event.
    val newGroundLocationPermissionState =
        com.google.accompanist.permissions.rememberPermissionState(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            onPermissionResult = { result ->
                if (result) {
                    // This uses the intent form without a ground argument, unlike the selection
                    // path above; a denied request does nothing.
                    openGroundDelegate.launch(GroundsActivity.newIntent(context))
                }
            }
        )

    val eventLocationRationaleState = remember { mutableStateOf(false) }
    var eventLocationRationaleDialog by eventLocationRationaleState
    val newEventLocationPermissionState =
        com.google.accompanist.permissions.rememberPermissionState(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            onPermissionResult = { result ->
                if (result) {
                    // A denied request leaves the user on the current screen without navigating.
                    onNavigateToNewEvent()
                }
            }
        )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { screenTitleBar(mainState) },
                actions = { topBarActions(
                    newGroundLocationPermissionState,
                    context,
                    openGroundDelegate,
                    newEventLocationPermissionState,
                    onNavigateToNewEvent,
                    mainViewModel,
                    openLoginUseCase,
                    mainState,
                    { groundLocationRationaleDialog = it },
                    { eventLocationRationaleDialog = it },)
                },
            )
        },
        bottomBar = { bottomNavigationBar(mainState, navController) },
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(paddingValues),
            contentAlignment = Alignment.TopStart,
        ) {
            // The dialogs are composed after the NavHost, in the same Box, so they show over the
            // current page.
            NavHost(navController, navGraph)

            // If both flags are true, only the ground dialog is shown; the event dialog waits
            // until the ground flag clears.
            if (groundLocationRationaleDialog) {
                // The empty dismiss handler keeps outside taps and back presses from closing the
                // dialog, so only its buttons can change the flag.
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { /* not cancelable */ },
                    confirmButton = { GroundLocationRequestButton(newGroundLocationPermissionState, groundLocationRationaleState) },
                    dismissButton = { GroundLocationDismissButton(groundLocationRationaleState) },
                    title = { groundRationaleTitle() },
                    text = { groundRationaleText() },
                )
            } else if (eventLocationRationaleDialog) {
                androidx.compose.material3.AlertDialog(
                    onDismissRequest = { /* not cancelable */ },
                    confirmButton = { EventLocationRequestButton(newEventLocationPermissionState, eventLocationRationaleState) },
                    dismissButton = { EventLocationDismissButton(eventLocationRationaleState) },
                    title = { eventRationaleTitle() },
                    text = { eventRationaleText() },
                )
            }
        }
    }
}
