/*
 * Renders the events screen: a tab row that switches between a planned and a history list, each
 * fed by its own Koin-provided paging view model and shown inside a pull-to-refresh box with error
 * and empty fallbacks. EventListView turns the loaded paging wrappers into event cards, sticky
 * headers and a footer that reflects the append or refresh load state. Cover images are fetched
 * with Glide on the IO dispatcher and written into a remembered MutableState, which recomposes the
 * card from placeholder to bitmap. Card clicks go through onEventItemClick, which shares the
 * rationale-dialog flag and the pending started event with EventListView, so a permission grant
 * can later open the event that was tapped.
 */
package org.brilero.artemis.android.events.compose

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import com.bumptech.glide.Glide
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale
import org.brilero.artemis.android.events.model.event.EventModel
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.compose.EmptyScrollableListView
import org.brilero.artemis.android.core.compose.ErrorMessageWithRetry
import org.brilero.artemis.android.core.theme.colorPrimary
import org.brilero.artemis.android.core.theme.textColorDark
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.event.BaseEventModel
import org.brilero.artemis.android.events.model.publicevent.PublicEventModel
import org.brilero.artemis.android.events.ui.formattedLabel
import org.brilero.artemis.android.events.ui.list.EventItemWrapper
import org.brilero.artemis.android.events.ui.list.EventListCategory
import org.brilero.artemis.android.events.ui.list.EventListViewModel
import org.brilero.artemis.android.events.ui.list.history.HistoryEventListViewModel
import org.brilero.artemis.android.events.ui.list.planned.PlannedEventListViewModel
import org.brilero.artemis.android.events.ui.list.planned.titleRes
import org.brilero.artemis.android.events.ui.main.EventsActivity
import org.koin.androidx.compose.koinViewModel
import timber.log.Timber

/**
 * Tab selection lives in EventListViewModel.uiState; a tab click only asks the view model to
 * change category, and the new state flowing back through collectAsState drives both the
 * highlighted tab and which list is composed below.
 */
@Composable
fun EventListPage(
    onEventSelected: (eventId: Long, isPublicEvent: Boolean) -> Unit,
) {
    val viewModel = koinViewModel<EventListViewModel>()
    val uiState by viewModel.uiState.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        TabRow(
            selectedTabIndex = uiState.selectedCategory.index,
            indicator = {
                if (uiState.selectedCategory.index < it.size) {
                    // The indicator is drawn only when the category index is inside the list of
                    // measured tab positions; with two tabs, index 1 reads it[1] and anything from
                    // 2 upward draws no indicator instead of failing on the list lookup.
                    TabRowDefaults.SecondaryIndicator(
                        modifier = with(TabRowDefaults) {
                            Modifier.tabIndicatorOffset(it[uiState.selectedCategory.index])
                        },
                        color = colorPrimary
                    )
                }
            }
        ) {
            // Tab order decides the positions the indicator indexes into, so PLANNED sits first
            // and HISTORY second, and they must agree with each category's index value.
            Tab(
                selected = uiState.selectedCategory == EventListCategory.PLANNED,
                onClick = { viewModel.selectCategory(EventListCategory.PLANNED) },
            ) {
                Text(stringResource(R.string.events__tab_planned))
            }
            Tab(
                selected = uiState.selectedCategory == EventListCategory.HISTORY,
                onClick = { viewModel.selectCategory(EventListCategory.HISTORY) },
            ) {
                Text(stringResource(R.string.events__tab_history))
            }
        }
        // Switching category swaps the whole subtree, so each list composable resolves its own
        // view model and paging stream when it is shown.
        when (uiState.selectedCategory) {
            EventListCategory.PLANNED ->
                PlannedEventsListView(onEventSelected = onEventSelected)
            EventListCategory.HISTORY ->
                HistoryEventsListView(onEventSelected = onEventSelected)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlannedEventsListView(
    modifier: Modifier = Modifier,
    onEventSelected: (eventId: Long, isPublicEvent: Boolean) -> Unit,
) {
    val viewModel = koinViewModel<PlannedEventListViewModel>()
    val pagingState: LazyPagingItems<EventItemWrapper> = viewModel.pagerFlow.collectAsLazyPagingItems()
    // Automatically refresh list when the screen is resumed.
    val lifecycle = LocalLifecycleOwner.current
    // The lifecycle state is collected as Compose state, and LaunchedEffect restarts on every
    // change of it; only a move into RESUMED refreshes the pager. That includes the first
    // composition when the owner is already resumed, which refreshes on top of the pager's own
    // first load.
    val lifecycleState by lifecycle.lifecycle.currentStateFlow.collectAsState()
    LaunchedEffect(lifecycleState) {
        if (lifecycleState == Lifecycle.State.RESUMED) {
            pagingState.refresh()
        }
    }
    // The spinner follows the refresh load state, so it shows for pull, resume and retry refreshes
    // alike.
    PullToRefreshBox(
        isRefreshing = pagingState.loadState.refresh is LoadState.Loading,
        onRefresh = { pagingState.refresh() },
    ) {
        Column(Modifier.fillMaxSize()) {
            val refreshState = pagingState.loadState.refresh
            // Branch order matters: an error wins, the empty message needs a finished load with
            // zero items, and a first load that is still running with no items falls through to
            // the list, which is then empty while the pull-to-refresh spinner shows.
            when {
                refreshState is LoadState.Error -> {
                    Timber.e(refreshState.error)
                    // retry re-runs the load that failed, unlike the refresh used by pull and
                    // resume, which starts paging over.
                    ErrorMessageWithRetry(
                        messageRes = R.string.common__error,
                        onRetry = pagingState::retry
                    )
                }
                refreshState is LoadState.NotLoading && pagingState.itemSnapshotList.items.isEmpty() -> {
                    EmptyScrollableListView(messageRes = R.string.events__no_events)
                }
                else -> {
                    EventListView(
                        pagingState = pagingState,
                        onEventSelected = onEventSelected,
                    )
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryEventsListView(
    modifier: Modifier = Modifier,
    onEventSelected: (eventId: Long, isPublicEvent: Boolean) -> Unit,
) {
    // Same layout and branches as the planned list, but without the lifecycle-driven refresh, so
    // this list reloads only on pull or retry.
    val viewModel = koinViewModel<HistoryEventListViewModel>()
    val pagingState: LazyPagingItems<EventItemWrapper> = viewModel.pagerFlow.collectAsLazyPagingItems()
    PullToRefreshBox(
        isRefreshing = pagingState.loadState.refresh is LoadState.Loading,
        onRefresh = { pagingState.refresh() },
    ) {
        Column(Modifier.fillMaxSize()) {
            val refreshState = pagingState.loadState.refresh
            when {
                refreshState is LoadState.Error -> {
                    Timber.e(refreshState.error)
                    ErrorMessageWithRetry(
                        messageRes = R.string.common__error,
                        onRetry = pagingState::retry
                    )
                }
                refreshState is LoadState.NotLoading && pagingState.itemSnapshotList.items.isEmpty() -> {
                    EmptyScrollableListView(messageRes = R.string.events__no_events)
                }
                else -> {
                    EventListView(
                        pagingState = pagingState,
                        onEventSelected = onEventSelected,
                    )
                }
            }
        }
    }
}

/**
 * Shows the event's cover image at a fixed width and height (800 by 200 dp by default), with a
 * tinted launcher placeholder until a bitmap has been loaded.
 */
@Composable
fun EventItemImage(
    model: BaseEventModel,
    width: Dp = 800.dp,
    height: Dp = 200.dp,
    scale: ContentScale = ContentScale.Crop
) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val coroutineScope = rememberCoroutineScope()
    // Remembered without keys, so the loaded bitmap stays for the lifetime of this composable
    // instance, and writing it from the background load triggers the recomposition that swaps
    // placeholder for image.
    val bitmap: MutableState<Bitmap?> = remember {
        mutableStateOf(null)
    }

    // An event without a cover image gives a null url, which makes loadBitmap return at once and
    // leaves the placeholder in place.
    val url = model.coverImage?.url?.toString()
    // Called from the composable body, so a load is launched each time this function is composed.
    loadImage(
        density = density,
        coroutineScope = coroutineScope,
        context = context,
        bitmap = bitmap,
        url = url,
        width = width,
        height = height
    )

    val value = bitmap.value
    if (value != null) {
        Image(
            bitmap = value.asImageBitmap(),
            contentDescription = "",
            modifier = Modifier
                .width(width)
                .height(height),
            contentScale = scale
        )
    } else {
        // The placeholder gets the same size as the real image but no content scale, and is tinted
        // with textColorDark.
        Image(
            painter = painterResource(id = R.drawable.ic_launcher_foreground),
            contentDescription = "",
            modifier = Modifier
                .width(width)
                .height(height),
            colorFilter = ColorFilter.tint(textColorDark)
        )
    }
}

/**
 * Converts the requested dp size to pixels for the current screen density and starts the Glide
 * load off the main thread.
 */
private fun loadImage(
    density: Density,
    coroutineScope: CoroutineScope,
    context: Context,
    bitmap: MutableState<Bitmap?>,
    url: String?,
    width: Dp = 800.dp,
    height: Dp = 200.dp,
) {
    // Pixel sizes are truncated by toInt; at a density of 2.625, 800 dp gives 2100 px and 200 dp
    // gives 525 px.
    val widthPx = with(density) {
        width.toPx()
    }.toInt()
    val heightPx = with(density) {
        height.toPx()
    }.toInt()

    // The scope comes from rememberCoroutineScope in EventItemImage, so the load is cancelled when
    // that image leaves composition; the IO dispatcher is used because the Glide request waits on
    // the result.
    coroutineScope.launch {
        withContext(Dispatchers.IO) {
            loadBitmap(
                context = context,
                url = url,
                width = widthPx,
                height = heightPx,
                bitmap = bitmap
            )
        }
    }
}

/**
 * Lays out every loaded paging wrapper as a lazy row and appends one footer row for the load
 * state; it also owns the location permission request and its rationale dialog for all cards.
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalFoundationApi::class)
@Composable
fun EventListView(
    modifier: Modifier = Modifier,
    pagingState: LazyPagingItems<EventItemWrapper>,
    onEventSelected: (eventId: Long, isPublicEvent: Boolean) -> Unit,
) {
    val context = LocalContext.current
    // Holds the running event whose click is waiting on location permission, so the permission
    // callback knows what to open once access is granted.
    val startedEventModel: MutableState<EventItemWrapper.Event?> = remember { mutableStateOf(null) }
    // The callback acts only on a grant and then opens the event detail through EventsActivity
    // rather than onEventSelected; a denial does nothing and leaves the list as it is.
    val locationPermissionState = rememberPermissionState(
        Manifest.permission.ACCESS_FINE_LOCATION
    ) { isGranted ->
        if (isGranted) {
            startedEventModel.value?.let {
                context.startActivity(
                    EventsActivity.newIntentOpenEventDetail(
                        context,
                        it.event.model.id
                    )
                )
            }
        }
    }

    // Set by onEventItemClick when the system wants a rationale shown, and read below to show the
    // dialog.
    val locationPermissionRationaleDialog = remember { mutableStateOf(false) }

    LazyColumn(
        modifier = modifier.fillMaxSize(),
    ) {
        // Each loaded wrapper, peeked by index, becomes its own lazy item or sticky header; reading
        // it by index inside its row lets further pages load on scroll. Any other wrapper type
        // adds nothing.
        for (index in 0 until pagingState.itemCount) {
            when (val eventItemWrapper = pagingState.peek(index)) {
                is EventItemWrapper.Event -> {
                    val model = eventItemWrapper.event.model
                    // Only public events with a price get a label; every other case yields an
                    // empty string, which the cards treat as no badge.
                    val price = if (model is PublicEventModel) {
                        model.entryDetails.price?.let {
                            it.formattedLabel()
                        } ?: ""
                    } else {
                        ""
                    }

                    // Whether an event has a cover image decides between the image card and the
                    // text-only card.
                    if (eventItemWrapper.event.model.coverImage != null) {
                        item {
                            pagingState[index]
                            EventItem(
                                eventItemWrapper = eventItemWrapper,
                                onEventSelected = onEventSelected,
                                locationPermissionState = locationPermissionState,
                                context = context,
                                locationPermissionRationaleDialog = locationPermissionRationaleDialog,
                                startedEventModel = startedEventModel,
                                overlayText = price,
                            )
                        }
                    } else {
                        item {
                            pagingState[index]
                            EventItemNoImage(
                                eventItemWrapper = eventItemWrapper,
                                onEventSelected = onEventSelected,
                                locationPermissionState = locationPermissionState,
                                context = context,
                                locationPermissionRationaleDialog = locationPermissionRationaleDialog,
                                startedEventModel = startedEventModel,
                                overlayText = price,
                            )
                        }
                    }
                }
                is EventItemWrapper.PlannedEventCategory -> {
                    // Category headers stick to the top while their section scrolls, drawn as a
                    // white label on a colorPrimary band.
                    stickyHeader {
                        pagingState[index]
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 4.dp, bottom = 4.dp)
                                .background(colorPrimary)
                        ) {
                            Spacer(modifier = Modifier.width(20.dp))
                            Text(
                                text = stringResource(eventItemWrapper.category.titleRes()),
                                color = Color.White,
                                fontSize = 16.sp,
                            )
                        }
                    }
                }
                is EventItemWrapper.Title -> {
                    // Title headers stick the same way and show centred text above a 1 dp divider
                    // line.
                    stickyHeader {
                        pagingState[index]
                        Box(
                            contentAlignment = Alignment.Center,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 20.dp)
                        ) {
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(
                                    text = eventItemWrapper.title,
                                    color = textColorDark,
                                    fontSize = 18.sp,
                                    textAlign = TextAlign.Center
                                )
                                // The divider is a full-width Spacer with a background colour,
                                // framed by 10 dp of space above and below.
                                Spacer(modifier = Modifier.height(10.dp))
                                Spacer(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(1.dp)
                                        .background(
                                            color = textColorDark
                                        )
                                )
                                Spacer(modifier = Modifier.height(10.dp))
                            }
                        }
                    }
                }
                else -> {
                    // Intentionally nothing.
                }
            }
        }

        // Only the first matching state adds a footer, so a refresh error is shown before any
        // append state, and a spinner appears only while a next page is loading.
        val loadState = pagingState.loadState
        when {
            loadState.refresh is LoadState.Error -> {
                // loadState.refresh is a property that is read again here, so Kotlin does not
                // smart-cast it after the check and the type is stated outright.
                val errorState = loadState.refresh as LoadState.Error
                item {
                    Column {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = 4.dp,
                                    bottom = 4.dp,
                                ),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = errorState.error.localizedMessage ?: stringResource(R.string.common__error),
                                color = textColorDark,
                                textAlign = TextAlign.Center,
                            )
                        }
                    }
                }
            }
            // Appending means a further page is being fetched after the user scrolled near the end
            // of the loaded rows.
            loadState.append is LoadState.Loading -> {
                item {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = 4.dp,
                                bottom = 4.dp,
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }
            }
            loadState.append is LoadState.Error -> {
                val errorState = loadState.append as LoadState.Error
                item {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = 4.dp,
                                bottom = 4.dp,
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = errorState.error.localizedMessage ?: stringResource(R.string.common__error),
                            color = textColorDark
                        )
                    }
                }
            }
            else -> {
                // Nothing.
            }
        }
    }

    // The dialog stays open on outside taps or back presses because onDismissRequest does nothing.
    // OK closes it and then asks the system for permission, while Cancel only closes it and keeps
    // the pending event stored.
    if (locationPermissionRationaleDialog.value) {
        AlertDialog(
            onDismissRequest = {
                // Intentionally do nothing.
            },
            confirmButton = {
                TextButton(onClick = {
                    locationPermissionRationaleDialog.value = false
                    locationPermissionState.launchPermissionRequest()
                }) {
                    Text(text = stringResource(R.string.common__ok))
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    locationPermissionRationaleDialog.value = false
                }) {
                    Text(text = stringResource(R.string.common__cancel))
                }
            },
            title = {
                Text(text = stringResource(R.string.events__location_permission_title))
            },
            text = {
                Text(text = stringResource(R.string.events__location_permission_rationale))
            }
        )
    }
}

/**
 * Loads the image at url scaled to width x height pixels into bitmap. A null url or a failed load
 * leaves bitmap as it is.
 */
private fun loadBitmap(
    context: Context,
    url: String?,
    width: Int,
    height: Int,
    bitmap: MutableState<Bitmap?>,
) {
    // With no url there is nothing to request, so the placeholder stays.
    if (url == null) return
    try {
        // submit asks Glide for a bitmap sized to the pixel bounds and returns a future; get
        // blocks until it is ready, which is why this runs on the IO dispatcher.
        val target = Glide.with(context).asBitmap().load(url).submit(width, height)
        try {
            val loaded = target.get()
            // The result is copied into an immutable bitmap before the target is cleared, because
            // clearing hands Glide's own bitmap back to it; a bitmap with no config is copied as
            // ARGB_8888.
            bitmap.value = loaded.copy(loaded.config ?: Bitmap.Config.ARGB_8888, false)
        } finally {
            // finally clears the target whether get succeeded or threw.
            Glide.with(context).clear(target)
        }
    } catch (e: Exception) {
        // Any failure from the request or the copy is only logged, and the state keeps its
        // previous value.
        Timber.e(e)
    }
}

/**
 * Public events open their public page (onEventSelected with isPublicEvent true). An event that
 * has begun and not ended opens its detail once location permission is granted, after the rationale
 * when the system asks for one. Every other event goes to onEventSelected with false.
 */
@OptIn(ExperimentalPermissionsApi::class)
private fun onEventItemClick(
    eventItemWrapper: EventItemWrapper.Event,
    onEventSelected: (eventId: Long, isPublicEvent: Boolean) -> Unit,
    locationPermissionState: PermissionState,
    context: Context,
    locationPermissionRationaleDialog: MutableState<Boolean>,
    startedEventModel: MutableState<EventItemWrapper.Event?>,
) {
    // The public-event check comes first, so a public event always opens its public page without a
    // permission check.
    val model = eventItemWrapper.event.model
    when {
        model is PublicEventModel -> onEventSelected(model.id, true)
        // An event counts as running when it has a begin time and no end time; for example, begin
        // set and end null takes this branch, while begin and end both set goes to the last
        // branch.
        model is EventModel && model.begin != null && model.end == null -> {
            if (locationPermissionState.status.isGranted) {
                context.startActivity(EventsActivity.newIntentOpenEventDetail(context, model.id))
            } else {
                // The event is stored before asking, because the permission callback in
                // EventListView only learns which event to open from this state.
                startedEventModel.value = eventItemWrapper
                if (locationPermissionState.status.shouldShowRationale) {
                    locationPermissionRationaleDialog.value = true
                } else {
                    // With no rationale needed, the system request is launched at once, and the
                    // result arrives in the callback given to rememberPermissionState.
                    locationPermissionState.launchPermissionRequest()
                }
            }
        }
        else -> onEventSelected(model.id, false)
    }
}

/**
 * Card for an event with a cover image: the whole card is clickable, the image uses
 * EventItemImage's default size, and a non-empty overlay text is shown as a badge at the top end
 * of the image.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun EventItem(
    eventItemWrapper: EventItemWrapper.Event,
    onEventSelected: (eventId: Long, isPublicEvent: Boolean) -> Unit,
    locationPermissionState: PermissionState,
    context: Context,
    locationPermissionRationaleDialog: MutableState<Boolean>,
    startedEventModel: MutableState<EventItemWrapper.Event?>,
    overlayText: String,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 8.dp)
            .clickable {
                onEventItemClick(eventItemWrapper, onEventSelected, locationPermissionState, context, locationPermissionRationaleDialog, startedEventModel)
            }
    ) {
        Box {
            EventItemImage(model = eventItemWrapper.event.model)
            if (overlayText.isNotEmpty()) {
                // The badge is drawn after the image inside the Box, so it sits on top of the
                // picture, with a colorPrimary background so white text stays readable.
                Text(
                    text = overlayText,
                    color = Color.White,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .background(colorPrimary)
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
        }
        EventItemTexts(eventItemWrapper)
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun EventItemNoImage(
    eventItemWrapper: EventItemWrapper.Event,
    onEventSelected: (eventId: Long, isPublicEvent: Boolean) -> Unit,
    locationPermissionState: PermissionState,
    context: Context,
    locationPermissionRationaleDialog: MutableState<Boolean>,
    startedEventModel: MutableState<EventItemWrapper.Event?>,
    overlayText: String,
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 8.dp)
            .clickable {
                onEventItemClick(eventItemWrapper, onEventSelected, locationPermissionState, context, locationPermissionRationaleDialog, startedEventModel)
            }
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the texts all the width left over after the overlay text, which
            // keeps the price against the right edge.
            Column(modifier = Modifier.weight(1f)) {
                EventItemTexts(eventItemWrapper)
            }
            if (overlayText.isNotEmpty()) {
                Text(text = overlayText, color = textColorDark, modifier = Modifier.padding(12.dp))
            }
        }
    }
}

@Composable
private fun EventItemTexts(eventItemWrapper: EventItemWrapper.Event) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(text = eventItemWrapper.event.model.name, color = textColorDark, fontSize = 16.sp)
        Text(text = eventItemWrapper.event.dateLocationString, color = textColorDark, fontSize = 14.sp)
    }
}
