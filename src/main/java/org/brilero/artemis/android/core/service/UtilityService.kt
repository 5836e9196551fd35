/*
 * Suspending contract reporting application start, returning an ApplicationStartedEntity.
 */
package org.brilero.artemis.android.core.service

import org.brilero.artemis.android.core.entity.ApplicationStartedEntity

interface UtilityService {
    suspend fun applicationStarted(): ApplicationStartedEntity
}
