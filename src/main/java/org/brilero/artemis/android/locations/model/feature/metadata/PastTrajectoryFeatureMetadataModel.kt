/*
 * Past trajectory metadata exposes only a read-only producer of type LocationProducerModel.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import org.brilero.artemis.android.locations.model.producer.LocationProducerModel

interface PastTrajectoryFeatureMetadataModel {

    val producer: LocationProducerModel
}
