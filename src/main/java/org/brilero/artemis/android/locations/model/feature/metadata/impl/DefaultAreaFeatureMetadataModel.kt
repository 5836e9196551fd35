/*
 * Exposes an area metadata entity through its model interface, with a writable name and a
 * read-only kind.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.AreaFeatureMetadataModel

class DefaultAreaFeatureMetadataModel : MutableModelWithEntity<TypedFeatureMetadataEntity.Area, AreaFeatureMetadataModel>(), AreaFeatureMetadataModel {

    /**
     * Reads and writes reach the entity's name through delegate, wrapped by tracking.
     */
    override var name: String by tracking(AreaFeatureMetadataModel::name, delegate(TypedFeatureMetadataEntity.Area::name))

    /**
     * A val, so it is read straight from the entity with no tracking wrapper.
     */
    override val kind: TypedFeatureMetadataEntity.Area.Kind by delegate(TypedFeatureMetadataEntity.Area::kind)
}
