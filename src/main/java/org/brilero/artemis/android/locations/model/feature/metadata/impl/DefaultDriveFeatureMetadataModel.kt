/*
 * Exposes a drive metadata entity through its model interface, whose only property is a writable
 * name.
 */
package org.brilero.artemis.android.locations.model.feature.metadata.impl

import org.brilero.artemis.android.core.model.MutableModelWithEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.model.feature.metadata.DriveFeatureMetadataModel

class DefaultDriveFeatureMetadataModel : MutableModelWithEntity<TypedFeatureMetadataEntity.Drive, DriveFeatureMetadataModel>(), DriveFeatureMetadataModel {

    /**
     * Reads and writes reach the entity's name through delegate, wrapped by tracking keyed on the
     * interface property.
     */
    override var name: String by tracking(DriveFeatureMetadataModel::name, delegate(TypedFeatureMetadataEntity.Drive::name))
}
