package org.brilero.artemis.android.app.ui

import org.brilero.artemis.android.core.compose.HntrDestination

/**
 * The main screen's tab shown now (title, top bar actions and the selected bottom bar item follow
 * it) and whether a user is logged in.
 */
data class MainViewState(
    val destination: HntrDestination = HntrDestination.Grounds,
    val isAuthenticated: Boolean = false,
)
