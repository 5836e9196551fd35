/*
 * Suspend search that returns the ground template entities matching a text query.
 */
package org.brilero.artemis.android.grounds.repository

import org.brilero.artemis.android.grounds.entity.GroundTemplateEntity

interface GroundTemplateRepository {
    suspend fun findByQuery(query: String): List<GroundTemplateEntity>
}
