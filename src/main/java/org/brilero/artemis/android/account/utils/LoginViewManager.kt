/*
 * Contract for opening the login screen from a given context.
 */
package org.brilero.artemis.android.account.utils

import android.content.Context

interface LoginViewManager {

    fun openLogin(context: Context)
}
