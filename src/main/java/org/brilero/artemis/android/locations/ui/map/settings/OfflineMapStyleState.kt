/*
 * Offline availability of a map style: downloaded, absent, failed with message, or downloading.
 */
package org.brilero.artemis.android.locations.ui.map.settings

sealed class OfflineMapStyleState {

    object Downloaded : OfflineMapStyleState()

    object NotAvailable : OfflineMapStyleState()

    data class Error(val message: String) : OfflineMapStyleState()

    data class InProgress(val progress: Float) : OfflineMapStyleState()
}
