/*
 * Exposes a feeding facility metadata entity through its model interface, with a name that can be
 * changed and a kind that cannot.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.FeedingFacilityFeatureMetadataModel

class DefaultFeedingFacilityFeatureMetadataModel : MutableModelWithEntity<TypedFeatureMetadataEntity.FeedingFacility, FeedingFacilityFeatureMetadataModel>(), FeedingFacilityFeatureMetadataModel {

    /**
     * Reads and writes reach the entity's name through delegate, wrapped by tracking keyed on the
     * interface property.
     */
    override var name: String by tracking(FeedingFacilityFeatureMetadataModel::name, delegate(TypedFeatureMetadataEntity.FeedingFacility::name))

    /**
     * A val, so it is read straight from the entity with no tracking wrapper.
     */
    override val kind: TypedFeatureMetadataEntity.FeedingFacility.Kind by delegate(TypedFeatureMetadataEntity.FeedingFacility::kind)
}
