/*
 * Reports an application start for a given app UUID string, returning the resulting entity.
 */
package org.brilero.artemis.android.core.repository

import org.brilero.artemis.android.core.annotation.Repository
import org.brilero.artemis.android.core.entity.ApplicationStartedEntity

@Repository
interface UtilityRepository {
    suspend fun applicationStarted(appUuid: String): ApplicationStartedEntity
}
