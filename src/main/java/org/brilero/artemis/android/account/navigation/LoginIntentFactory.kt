/*
 * Builds an Intent that opens the login flow from a given Context.
 */
package org.brilero.artemis.android.account.navigation

import android.content.Context
import android.content.Intent

interface LoginIntentFactory {
    fun build(context: Context): Intent
}
