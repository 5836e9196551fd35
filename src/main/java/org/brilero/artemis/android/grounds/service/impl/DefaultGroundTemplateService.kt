/*
 * Looks up ground templates matching a text query through the repository and turns each returned
 * entity into a model through the cache, keeping the repository's order and count.
 */
package org.brilero.artemis.android.grounds.service.impl

import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModelCache
import org.brilero.artemis.android.grounds.repository.GroundTemplateRepository
import org.brilero.artemis.android.grounds.service.GroundTemplateService

class DefaultGroundTemplateService(
    private val groundTemplateRepository: GroundTemplateRepository,
    private val cache: GroundTemplateModelCache
) : GroundTemplateService {
    /**
     * An empty repository result gives an empty list; each entity is resolved one at a time by
     * cache.getByEntity.
     */
    override suspend fun findGroundTemplatesByQuery(query: String): List<GroundTemplateModel> =
        groundTemplateRepository.findByQuery(query)
            .map { cache.getByEntity(it) }
}
