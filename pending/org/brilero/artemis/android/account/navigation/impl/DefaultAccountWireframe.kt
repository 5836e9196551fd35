/*
 * Supplies the account section's first screen by returning a new AccountFragment on each
 * entryPoint call; nothing is cached between calls.
 */
package org.brilero.artemis.android.account.navigation.impl

import androidx.fragment.app.Fragment
import org.brilero.artemis.android.account.navigation.AccountWireframe
import org.brilero.artemis.android.account.ui.account.AccountFragment

class DefaultAccountWireframe : AccountWireframe {
    override fun entryPoint(): Fragment {
       return AccountFragment()
    }
}
