/*
 * Schedules location uploads through WorkManager while capping how many are pending. sendLocations
 * waits for the list of work tagged "locations" and keeps the requests that are enqueued, running
 * or blocked. Only when fewer than two remain does it append a new LocationWorker request to the
 * unique chain "location_work", so uploads run one after another.
 */
package org.brilero.artemis.android.locations.manager

import android.content.Context
import androidx.concurrent.futures.await
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import org.brilero.artemis.android.locations.worker.LocationWorker

class DefaultLocationSynchronizationManager(
    private val appContext: Context
) : LocationSynchronizationManager {
    companion object {
        private const val LOCATION_WORK_NAME = "location_work"
        private const val TAG_LOCATION_WORK = "locations"
    }

    /**
     * An appended request waits as BLOCKED until the one ahead of it finishes, so it counts as
     * pending too.
     */
    private val workingWorkerStates = listOf(
        WorkInfo.State.ENQUEUED,
        WorkInfo.State.RUNNING,
        WorkInfo.State.BLOCKED,
    )

    private var lastScheduledWorkTime: Long = 0

    // Schedules a new work request only while fewer than two are pending or running.
    override suspend fun sendLocations() {
        val workManager = WorkManager.getInstance(appContext)
        val existingRequests = workManager.getWorkInfosByTag(TAG_LOCATION_WORK).await()
        val workingRequests = existingRequests?.filter { it.state in workingWorkerStates }

        // For example, one running request gives a size of 1, so a second is appended behind it.
        // With one running and one blocked, the size is 2 and the call schedules nothing.
        if (workingRequests == null || workingRequests.size < 2) {
            val request = OneTimeWorkRequest.Builder(LocationWorker::class.java)
                .setConstraints(Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build())
                .setBackoffCriteria(BackoffPolicy.LINEAR, 10L, TimeUnit.SECONDS)
                .addTag(TAG_LOCATION_WORK)
                .build()
            // If a chained request failed or was cancelled, the new request starts a fresh chain
            // instead of ending the same way.
            workManager.beginUniqueWork(LOCATION_WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request).enqueue()
            lastScheduledWorkTime = System.currentTimeMillis()
        }
    }
}
