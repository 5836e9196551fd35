/*
 * Adapts a miscellaneous metadata entity to its model interface, exposing only its kind.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.core.model.ModelWithEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.MiscellaneousFeatureMetadataModel

class DefaultMiscellaneousFeatureMetadataModel : ModelWithEntity<TypedFeatureMetadataEntity.Miscellaneous>(),
    MiscellaneousFeatureMetadataModel {
    override val kind: TypedFeatureMetadataEntity.Miscellaneous.Kind by delegate(
        TypedFeatureMetadataEntity.Miscellaneous::kind
    )

    /**
     * Does nothing on change: kind comes from the delegate over the entity's kind property, and
     * there is no other state to update.
     */
    override suspend fun onChange() {
    }
}
