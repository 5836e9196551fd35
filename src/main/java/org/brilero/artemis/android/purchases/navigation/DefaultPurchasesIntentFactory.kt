/*
 * Implements the intent factory by delegating to PurchasesActivity's own intent builder, so
 * callers need no direct reference to that activity.
 */
package org.brilero.artemis.android.purchases.navigation

import android.content.Context
import android.content.Intent

import org.brilero.artemis.android.purchases.ui.PurchasesActivity

class DefaultPurchasesIntentFactory : PurchasesIntentFactory {
    override fun build(context: Context): Intent =
        PurchasesActivity.newIntent(context)
}
