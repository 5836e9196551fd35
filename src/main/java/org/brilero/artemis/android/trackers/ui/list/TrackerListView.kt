/*
 * Click callback for the tracker list screen; TrackerListFragment implements it to open pairing.
 */
package org.brilero.artemis.android.trackers.ui.list

interface TrackerListView {
    fun onPairNewDeviceClick()
}
