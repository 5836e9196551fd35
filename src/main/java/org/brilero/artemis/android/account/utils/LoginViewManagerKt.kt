/*
 * Shows an AlertDialog saying the user is not logged in; its log-in button calls the receiver's
 * openLogin.
 */
@file:JvmName("LoginViewManagerKt")

package org.brilero.artemis.android.account.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import org.brilero.artemis.android.account.api.R

fun LoginViewManager.showNotLoggedInDialog(context: Context) {
    val dialogBuilder = AlertDialog.Builder(context)
        .setTitle(R.string._not_logged_in_title)
        .setMessage(R.string._not_logged_in_message)
        .setPositiveButton(R.string._log_in) { _, _ -> openLogin(context) }
        .setNegativeButton(R.string.common__cancel) { _, _ -> }
        .create()
    // Cancel has an empty listener, yet the dialog still closes on click because AlertDialog
    // buttons dismiss it by default.
    dialogBuilder.show()
}
