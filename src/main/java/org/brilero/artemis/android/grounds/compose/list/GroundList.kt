/*
 * Shows a paged, pull-to-refresh list of grounds and picks one of three views from the paging
 * refresh state: an error with retry, an empty message, or the list itself. In the list, title and
 * category entries become sticky headers and ground entries become rows. A ground row can ask for
 * fine location access. It does this through a rationale dialog, using two pieces of state shared
 * by rows, dialog and permission callback: the dialog flag and the chosen ground. Once access is
 * granted, `onGroundSelected` receives that ground's id.
 */
package org.brilero.artemis.android.grounds.compose.list

import android.Manifest
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import org.brilero.artemis.android.core.compose.EmptyScrollableListView
import org.brilero.artemis.android.core.compose.ErrorMessageWithRetry
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.ui.list.GroundListViewModel
import timber.log.Timber

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun GroundListPage(
    modifier: Modifier = Modifier,
    viewModel: GroundListViewModel,
    pagingState: LazyPagingItems<GroundWrapper>,
    onGroundSelected: (groundId: Long?) -> Unit,
) {
    // Only the refresh load drives the indicator, so loading more pages while scrolling does not
    // show it.
    val isRefreshing = pagingState.loadState.refresh is LoadState.Loading
    PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = pagingState::refresh) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Error is tested first, so a failed refresh replaces the list even if items were
            // loaded before. While a first load is running with no items, neither of the first two
            // branches matches and the empty list shows under the refresh indicator.
            when {
                pagingState.loadState.refresh is LoadState.Error -> {
                    // The cast holds because the branch condition has just checked that the
                    // refresh state is an error.
                    Timber.e((pagingState.loadState.refresh as LoadState.Error).error)

                    ErrorMessageWithRetry(R.string.common__error, onRetry = pagingState::retry)
                }

                // `items` leaves out placeholders, so only truly loaded entries count towards
                // emptiness.
                pagingState.loadState.refresh is LoadState.NotLoading && pagingState.itemSnapshotList.items.isEmpty() -> {
                    EmptyScrollableListView(R.string.grounds_edit__no_grounds_found)
                }

                else -> {
                    GroundListView(items = pagingState, onGroundSelected = onGroundSelected)
                }
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class, ExperimentalPermissionsApi::class)
@Composable
fun GroundListView(
    modifier: Modifier = Modifier,
    items: LazyPagingItems<GroundWrapper>,
    onGroundSelected: (groundId: Long?) -> Unit,
) {
    // Set from a ground row and cleared by either dialog button.
    var showLocationRationale by remember { mutableStateOf(false) }
    // Remembers which ground asked for location, so the permission callback can report it later.
    var selectedGround: GroundWrapper.Ground? by remember { mutableStateOf<GroundWrapper.Ground?>(null) }
    // Once location access is granted, continue with the ground that asked for it.
    val locationPermissionState = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION) { granted ->
        if (granted) {
            // If no ground was recorded, the callback is invoked with a null id.
            onGroundSelected(selectedGround?.ground?.id)
        }
    }
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
    ) {
        // Items are read by index; reading one inside its row lets further pages load on scroll.
        for (index in 0 until items.itemCount) {
            // `peek` reads without counting as an access. Placeholder (null) entries get no row at
            // all.
            val groundWrapper = items.peek(index) ?: continue
            when (groundWrapper) {
                is GroundWrapper.Title -> stickyHeader {
                    // The value is discarded; only the access matters.
                    items[index]
                    GroundListTitleHeader(groundWrapper)
                }

                is GroundWrapper.TitleRes -> stickyHeader {
                    items[index]
                    GroundListTitleResHeader(groundWrapper)
                }

                is GroundWrapper.Ground -> item {
                    items[index]
                    // The rationale callback records this row's ground whether the dialog is being
                    // shown or hidden.
                    GroundListGroundItem(
                        locationPermissionState = locationPermissionState,
                        onGroundAction = onGroundSelected,
                        groundWrapper = groundWrapper,
                        selectedGround = selectedGround,
                        showLocationRationale = { isShown ->
                            showLocationRationale = isShown
                            selectedGround = groundWrapper
                        },
                    )
                }

                is GroundWrapper.GroundCategory -> stickyHeader {
                    items[index]
                    GroundListCategoryHeader(groundWrapper)
                }
            }
        }
    }

    if (showLocationRationale) {
        // An empty dismiss handler means tapping outside or pressing back leaves the dialog open;
        // only the two buttons close it.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(
                    onClick = {
                        showLocationRationale = false
                        locationPermissionState.launchPermissionRequest()
                    },
                ) {
                    confirmLabel()
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        showLocationRationale = false
                    },
                ) {
                    cancelLabel()
                }
            },
            title = {
                dialogTitle()
            },
            text = {
                dialogText()
            },
        )
    }
}
