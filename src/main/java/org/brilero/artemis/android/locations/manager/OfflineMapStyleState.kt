package org.brilero.artemis.android.locations.manager

import androidx.lifecycle.MutableLiveData
import com.mapbox.mapboxsdk.offline.OfflineRegion

/**
 * Every state except NotAvailable carries its OfflineRegion, so it stays reachable after an error.
 */
sealed class OfflineMapStyleState {

    object NotAvailable: OfflineMapStyleState()
    class Downloaded(val offlineRegion: OfflineRegion) : OfflineMapStyleState()
    class InProgress(val progress: MutableLiveData<Double>, val offlineRegion: OfflineRegion) :
        OfflineMapStyleState()
    class Error(val message: String, val offlineRegion: OfflineRegion) : OfflineMapStyleState()
}
