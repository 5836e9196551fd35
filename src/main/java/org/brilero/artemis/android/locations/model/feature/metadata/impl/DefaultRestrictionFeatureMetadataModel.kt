/*
 * Exposes a restriction feature's metadata entity as a RestrictionFeatureMetadataModel, backing
 * each property with TypedFeatureMetadataEntity.Restriction through MutableModelWithEntity
 * delegates.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.RestrictionFeatureMetadataModel

internal class DefaultRestrictionFeatureMetadataModel :
        MutableModelWithEntity<TypedFeatureMetadataEntity.Restriction, RestrictionFeatureMetadataModel>(),
        RestrictionFeatureMetadataModel {

    /**
     * Name is writable and non-null; its entity delegate is wrapped in tracking, keyed by the
     * model interface's property reference.
     */
    override var name: String by tracking(
            RestrictionFeatureMetadataModel::name,
            delegate(TypedFeatureMetadataEntity.Restriction::name)
    )

    /**
     * Declared as val, so kind is only read from the entity.
     */
    override val kind: TypedFeatureMetadataEntity.Restriction.Kind by delegate(
            TypedFeatureMetadataEntity.Restriction::kind
    )
}
