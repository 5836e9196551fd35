/*
 * Contract for opening the login flow from a given context.
 */
package org.brilero.artemis.android.core.usecase

import android.content.Context
import org.brilero.artemis.android.core.compose.HntrDestination

/**
 * Opens login
 */
interface OpenLoginUseCase {

    /**
     * Without an explicit destination, it opens the Login destination.
     */
    operator fun invoke(
        context: Context,
        navigateTo: HntrDestination.LoginDestination = HntrDestination.LoginDestination.Login
    )
}
