/*
 * A cache variant that narrows results to mutable producer models and adds a lookup by id.
 */
package org.brilero.artemis.android.locations.model.producer

import org.brilero.artemis.android.locations.entity.LocationProducerEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId

interface MutableLocationProducerModelCache: LocationProducerModelCache {
    override suspend fun getByEntity(entity: LocationProducerEntity): MutableLocationProducerModel
    /**
     * The source parameter is a suspending supplier of the LocationProducerEntity for this id.
     */
    suspend fun getById(id: LocationProducerId, source: suspend () -> LocationProducerEntity): MutableLocationProducerModel
}
