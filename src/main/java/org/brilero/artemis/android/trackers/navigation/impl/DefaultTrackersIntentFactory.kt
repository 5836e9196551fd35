/*
 * Default TrackersIntentFactory, bound as a Koin singleton. It delegates to
 * MainTrackersActivity.newIntent, so callers of the interface need not reference the activity.
 */
package org.brilero.artemis.android.trackers.navigation.impl

import android.content.Context
import android.content.Intent

import org.brilero.artemis.android.trackers.navigation.TrackersIntentFactory
import org.brilero.artemis.android.trackers.ui.main.MainTrackersActivity

internal class DefaultTrackersIntentFactory: TrackersIntentFactory {

    override fun build(context: Context): Intent =
        MainTrackersActivity.newIntent(context)
}
