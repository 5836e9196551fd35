/*
 * Builds the app's top-level navigation from the typed routes in HntrDestination. HunterraApp
 * reads an authentication flag from a Koin-provided view model. It hosts the main graph when the
 * user is signed in and the onboarding graph when not, each with its own controller. The
 * NavHostController extensions turn screen callbacks into route navigations. Both graphs include a
 * login subgraph whose destinations start separate activities. Creating an event and opening a
 * private event also leave Compose by starting EventsActivity.
 */
package org.brilero.artemis.android.app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.activity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import androidx.navigation.createGraph
import androidx.navigation.toRoute
import org.brilero.artemis.android.account.compose.EditUserDetailsScreen
import org.brilero.artemis.android.account.ui.main.CreateAccountActivity
import org.brilero.artemis.android.account.ui.main.MainAccountActivity
import org.brilero.artemis.android.app.ui.onboarding.OnboardingScreen
import org.brilero.artemis.android.core.compose.HntrDestination
import org.brilero.artemis.android.events.ui.main.EventsActivity
import org.brilero.artemis.android.events.ui.publicevent.PublicEventScreen
import org.koin.androidx.compose.koinViewModel

@Composable
fun HunterraApp() {
    val viewModel = koinViewModel<HunterraAppViewModel>()
    // The flag is collected with lifecycle awareness, so it stops updating while the UI is below
    // STARTED. Each change recomposes this function and swaps the graph.
    val isAuthenticated by viewModel.isAuthenticated.collectAsStateWithLifecycle()

    if (isAuthenticated) {
        // The two branches are separate composition groups. Flipping isAuthenticated therefore
        // drops this controller and its back stack, and the other branch remembers a fresh one.
        val navHostController = rememberNavController()
        NavHost(navHostController, navHostController.createMainGraph())
    } else {
        val navHostController = rememberNavController()
        NavHost(navHostController, navHostController.createOnboardingGraph())
    }
}

fun NavHostController.navigateToMain() {
    // The current entry is removed first. popUpTo Main inclusive then clears any existing Main
    // entry, and launchSingleTop prevents a duplicate, so exactly one Main remains on top.
    popBackStack()
    navigate(HntrDestination.Main) {
        launchSingleTop = true
        popUpTo(HntrDestination.Main::class) {
            inclusive = true
        }
    }
}

fun NavHostController.navigateToEditUser() {
    navigate(HntrDestination.EditUser)
}

fun NavHostController.navigateToNewEvent() {
    navigate(HntrDestination.NewEvent)
}

fun NavHostController.navigateToLogin() {
    navigate(HntrDestination.LoginDestination.Login)
}

fun NavHostController.navigateToCreateAccount() {
    navigate(HntrDestination.LoginDestination.CreateAccount)
}

fun NavHostController.navigateToOnboarding() {
    navigate(HntrDestination.Onboarding)
}

/**
 * With the default false, as in navigateToEventDetail(42), the EventDetail route is used, which
 * hands off to EventsActivity. Passing true stays in Compose on PublicEventScreen.
 */
fun NavHostController.navigateToEventDetail(
    eventId: Long,
    isPublicEvent: Boolean = false,
) {
    if (isPublicEvent) {
        navigate(HntrDestination.PublicEvent(eventId))
    } else {
        navigate(HntrDestination.EventDetail(eventId))
    }
}

/**
 * This nested graph is keyed by LoginDestination and starts at Login. Both of its destinations are
 * activity destinations, so navigating to them starts MainAccountActivity or CreateAccountActivity
 * instead of composing a screen.
 */
fun NavGraphBuilder.navigationLogin() = navigation<HntrDestination.LoginDestination>(
    startDestination = HntrDestination.LoginDestination.Login,
) {
    activity<HntrDestination.LoginDestination.Login> {
        activityClass = MainAccountActivity::class
    }
    activity<HntrDestination.LoginDestination.CreateAccount> {
        activityClass = CreateAccountActivity::class
    }
}

/**
 * The callbacks are passed in so OnboardingScreen never touches a controller.
 * createOnboardingGraph supplies the login and create-account navigations.
 */
fun NavGraphBuilder.navigationOnboarding(
    onNavigateToLogin: () -> Unit,
    onNavigateToCreateAccount: () -> Unit,
) = composable<HntrDestination.Onboarding> {
    OnboardingScreen(
        onOpenLogin = onNavigateToLogin,
        onCreateAccount = onNavigateToCreateAccount,
    )
}

fun NavHostController.createMainGraph(): NavGraph {
    return createGraph(
        startDestination = HntrDestination.Main
    ) {
        navigationLogin()

        composable<HntrDestination.Main> {
            // Each callback captures the outer controller through this@createMainGraph, because
            // inside these lambdas the receiver is the graph builder or the composable scope.
            MainScreen(
                onNavigateToNewEvent = { this@createMainGraph.navigateToNewEvent() },
                onNavigateToEditUser = { this@createMainGraph.navigateToEditUser() },
                onEventSelected = { eventId, isPublicEvent ->
                    this@createMainGraph.navigateToEventDetail(eventId, isPublicEvent)
                },
            )
        }

        composable<HntrDestination.EditUser> {
            EditUserDetailsScreen(
                onFormSubmited = { this@createMainGraph.popBackStack() },
            )
        }

        // New events are created in a separate activity.
        activity<HntrDestination.NewEvent> {
            activityClass = EventsActivity::class
        }

        composable<HntrDestination.PublicEvent> { backStackEntry ->
            val publicEvent = backStackEntry.toRoute<HntrDestination.PublicEvent>()
            // The event id comes from the typed route decoded by toRoute, so PublicEvent(7) shows
            // event 7.
            PublicEventScreen(
                eventId = publicEvent.eventId,
                onBack = { this@createMainGraph.popBackStack() },
            )
        }

        // Nothing is drawn here; entering this route only launches EventsActivity with the event
        // id and then leaves the back stack.
        composable<HntrDestination.EventDetail> { backStackEntry ->
            val eventDetail = backStackEntry.toRoute<HntrDestination.EventDetail>()

            // The effect is keyed on the id, so the activity starts once per event id while this
            // entry is composed, not on every recomposition.
            LaunchedEffect(eventDetail.eventId) {
                this@createMainGraph.context.startActivity(
                    EventsActivity.newIntentOpenEventDetail(
                        context = this@createMainGraph.context,
                        eventId = eventDetail.eventId,
                    )
                )
                // The empty entry leaves the stack, so the main screen shows behind the event screen.
                this@createMainGraph.popBackStack()
            }
        }
    }
}

fun NavHostController.createOnboardingGraph(): NavGraph {
    return createGraph(
        startDestination = HntrDestination.Onboarding
    ) {
        // The login subgraph is added here as well, so navigateToLogin and navigateToCreateAccount
        // resolve from onboarding.
        navigationLogin()

        navigationOnboarding(
            onNavigateToLogin = { this@createOnboardingGraph.navigateToLogin() },
            onNavigateToCreateAccount = { this@createOnboardingGraph.navigateToCreateAccount() }
        )
    }
}
