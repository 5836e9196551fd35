/*
 * Abstraction for building the Intent that opens the purchases screen from any Context.
 */
package org.brilero.artemis.android.purchases.navigation

import android.content.Context
import android.content.Intent

interface PurchasesIntentFactory {
    fun build(context: Context): Intent
}
