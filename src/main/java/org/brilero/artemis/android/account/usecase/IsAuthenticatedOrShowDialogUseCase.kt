/*
 * Runs an action only for a signed-in user; otherwise it either shows a not-logged-in dialog or
 * opens login directly. It is also the LoginViewManager, so the dialog's log-in button comes back
 * through openLogin to the injected OpenLoginUseCase.
 */
package org.brilero.artemis.android.account.usecase

import android.content.Context
import org.brilero.artemis.android.account.utils.LoginViewManager
import org.brilero.artemis.android.account.utils.showNotLoggedInDialog
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.usecase.OpenLoginUseCase

class IsAuthenticatedOrShowDialogUseCase(
    private val authRepository: AuthRepository,
    private val openLoginUseCase: OpenLoginUseCase
) : LoginViewManager {

    operator fun invoke(
        context: Context,
        showNotLoggedInDialog: Boolean = false,
        onAuthenticated: () -> Unit
    ) {
        // A null current user counts as signed out, and onAuthenticated is then not called.
        if (authRepository.currentUser.value == null) {
            if (showNotLoggedInDialog) {
                this.showNotLoggedInDialog(context)
            } else {
                openLogin(context)
            }
        } else {
            onAuthenticated()
        }
    }

    override fun openLogin(context: Context) {
        openLoginUseCase.invoke(context)
    }
}
