/*
 * Implements LoginIntentFactory by delegating to MainAccountActivity.newIntent, so it opens the
 * same activity as the account screen's login menu item.
 */
package org.brilero.artemis.android.account.navigation.impl

import android.content.Context
import android.content.Intent
import org.brilero.artemis.android.account.navigation.LoginIntentFactory
import org.brilero.artemis.android.account.ui.main.MainAccountActivity

class DefaultLoginIntentFactory : LoginIntentFactory {
    override fun build(context: Context): Intent {
        return MainAccountActivity.newIntent(context)
    }
}
