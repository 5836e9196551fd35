/*
 * Builds an account screen with two tabs, user details and preferences, each backed by its own
 * view model obtained from Koin. AccountPage reads the selected category from AccountViewModel's
 * state, draws the tab row and composes one of the two panels below it. Tapping a tab sends the
 * choice back to that view model, and the new state recomposes the page. UserDetails shows rows
 * only while a current user exists. Preferences shows rows whose taps call PreferencesViewModel
 * toggles or log an analytics event and then start an activity from an intent the view model
 * builds.
 */
package org.brilero.artemis.android.account.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.ui.account.AccountDestination
import org.brilero.artemis.android.account.ui.account.AccountViewModel
import org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel
import org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewModel
import org.brilero.artemis.android.core.compose.HntrDestination
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.theme.colorPrimary
import org.brilero.artemis.android.core.theme.colorSurface
import org.brilero.artemis.android.core.theme.typography
import org.brilero.artemis.android.core.usecase.OpenLoginUseCase
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import unnamed.AvatarWithPlaceholder

/**
 * This when has no else branch, so adding a destination needs a new branch here and in
 * AccountPage's when below. It returns the same string resources that the tabs use as labels.
 */
fun AccountDestination.titleRes(): Int = when(this) {
    AccountDestination.USER_DETAILS -> R.string.account_user__details
    AccountDestination.PREFERENCES -> R.string.account_user__preferences
}

@Composable
fun AccountPage(onNavigateToEditUser: () -> Unit) {
    val viewModel = koinViewModel<AccountViewModel>()
    // collectAsState collects for as long as this composable is in composition, unlike the
    // lifecycle-aware collection in UserDetails.
    val uiState by viewModel.uiState.collectAsState()

    Column(modifier = Modifier.fillMaxSize()) {
        TabRow(
            selectedTabIndex = uiState.selectedCategory.index,
            indicator = {
                tabPositions: List<TabPosition> ->
                if (uiState.selectedCategory.index < tabPositions.size) {
                    // The indicator is drawn only when the selected index is below
                    // tabPositions.size. With the two tabs here, index 1 sits under the second
                    // tab, while an index of 2 or more draws no indicator instead of reading past
                    // the list.
                    TabRowDefaults.SecondaryIndicator(
                        Modifier.tabIndicatorOffset(tabPositions[uiState.selectedCategory.index]),
                        color = colorPrimary
                    )
                }
            }
        ) {
            // selectedTabIndex comes from selectedCategory.index, so the order of these Tab calls
            // must match the index values of the destinations.
            Tab(
                selected = uiState.selectedCategory == AccountDestination.USER_DETAILS,
                onClick = { viewModel.selectCategory(AccountDestination.USER_DETAILS) }) {
                Text(stringResource(R.string.account_user__details), style = typography.bodyMedium.copy(textAlign = TextAlign.Center))
            }
            Tab(
                selected = uiState.selectedCategory == AccountDestination.PREFERENCES,
                onClick = { viewModel.selectCategory(AccountDestination.PREFERENCES) }) {
                Text(stringResource(R.string.account_user__preferences), style = typography.bodyMedium.copy(textAlign = TextAlign.Center))
            }
        }

        // Only the selected panel is composed, so its view model is first fetched when its tab is
        // shown.
        when (uiState.selectedCategory) {
            AccountDestination.USER_DETAILS -> UserDetails(onNavigateToEditUser)
            AccountDestination.PREFERENCES -> Preferences()
        }

    }
}

@Composable
fun UserDetails(
    onNavigateToEditUser: () -> Unit
) {
    val context = LocalContext.current
    val viewModel = koinViewModel<UserDetailsViewModel>()

    // Collects only while the lifecycle is at least started, so updates pause while the screen is
    // in the background.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    val openLoginUseCase = koinInject<OpenLoginUseCase>()

    Column(modifier = Modifier) {
        // While currentUser is null, this whole section is left out, including the change-password
        // row.
        state.currentUser?.let {
            Box(
                modifier = Modifier
                    .clickable { onNavigateToEditUser() }
            ) {
                ListItem(
                    headlineContent = { UserDetailsHeadline(it) },
                    supportingContent = { Text(it.email) },
                    leadingContent = { UserDetailsLeading(it, it.profile.id.toString()) },
                    trailingContent = {},
                    colors = ListItemDefaults.colors(containerColor = colorSurface)
                )
            }

            HorizontalDivider()

            Box(
                modifier = Modifier
                    .clickable {
                        // Starts the login flow at its change-password destination, using the
                        // context captured from this composition.
                        openLoginUseCase(context, HntrDestination.LoginDestination.ChangePassword)
                    }
            ) {
                ListItem(
                    headlineContent = {},
                    trailingContent = {},
                    colors = ListItemDefaults.colors(containerColor = colorSurface)
                )
            }

            HorizontalDivider()
        }
    }
}

@Composable
private fun UserDetailsHeadline(user: UserAccountModel) {
    Text(user.profile.fullName)
}

/**
 * The user's picture, or initials on a colour seeded by colorSeed while there is none.
 */
@Composable
private fun UserDetailsLeading(user: UserAccountModel, colorSeed: String) {
    // imageUrl becomes null if either the image or its url is null, because of the safe calls.
    AvatarWithPlaceholder(
        imageUrl = user.profile.image?.url?.toString(),
        firstName = user.profile.firstName,
        lastName = user.profile.lastName,
        color = user.profile.color,
        colorSeed = colorSeed,
    )
}

@Composable
fun Preferences() {
    val context = LocalContext.current

    val viewModel = koinViewModel<PreferencesViewModel>()
    val uiState by viewModel.uiState.collectAsState()

    val service = koinInject<AnalyticsService>()

    Column(
        modifier = Modifier
    ) {
        Box(
            modifier = Modifier
                .clickable {
                    viewModel.toggleKeepDisplayOn()
                }
        ) {
            // Tapping the row and flipping the switch both call toggleKeepDisplayOn. The switch
            // ignores the value it is given and shows whatever keepDisplayOn comes back through
            // uiState.
            ListItem(
                headlineContent = {},
                supportingContent = {},
                trailingContent = {
                    Switch(
                        checked = uiState.keepDisplayOn,
                        onCheckedChange = { viewModel.toggleKeepDisplayOn() },
                        colors = SwitchDefaults.colors().copy(
                            checkedTrackColor = colorPrimary,
                            checkedBorderColor = colorPrimary,
                        )
                    )
                },
                colors = ListItemDefaults.colors(containerColor = colorSurface)
            )
        }

        HorizontalDivider()

        Box(
            modifier = Modifier
                .clickable {
                    // The event is logged before startActivity, so it is recorded even if
                    // launching the activity throws.
                    service.logEvent("open_in_app_purchases_screen")
                    context.startActivity(viewModel.getPurchasesIntent(context))
                }
        ) {
            ListItem(
                headlineContent = {},
                supportingContent = {},
                colors = ListItemDefaults.colors(containerColor = colorSurface)
            )
        }

        HorizontalDivider()

        Box(
            modifier = Modifier
                .clickable {
                    service.logEvent("open_dog_trackers_screen")
                    // The intent comes from the view model, and this composable only starts it
                    // with the current context.
                    context.startActivity(viewModel.getDogTrackersIntent(context))
                }
        ) {
            ListItem(
                headlineContent = {},
                supportingContent = {},
                colors = ListItemDefaults.colors(containerColor = colorSurface)
            )
        }

        HorizontalDivider()

        // The unit row and its divider appear only while measureUnitSystem is non-null. A tap
        // calls toggleSelectedUnit, and the trailing label shows the nameRes string of the current
        // system.
        uiState.measureUnitSystem?.let {
            Box(
                modifier = Modifier
                    .clickable {
                        viewModel.toggleSelectedUnit()
                    }
            ) {
                ListItem(
                    headlineContent = {},
                    supportingContent = {},
                    trailingContent = {
                        Text(stringResource(it.nameRes), style = typography.bodyMedium.copy(color = colorPrimary))
                    },
                    colors = ListItemDefaults.colors(containerColor = colorSurface)
                )
            }

            HorizontalDivider()
        }

        // The version row appears only when applicationVersion is non-null. It cannot be clicked
        // and has no divider after it, because it is the last row.
        uiState.applicationVersion?.let { appVersion ->
            ListItem(
                headlineContent = {},
                trailingContent = {
                    Text(appVersion, style = typography.bodyMedium)
                },
                colors = ListItemDefaults.colors(containerColor = colorSurface)
            )
        }
    }
}
