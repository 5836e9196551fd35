/*
 * Opens the login flow by starting the account activity with an intent built from the context and
 * the requested login destination.
 */
package org.brilero.artemis.android.account.usecase

import android.content.Context
import org.brilero.artemis.android.account.ui.main.MainAccountActivity
import org.brilero.artemis.android.core.compose.HntrDestination
import org.brilero.artemis.android.core.usecase.OpenLoginUseCase

class DefaultOpenLoginUseCase : OpenLoginUseCase {
    override fun invoke(context: Context, navigateTo: HntrDestination.LoginDestination) {
        context.startActivity(MainAccountActivity.newIntent(context, navigateTo))
    }
}
