/*
 * Reports the application start to the utility repository, passing the UUID kept by the shared
 * preferences service.
 */
package org.brilero.artemis.android.core.service.impl

import org.brilero.artemis.android.core.entity.ApplicationStartedEntity
import org.brilero.artemis.android.core.repository.UtilityRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.service.UtilityService
import org.brilero.hyperdrive.android.service.ConnectivityService

class DefaultUtilityService(
        private val sharedPreferencesService: SharedPreferencesService,
        private val utilityRepository: UtilityRepository,
        private val connectivityService: ConnectivityService
) : UtilityService {

    /**
     * The repository call runs inside runWhenConnected, and the ApplicationStartedEntity it
     * returns becomes this method's result.
     */
    override suspend fun applicationStarted(): ApplicationStartedEntity = connectivityService.runWhenConnected {
        utilityRepository.applicationStarted(sharedPreferencesService.UUID)
    }
}
