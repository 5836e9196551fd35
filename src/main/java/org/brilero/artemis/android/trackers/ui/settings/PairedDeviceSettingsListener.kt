/*
 * Lets a parent fragment receive the disconnect and forget choices from the paired device settings
 * sheet, each with the chosen tracker.
 */
package org.brilero.artemis.android.trackers.ui.settings

import org.brilero.artemis.android.trackers.ui.list.TrackerListViewModel

interface PairedDeviceSettingsListener {
    fun onForgetClick(tracker: TrackerListViewModel.DogTrackerItemWrapper.Tracker)

    fun onDisconnectClick(tracker: TrackerListViewModel.DogTrackerItemWrapper.Tracker)
}
