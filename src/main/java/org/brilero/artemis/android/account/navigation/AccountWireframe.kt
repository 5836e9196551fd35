/*
 * Gives the fragment to show as the account section's first screen.
 */
package org.brilero.artemis.android.account.navigation

import androidx.fragment.app.Fragment

interface AccountWireframe {

    fun entryPoint(): Fragment
}
