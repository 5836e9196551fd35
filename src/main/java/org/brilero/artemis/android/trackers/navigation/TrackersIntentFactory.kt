/*
 * Contract for building the Intent that launches the trackers feature.
 */
package org.brilero.artemis.android.trackers.navigation

import android.content.Context
import android.content.Intent

interface TrackersIntentFactory {
    fun build(context: Context): Intent
}
