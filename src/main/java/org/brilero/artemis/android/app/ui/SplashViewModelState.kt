/*
 * Holds the splash state; isLoading follows only the ads flag, never forceUpdate.
 */
package org.brilero.artemis.android.app.ui

data class SplashViewModelState(
    val forceUpdate: Boolean = false,
    val adsInfoLoading: Boolean = true
) {
    val isLoading: Boolean
        get() = adsInfoLoading
}
