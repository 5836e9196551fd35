/*
 * Implements EventsWireframe by building a new EventListFragment on every entryPoint call, so
 * callers never share an instance.
 */
package org.brilero.artemis.android.events.navigation.impl

import androidx.fragment.app.Fragment
import org.brilero.artemis.android.events.navigation.EventsWireframe
import org.brilero.artemis.android.events.ui.list.EventListFragment

class DefaultEventsWireframe : EventsWireframe {

    override fun entryPoint(): Fragment {
        return EventListFragment()
    }
}
