/*
 * Hands a newly created feature to background synchronization. The feature is serialized to JSON
 * and put, together with its local id, into WorkManager input data for a FeatureWorker request.
 * The request runs only while a network connection is available and retries with exponential
 * backoff. Each call enqueues its request on its own, so repeated calls for the same local id
 * queue separate workers.
 */
package org.brilero.artemis.android.locations.manager

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.worker.FeatureWorker

class DefaultFeatureSynchronizationManager(
    private val appContext: Context,
    private val json: Json,
) : FeatureSynchronizationManager {

    override fun createFeature(feature: IdentifiedFeatureEntity.Create, localFeatureId: Long) {
        val inputData = Data.Builder()
            .putString("feature_data", json.encodeToString(feature))
            .putLong("local_feature_id", localFeatureId)
            .build()

        // Each feature gets its own work request.
        val request = OneTimeWorkRequest.Builder(FeatureWorker::class.java)
            .setConstraints(Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build())
            .setInputData(inputData)

            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(appContext).enqueue(request)
    }
}
