/*
 * Backs a ground template model with its entity. The id is fixed at construction, while name,
 * geometry and bounding box are read through delegates from the current entity. The factory takes
 * the id from the entity and then loads that same entity into the model.
 */
package org.brilero.artemis.android.grounds.model.template.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.grounds.entity.GroundTemplateEntity
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry

class DefaultGroundTemplateModel(
    override val id: Long
) : ModelWithEntity<GroundTemplateEntity>(), GroundTemplateModel {

    override val name: String by delegate(GroundTemplateEntity::name)
    override val geometry: Geometry by delegate(GroundTemplateEntity::geometry)
    override val boundingBox: BoundingBox by delegate(GroundTemplateEntity::boundingBox)

    /**
     * Nothing is derived from the entity here, so there is no state to refresh when it changes.
     */
    override suspend fun onChange() {
    }

    class Factory() {
        suspend fun create(
                entity: GroundTemplateEntity): DefaultGroundTemplateModel {
            return DefaultGroundTemplateModel(entity.id).also { model ->
                model.update(entity)
            }
        }
    }
}
