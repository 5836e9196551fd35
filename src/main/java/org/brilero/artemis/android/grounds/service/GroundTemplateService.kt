/*
 * Finds ground templates matching a text query, returned as GroundTemplateModel values.
 */
package org.brilero.artemis.android.grounds.service

import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel

interface GroundTemplateService {
    suspend fun findGroundTemplatesByQuery(query: String): List<GroundTemplateModel>
}
