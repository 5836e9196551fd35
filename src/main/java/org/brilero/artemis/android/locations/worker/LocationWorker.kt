/*
 * Background work that sends pending locations through an injected delegate, with all failures
 * absorbed.
 */
package org.brilero.artemis.android.locations.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.brilero.artemis.android.locations.service.producer.LocationSendWorkDelegate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

class LocationWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(
    appContext,
    workerParams
), KoinComponent {

    override suspend fun doWork(): Result = try {
        val delegate: LocationSendWorkDelegate by inject()
        delegate.sendPendingLocations()

        Result.success()
    } catch (throwable: Throwable) {
        Timber.e(throwable)
        Result.success()
    }
}
