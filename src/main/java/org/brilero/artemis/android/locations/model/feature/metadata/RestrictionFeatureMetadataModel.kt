/*
 * Restriction metadata pairs a fixed kind with an editable name, and toEntity copies both into the
 * entity.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

interface RestrictionFeatureMetadataModel {

    val kind: TypedFeatureMetadataEntity.Restriction.Kind

    var name: String
}
