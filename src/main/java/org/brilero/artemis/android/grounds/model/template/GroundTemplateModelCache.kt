/*
 * Looks up ground template models either by id or from an entity already in hand.
 */
package org.brilero.artemis.android.grounds.model.template

import org.brilero.artemis.android.grounds.entity.GroundTemplateEntity

interface GroundTemplateModelCache {
    suspend fun getById(id: Long): GroundTemplateModel
    suspend fun getByEntity(entity: GroundTemplateEntity): GroundTemplateModel
}
