/*
 * A producer that accepts updates of either new point data or a reliability value.
 */
package org.brilero.artemis.android.locations.model.producer

interface MutableLocationProducerModel: LocationProducerModel {
    suspend fun update(data: ProducedModelData)
    suspend fun update(locationReliability: Double)
}
