/*
 * Background work that uploads a locally created feature to the remote repository and then deletes
 * its local copy. Input data carries the serialized create payload and the local id, and the JSON
 * parser and repositories are injected through Koin. A missing payload fails permanently. A
 * missing local id or any other error asks for a retry, and an already-exists error counts as
 * success.
 */
package org.brilero.artemis.android.locations.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.brilero.artemis.android.core.utils.AlreadyExistsException
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.repository.LocalFeatureRepository
import org.brilero.artemis.android.locations.repository.RemoteFeatureRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

class FeatureWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(
    appContext,
    workerParams
), KoinComponent {

    companion object {
        const val CREATE_FEATURE_DATA_KEY = "feature_data"
        const val LOCAL_FEATURE_ID_DATA_KEY = "local_feature_id"
    }

    private val json: Json by inject()

    override suspend fun doWork(): Result = try {
        inputData.getString(CREATE_FEATURE_DATA_KEY)?.let { featureCreate ->
            val create = json.decodeFromString<IdentifiedFeatureEntity.Create>(featureCreate)
            val featureRepository: RemoteFeatureRepository by inject()
            featureRepository.create(create)

            // The default -1 marks an absent id, and ids of 0 or below also retry. The remote
            // create has already run at this point, so a retry repeats it.
            val localFeatureId = inputData.getLong(LOCAL_FEATURE_ID_DATA_KEY, -1L)

            if (localFeatureId > 0) {
                val repository: LocalFeatureRepository by inject()
                repository.delete(localFeatureId)
                Result.success()
            } else {
                Result.retry()
            }
        } ?: Result.failure()
    } catch (throwable: Throwable) {
        when (throwable) {
            // Matched by equality against the AlreadyExistsException object. This lets a repeated
            // create after a retry end as success.
            AlreadyExistsException -> Result.success()
            else -> {
                Timber.e(throwable)
                Result.retry()
            }
        }
    }
}
