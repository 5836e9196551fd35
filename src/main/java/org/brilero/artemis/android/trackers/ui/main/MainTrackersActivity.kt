/*
 * Hosts the tracker list in one container view and supplies the Up-navigation target by looking up
 * the app's main activity by class name at runtime, falling back to the default lookup.
 */
package org.brilero.artemis.android.trackers.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle

import org.brilero.artemis.android.core.ui.baseactivity.SingleViewModelActivity
import org.brilero.artemis.android.trackers.impl.R
import org.brilero.artemis.android.trackers.impl.databinding.ActivityMainTrackersBinding
import org.brilero.artemis.android.trackers.ui.list.TrackerListFragment

class MainTrackersActivity: SingleViewModelActivity<MainTrackersViewModel, ActivityMainTrackersBinding>(MainTrackersViewModel::class, R.layout.activity_main_trackers) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only on a fresh start, because after recreation the previously shown fragment is
        // restored with the saved state.
        if (savedInstanceState == null) {
            openFragment(TrackerListFragment(), binding.container.id)
        }
    }

    override fun getParentActivityIntent(): Intent? {
        // The main activity lives in the app module, which this module cannot reference directly.
        return try {
            Intent(this, Class.forName("org.brilero.artemis.android.app.ui.MainActivity"))
        } catch (e: ClassNotFoundException) {
            // If that class cannot be loaded, the platform's default parent lookup, such as a
            // manifest-declared parent, is used instead.
            super.getParentActivityIntent()
        }
    }

    companion object {
        /**
         * Lets callers start this screen without referencing its class.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, MainTrackersActivity::class.java)
        }
    }
}
