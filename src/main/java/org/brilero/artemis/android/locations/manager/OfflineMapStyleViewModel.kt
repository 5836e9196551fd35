/*
 * Derives LiveData views of one style's state: three flags for downloaded, downloading and failed,
 * and a whole-number progress that follows the live download value.
 */
package org.brilero.artemis.android.locations.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

class OfflineMapStyleViewModel(val offlineMapStyle: OfflineMapStyle) {

    val isDownloaded: LiveData<Boolean> = offlineMapStyle.state.map {
        it is OfflineMapStyleState.Downloaded
    }

    val isBeingDownloaded: LiveData<Boolean> = offlineMapStyle.state.map {
        it is OfflineMapStyleState.InProgress
    }

    val isFailed: LiveData<Boolean> = offlineMapStyle.state.map {
        it is OfflineMapStyleState.Error
    }

    /**
     * switchMap drops the previous source on each state change, so an old download's progress
     * stops feeding in; Downloaded reports 100, the rest 0.
     */
    val progress: LiveData<Int> = offlineMapStyle.state.switchMap {
        when (it) {
            is OfflineMapStyleState.InProgress -> it.progress.map<Double, Int> {
                // toInt truncates toward zero, so 99.7 shows as 99.
                it.toInt()
            }
            is OfflineMapStyleState.Error -> MutableLiveData<Int>(0)
            is OfflineMapStyleState.Downloaded -> MutableLiveData<Int>(100)
            OfflineMapStyleState.NotAvailable -> MutableLiveData<Int>(0)
        }
    }
}
