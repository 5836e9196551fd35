/*
 * Supplies GroundListFragment, a fresh instance per call, as the fragment that starts the grounds
 * feature.
 */
package org.brilero.artemis.android.grounds.navigation.impl

import androidx.fragment.app.Fragment
import org.brilero.artemis.android.grounds.navigation.GroundsWireframe
import org.brilero.artemis.android.grounds.ui.list.GroundListFragment

class DefaultGroundsWireframe : GroundsWireframe {

    override fun entryPoint(): Fragment = GroundListFragment()
}
