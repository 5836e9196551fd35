/*
 * A suspending lookup that turns a LocationProducerEntity into its LocationProducerModel.
 */
package org.brilero.artemis.android.locations.model.producer

import org.brilero.artemis.android.locations.entity.LocationProducerEntity

interface LocationProducerModelCache {
    suspend fun getByEntity(entity: LocationProducerEntity): LocationProducerModel
}
