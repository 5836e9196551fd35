package org.brilero.artemis.android.locations.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

class OfflineMapStyleViewModel(val offlineMapStyle: OfflineMapStyle) {

    val isDownloaded: LiveData<Boolean> = Transformations.map(offlineMapStyle.state) {
        it is OfflineMapStyleState.Downloaded
    }

    val isBeingDownloaded: LiveData<Boolean> = Transformations.map(offlineMapStyle.state) {
        it is OfflineMapStyleState.InProgress
    }

    val isFailed: LiveData<Boolean> = Transformations.map(offlineMapStyle.state) {
        it is OfflineMapStyleState.Error
    }

    /**
     * switchMap follows the current InProgress progress and drops it when the state changes. Error
     * and NotAvailable report 0, Downloaded reports 100.
     */
    val progress: LiveData<Int> = Transformations.switchMap(offlineMapStyle.state) {
        when (it) {
            is OfflineMapStyleState.InProgress -> Transformations.map(it.progress) {
                // toInt truncates, so 99.7 shows as 99.
                it.toInt()
            }
            is OfflineMapStyleState.Error -> MutableLiveData(0)
            is OfflineMapStyleState.Downloaded -> MutableLiveData(100)
            OfflineMapStyleState.NotAvailable -> MutableLiveData(0)
        }
    }
}
