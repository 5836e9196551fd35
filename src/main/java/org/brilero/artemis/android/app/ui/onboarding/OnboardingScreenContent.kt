/*
 * Shows a three-page intro as a horizontal pager, packaged as a composable that takes scaffold
 * padding. Each page draws OnboardingScreen with its own image, message and button label, and
 * passes back and next callbacks. Those callbacks move the shared pagerState inside scrollScope
 * coroutines, because scrollToPage is a suspend function and cannot run directly from a click
 * handler. Back on page 0 switches the intro off through the view model, and next on page 2 calls
 * onOpenLogin instead of scrolling.
 */
package org.brilero.artemis.android.app.ui.onboarding

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.brilero.artemis.android.R

/**
 * Implements the composable function type itself, so an instance can be passed wherever a content
 * lambda taking PaddingValues is expected; all collaborators are fixed when it is constructed.
 */
class OnboardingScreenContent(
    private val pagerState: PagerState,
    private val introPagesNumber: Int,
    private val viewModel: OnboardingViewModel,
    private val scrollScope: CoroutineScope,
    private val onOpenLogin: () -> Unit
    ) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // Only pages 0, 1 and 2 have content, so the pager's page count should not exceed three.
        HorizontalPager(
            state = pagerState
        ) { page ->
            when (page) {
                0 -> {
                    // selectedPage is the zero-based page index and pageCount the number of intro
                    // pages, one dot each.
                    OnboardingScreen(
                        modifier = Modifier.padding(innerPadding),
                        imageRes = R.drawable.intro_1,
                        text = stringResource(R.string.onboarding__intro_message_1),
                        buttonText = stringResource(R.string.common_next),
                        selectedPage = page,
                        pageCount = introPagesNumber,
                        onBackClick = { viewModel.setIntroActive(false) },
                        onNextClick = { scrollScope.launch { pagerState.scrollToPage(1) } },
                    )
                }
                // The middle page scrolls both ways, back to 0 and forward to 2.
                1 -> {
                    OnboardingScreen(
                        modifier = Modifier.padding(innerPadding),
                        imageRes = R.drawable.intro_2,
                        text = stringResource(R.string.onboarding__intro_message_2),
                        buttonText = stringResource(R.string.common_next),
                        selectedPage = page,
                        pageCount = introPagesNumber,
                        onBackClick = { scrollScope.launch {
                            // scrollToPage jumps straight to the target page without an animation.
                            pagerState.scrollToPage(0) } },
                        onNextClick = { scrollScope.launch { pagerState.scrollToPage(2) } },
                    )
                }
                // The last page uses a different button label, and its next action leaves the
                // pager through onOpenLogin.
                2 -> {
                    OnboardingScreen(
                        modifier = Modifier.padding(innerPadding),
                        imageRes = R.drawable.intro_3,
                        text = stringResource(R.string.onboarding__intro_message_3),
                        buttonText = stringResource(R.string.onboarding__here_we_go),
                        selectedPage = page,
                        pageCount = introPagesNumber,
                        onBackClick = { scrollScope.launch {
                            // Back from the last page returns to page 1.
                            pagerState.scrollToPage(1) } },
                        onNextClick = onOpenLogin,
                    )
                }
                else -> {
                    // Pages outside the intro show no content
                }
            }
        }
    }
}
