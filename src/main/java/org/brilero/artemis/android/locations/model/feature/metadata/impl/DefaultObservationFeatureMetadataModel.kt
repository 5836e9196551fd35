/*
 * Adapts an observation metadata entity to its model interface: kind is obtained through the base
 * class delegate, given the entity's kind property, and onChange does nothing.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.ObservationFeatureMetadataModel

class DefaultObservationFeatureMetadataModel : ModelWithEntity<TypedFeatureMetadataEntity.Observation>(),
    ObservationFeatureMetadataModel {
    override val kind: TypedFeatureMetadataEntity.Observation.Kind by delegate(TypedFeatureMetadataEntity.Observation::kind)
    override suspend fun onChange() {
    }
}
