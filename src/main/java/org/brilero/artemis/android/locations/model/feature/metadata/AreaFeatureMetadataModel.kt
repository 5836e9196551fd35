/*
 * Describes area metadata: a fixed kind and an editable name, both copied by toEntity.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

interface AreaFeatureMetadataModel {

    val kind: TypedFeatureMetadataEntity.Area.Kind

    var name: String
}
