/*
 * Builds the onboarding flow in Jetpack Compose: the entry composable reads the UI state of a
 * Koin-provided view model and picks one of three screens. These are a start screen whose button
 * marks the intro active, a paged intro drawn by OnboardingScreenContent inside a Scaffold, and a
 * login screen once the intro has been shown. The start and login screens share one layout: a
 * full-screen photo, a transparent Scaffold and a white-tinted logo near the top. Each intro page
 * pairs an image under a back bar with OnboardingNavigator, which stacks message, DotNavigator and
 * an orange button. Nullable modifier and style parameters fall back to defaults inside the
 * composables.
 */
package org.brilero.artemis.android.app.ui.onboarding

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.brilero.artemis.android.R
import org.brilero.artemis.android.core.compose.OrangeButton
import org.brilero.artemis.android.core.theme.ArtemisTheme
import org.brilero.artemis.android.core.theme.colorOnPrimary
import org.brilero.artemis.android.core.theme.typography
import org.koin.androidx.compose.koinViewModel

/**
 * Entry point that routes between the start, intro and login screens using the view model state;
 * the two callbacks are forwarded to whichever screen offers login or account creation.
 */
@Composable
fun OnboardingScreen(
    onOpenLogin: () -> Unit,
    onCreateAccount: () -> Unit
) {
    val viewModel = koinViewModel<OnboardingViewModel>()
    // Each new state recomposes this function and reselects the branch below; collection pauses
    // while the lifecycle is below STARTED.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    val pageCount = 3
    // Remembered before the branch so the pager position stays in composition while the chosen
    // screen changes; the lambda always reports the fixed count of 3.
    val pagerState = rememberPagerState(initialPage = 0, pageCount = { pageCount })
    val coroutineScope = rememberCoroutineScope()

    // introShown is checked first, so the login screen wins even when introActive is also true;
    // the start screen appears only when neither flag is set.
    if (state.introShown) {
        OnboardingLoginScreen(
            onLoginClick = onOpenLogin,
            onCreateAccount = onCreateAccount
        )
    } else if (!state.introActive) {
        // The button only calls setIntroActive; the switch to the paged intro happens when the
        // updated state arrives through uiState.
        OnboardingStartScreen(
            onNextClick = {
                viewModel.setIntroActive()
            },
        )
    } else {
        ArtemisTheme {
            // The content builder's result is invoked with the Scaffold padding, which includes
            // the system-bar insets set here.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                contentWindowInsets = WindowInsets.systemBars,
            ) { padding ->
                OnboardingScreenContent(
                    pagerState,
                    pageCount,
                    viewModel,
                    coroutineScope,
                    onOpenLogin
                )(padding)
            }
        }
    }
}

/**
 * Final screen: a background photo, the logo, a login button and a text button for creating an
 * account.
 */
@Composable
fun OnboardingLoginScreen(
    onLoginClick: () -> Unit,
    onCreateAccount: () -> Unit
) {
    // Emitted before the Scaffold and cropped to fill the screen, so it lies behind everything the
    // Scaffold draws.
    Image(
        painter = painterResource(R.drawable.hunter_in_autumn),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
    // A transparent container keeps the Scaffold from painting over the photo emitted just before
    // it.
    Scaffold(
        containerColor = Color.Transparent,
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start,
        ) {
            // With weight and fill = false, this column is measured after the unweighted button
            // column and may take at most the space left, keeping the buttons at the bottom.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f, fill = false),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_logo_text),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 100.dp),
                    contentScale = ContentScale.Inside,
                    colorFilter = ColorFilter.tint(Color.White),
                )
            }
            // Holds the orange login button above the create-account text button, separated by the
            // text button's 32dp vertical padding.
            Column(
                modifier = Modifier.padding(32.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                OrangeButton(
                    stringResource(R.string._log_in),
                    onClick = onLoginClick
                )
                TextButton(
                    onClick = onCreateAccount,
                    modifier = Modifier.padding(vertical = 32.dp)
                ) {
                    Text(
                        text = stringResource(R.string.onboarding__create_account),
                        style = typography.titleLarge.copy(
                            color = colorOnPrimary,
                        )
                    )
                }
            }
        }
    }
}

/**
 * First screen of the flow, laid out like the login screen but ending in a navigator whose button
 * advances into the intro.
 */
@Composable
fun OnboardingStartScreen(
    onNextClick: () -> Unit,
) {
    Image(
        painter = painterResource(R.drawable.hunter_in_autumn),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
    Scaffold(
        containerColor = Color.Transparent,
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f, fill = false),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_logo_text),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 100.dp),
                    contentScale = ContentScale.Inside,
                    colorFilter = ColorFilter.tint(Color.White),
                )
            }
            // The hardcoded pageCount of 3 must match the pager count in the entry composable;
            // selectedPage 0 turns the first dot black. The passed modifier fully replaces the
            // navigator's default padding.
            OnboardingNavigator(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(32.dp),
                text = stringResource(R.string.onboarding__start_message),
                style = typography.headlineMedium.copy(
                    color = colorOnPrimary,
                ),
                buttonText = stringResource(R.string.onboarding__start),
                pageCount = 3,
                selectedPage = 0,
                onClick = { onNextClick() }
            )
        }
    }
}

/**
 * Overload for a single intro page: an image with a back arrow bar over it, followed by the page
 * navigator.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OnboardingScreen(
    modifier: Modifier? = null,
    @DrawableRes imageRes: Int,
    text: String,
    buttonText: String,
    pageCount: Int,
    selectedPage: Int,
    onBackClick: () -> Unit,
    onNextClick: () -> Unit
) {
    // A null modifier falls back to fillMaxSize; a supplied one replaces it instead of being
    // combined with it.
    Column(
        modifier = modifier ?: Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Weighted without fill, so the navigator below is measured first at its natural height
        // and the image box gets at most the remaining space.
        Box(
            modifier = Modifier
                .weight(1f, fill = false)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The page text doubles as the image's content description for accessibility services.
            Image(
                painter = painterResource(imageRes),
                contentDescription = text,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )

            // Only the container color is overridden to transparent, so the bar's back arrow
            // floats over the photo while other colors keep their defaults.
            val topAppBarColors = TopAppBarDefaults.topAppBarColors()
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Default.ArrowBack, contentDescription = null)
                    }
                },
                colors = topAppBarColors.copy(containerColor = Color.Transparent)
            )
        }
        // No modifier is passed, so the navigator uses its default 32dp padding.
        Box(contentAlignment = Alignment.TopStart) {
            OnboardingNavigator(
                text = text,
                buttonText = buttonText,
                pageCount = pageCount,
                selectedPage = selectedPage,
                onClick = onNextClick,
            )
        }
    }
}

/**
 * Stacks centered message text, page dots and an orange button; modifier and style are optional
 * and default when null.
 */
@Composable
fun OnboardingNavigator(
    modifier: Modifier? = null,
    text: String,
    style: TextStyle? = null,
    buttonText: String,
    pageCount: Int,
    selectedPage: Int,
    onClick: () -> Unit,
) {
    // Null falls back to 32dp padding; callers wanting full width must also supply their own
    // padding, as the start screen does.
    Column(
        modifier = modifier ?: Modifier.padding(32.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = text,
            style = style ?: typography.headlineMedium,
            textAlign = TextAlign.Center,
        )
        // The 32dp vertical padding separates the dots from the text above and the button below.
        DotNavigator(
            modifier = Modifier.padding(vertical = 32.dp),
            count = pageCount,
            selectedPage = selectedPage,
        )

        OrangeButton(buttonText, onClick = onClick)
    }
}

/**
 * Draws one 12dp circle per page in a row, marking the selected one black and the rest gray.
 */
@Composable
fun DotNavigator(
    modifier: Modifier = Modifier,
    count: Int,
    selectedPage: Int,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Half-open range: count 3 yields indexes 0, 1 and 2; a count of zero or less draws no
        // dots, and a selectedPage outside the range leaves every dot gray.
        for (index in 0..<count) {
            Box(
                modifier = Modifier
                    .size(12.dp)
                    .background(
                        color = if (index == selectedPage) Color.Black else Color.Gray,
                        shape = CircleShape
                    )
                    .testTag("DotNavigator_dot_$index")
            )
        }
    }
}

/**
 * Passing imageRes selects the single-page overload; selectedPage 1 shows the middle of three dots
 * highlighted.
 */
@PreviewScreenSizes
@Composable
fun OnboardingScreenPreview() {
    ArtemisTheme {
        OnboardingScreen(
            imageRes = R.drawable.onboarding_get_started,
            text = "Welcome to Artemis",
            buttonText = "Get started",
            pageCount = 3,
            selectedPage = 1,
            onBackClick = {},
            onNextClick = {}
        )
    }
}

/**
 * Preview of the start screen with a no-op button, rendered on the preview screen sizes.
 */
@PreviewScreenSizes
@Composable
fun OnboardingStartScreenPreview() {
    ArtemisTheme {
        OnboardingStartScreen(onNextClick = {})
    }
}

/**
 * Preview of the login screen with no-op callbacks for both buttons.
 */
@PreviewScreenSizes
@Composable
fun OnboardingLoginScreenPreview() {
    ArtemisTheme {
        OnboardingLoginScreen(onLoginClick = {}, onCreateAccount = {})
    }
}
