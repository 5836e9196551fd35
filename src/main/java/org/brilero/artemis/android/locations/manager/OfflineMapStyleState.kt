package org.brilero.artemis.android.locations.manager

import androidx.lifecycle.MutableLiveData
import org.brilero.artemis.android.locations.entity.TileRegionIdentifier

/**
 * Every state except NotAvailable carries its tile region's identifier, so the region stays
 * reachable after an error.
 */
sealed class OfflineMapStyleState {

    object NotAvailable: OfflineMapStyleState()
    class Downloaded(val offlineRegion: TileRegionIdentifier) : OfflineMapStyleState()
    class InProgress(val progress: MutableLiveData<Double>, val offlineRegion: TileRegionIdentifier) :
        OfflineMapStyleState()
    class Error(val message: String, val offlineRegion: TileRegionIdentifier) : OfflineMapStyleState()
}
