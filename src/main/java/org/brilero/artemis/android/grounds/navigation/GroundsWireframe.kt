/*
 * Navigation contract that supplies the Fragment the grounds feature starts from.
 */
package org.brilero.artemis.android.grounds.navigation

import androidx.fragment.app.Fragment

interface GroundsWireframe {
    fun entryPoint(): Fragment
}
