/*
 * Draws a public event from PublicEventViewModel's uiState and recomposes whenever a new state is
 * collected. The view model comes from Koin with eventId as its parameter, and the back arrow only
 * calls onBack. Until the state holds an event and loading is over, the body shows only a progress
 * indicator. After that it shows the details, any join or cancel error, and one action chosen from
 * membership and request state.
 */
package org.brilero.artemis.android.events.ui.publicevent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.brilero.artemis.android.core.extension.toDayMonthString
import org.brilero.artemis.android.events.impl.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * A public event: name, date, location and description, and one button that asks to join or
 * cancels the request already sent, as PublicEventViewModel.joinOrCancel decides.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PublicEventScreen(
    eventId: Long,
    onBack: () -> Unit,
    viewModel: PublicEventViewModel = koinViewModel { parametersOf(eventId) },
) {
    val state by viewModel.uiState.collectAsState()
    val publicEvent = state.publicEvent

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(publicEvent?.name ?: stringResource(R.string.events__public_events)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(20.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            if (state.isLoading || publicEvent == null) {
                CircularProgressIndicator()
                // Leaves the Column content early, so none of the details below are drawn.
                // publicEvent is non-null after this point.
                return@Column
            }
            Text(text = publicEvent.name, fontSize = 20.sp)
            Text(text = "${publicEvent.estimatedBegin.toDayMonthString()} - ${publicEvent.location}")
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = publicEvent.description)
            Spacer(modifier = Modifier.height(20.dp))

            // The error is drawn above the action rather than in its place, so the button can
            // still appear with it. The message falls back to the common error string.
            state.joinOrCancelError?.let {
                Text(text = state.joinOrCancelErrorMessage ?: stringResource(R.string.common__error))
            }
            when {
                // The cases are checked in order. A member sees only a label, even while a request
                // runs; otherwise an ongoing request replaces the button with a spinner.
                publicEvent.isMember -> Text(text = stringResource(R.string.events__public_event_member))
                state.joinOrCancelRequestInProgress == true -> CircularProgressIndicator()
                else -> Button(onClick = viewModel::joinOrCancel) {
                    Text(
                        text = stringResource(
                            if (publicEvent.isMemberCandidate) R.string.events__public_event_cancel_request
                            else R.string.events__public_event_join
                        )
                    )
                }
            }
        }
    }
}
