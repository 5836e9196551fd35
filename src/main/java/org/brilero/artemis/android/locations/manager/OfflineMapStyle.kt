/*
 * Pairs a map style id and its location source with an observable state that starts as
 * NotAvailable.
 */
package org.brilero.artemis.android.locations.manager

import androidx.lifecycle.MutableLiveData
import org.brilero.artemis.android.locations.model.producer.LocationSource

class OfflineMapStyle(
        val styleId: Long,
        val locationSource: LocationSource,
        var state: MutableLiveData<OfflineMapStyleState> = MutableLiveData<OfflineMapStyleState>(OfflineMapStyleState.NotAvailable)
)
