/*
 * Navigation contract with one method returning the starting Fragment for events.
 */
package org.brilero.artemis.android.events.navigation

import androidx.fragment.app.Fragment

interface EventsWireframe {

    fun entryPoint(): Fragment
}
